/*
 * Holds a searchable screen's frame state and its results; SearchTask reads the search bar text
 * from uiState, passes it to search and stores what search returns in results.
 */
package search;

import androidx.lifecycle.u0_2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import screen.ScreenState;
import screen.SearchBarState;
import viewmodel.KeyedJobs;

/** A screen searched from its app bar: search gives the results for a text. */
public final class SearchViewModel {
    /**
     * Starts with an inactive search bar, empty text and no listener.
     */
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new ScreenState(null, null, false, false, null, false, null, null,
            new SearchBarState(false, "", null), null, null));

    public final KeyedJobs jobs = new KeyedJobs(u0_2.h(this));

    public final Function1 search;

    public final MutableStateFlow results = StateFlowKt.MutableStateFlow(List.of());

    public SearchViewModel(Function1 search) {
        this.search = search;
    }
}
