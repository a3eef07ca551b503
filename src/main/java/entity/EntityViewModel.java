package entity;

import androidx.lifecycle.u0_2;
import kotlin.jvm.functions.Function1;
import state.Loadable;
import viewmodel.KeyedJobs;
import ze.i1_2;

/** Entities to select from; loader gives a selected entity's details. */
public final class EntityViewModel {
    public final i1_2 uiState = new i1_2(new EntityState(new Loadable<>(null, null, 3), new Loadable<>(null, null, 3)));

    public final KeyedJobs jobs = new KeyedJobs(u0_2.h(this));

    public final Function1 loader;

    public EntityViewModel(Function1 loader) {
        this.loader = loader;
    }
}
