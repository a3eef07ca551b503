package realms;

import androidx.lifecycle.u0_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import viewmodel.KeyedJobs;
import viewmodel.NavigatingViewModel;
import ze.i1_2;

/** Finds realms by text (lookup gives the realms for a text) and opens one. */
public final class RealmsViewModel extends NavigatingViewModel {
    public final i1_2 uiState = new i1_2(new RealmsState("", List.of(), null, null));

    public final KeyedJobs jobs = new KeyedJobs(u0_2.h(this));

    public final Function1 lookup;

    public RealmsViewModel(Function1 lookup) {
        this.lookup = lookup;
    }
}
