package realms;

import androidx.lifecycle.u0_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import viewmodel.KeyedJobs;
import viewmodel.NavigatingViewModel;

/** Finds realms by text (lookup gives the realms for a text) and opens one. */
public final class RealmsViewModel extends NavigatingViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new RealmsState("", List.of(), null, null));

    public final KeyedJobs jobs = new KeyedJobs(u0_2.h(this));

    public final Function1 lookup;

    public RealmsViewModel(Function1 lookup) {
        this.lookup = lookup;
    }
}
