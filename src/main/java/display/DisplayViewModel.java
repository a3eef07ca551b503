/*
 * Holds a list screen's state in a flow; every field starts null except the option, which starts
 * as LIST.
 */
package display;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import options.DisplayOption;

public final class DisplayViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new DisplayState(null, null, null, null, null, DisplayOption.LIST));
}
