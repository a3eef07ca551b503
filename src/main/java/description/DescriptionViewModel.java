/*
 * Holds the description screen's state in a flow, starting with empty text and no error.
 */
package description;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DescriptionViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new DescriptionState("", null));
}
