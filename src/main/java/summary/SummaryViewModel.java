/*
 * Holds the summary editor's state in a flow, starting with empty text and no error.
 */
package summary;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SummaryViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new SummaryState("", null));
}
