/*
 * Holds the title editor's state in a flow, starting with empty text and no error.
 */
package title;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TitleViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new TitleState("", null));
}
