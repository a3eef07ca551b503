/*
 * Holds the entity screen's state as a flow of EntityState, next to keyed jobs and the loader
 * function. Both selection and details start as new Loadable(null, null, 3).
 */
package entity;

import androidx.lifecycle.u0_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import state.Loadable;
import viewmodel.KeyedJobs;

/** Entities to select from; loader gives a selected entity's details. */
public final class EntityViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new EntityState(new Loadable<>(null, null, 3), new Loadable<>(null, null, 3)));

    public final KeyedJobs jobs = new KeyedJobs(u0_2.h(this));

    public final Function1 loader;

    public EntityViewModel(Function1 loader) {
        this.loader = loader;
    }
}
