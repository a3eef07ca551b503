/*
 * Starts the search screen's flow with an empty name, an empty UNSPECIFIED filter with no date,
 * and every other field null.
 */
package entitysearch;

import filters.EntityFilter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.EntityKind;

public final class EntitySearchViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new EntitySearchState(null, null, null, null, null, "",
            new EntityFilter("", EntityKind.UNSPECIFIED, null), null, null, null));
}
