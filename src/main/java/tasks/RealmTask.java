package tasks;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import realmdata.RealmItem;
import realms.RealmsState;
import realms.RealmsViewModel;

/** Looks up the realms for a text and puts them in the view model's state. */
public final class RealmTask implements Function2<Object, Object, Object> {
    private final String text;

    private final RealmsViewModel viewModel;

    /** classId tells which of the merged task classes this is; each class here is one task. */
    public RealmTask(String text, RealmsViewModel viewModel, Continuation completion, int classId) {
        this.text = text;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        List<RealmItem> realms = (List<RealmItem>) viewModel.lookup.invoke(text);
        MutableStateFlow uiState = viewModel.uiState;
        Object value;
        while (!uiState.compareAndSet(value = uiState.getValue(), RealmsState.copy((RealmsState) value, null, realms, null, null, 13))) {}
        return Unit.INSTANCE;
    }
}
