/*
 * Keeps the note's text in a flow that starts empty. onTextChanged replaces the whole value on
 * each edit.
 */
package note;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A note being written. */
public final class NoteViewModel {
    public final MutableStateFlow text = StateFlowKt.MutableStateFlow("");

    public void onTextChanged(String text) {
        this.text.setValue(text);
    }
}
