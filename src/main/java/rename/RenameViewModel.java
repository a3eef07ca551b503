/*
 * Holds the rename screen's state in a flow, starting with empty text and no errors.
 */
package rename;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class RenameViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new RenameState("", null, null));
}
