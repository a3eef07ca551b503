package tasks;

import entity.EntityState;
import entity.EntityViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import model.EntitySummary;
import state.Loadable;

/** Loads the selected entity's details into the view model's state. */
public final class EntityTask implements Function2<Object, Object, Object> {
    private final EntityViewModel viewModel;

    private final EntitySummary selected;

    /** classId tells which of the merged task classes this is; each class here is one task. */
    public EntityTask(EntityViewModel viewModel, EntitySummary selected, Continuation completion, int classId) {
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Loadable<Object> details = new Loadable<>(viewModel.loader.invoke(selected), null, 2);
        MutableStateFlow uiState = viewModel.uiState;
        Object value;
        while (!uiState.compareAndSet(value = uiState.getValue(), EntityState.copy((EntityState) value, null, details, 1))) {}
        return Unit.INSTANCE;
    }
}
