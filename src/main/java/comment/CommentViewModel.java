/*
 * Holds the comment screen's state in a flow, starting with empty text and no error.
 */
package comment;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CommentViewModel {
    public final MutableStateFlow uiState = StateFlowKt.MutableStateFlow(new CommentState("", null));
}
