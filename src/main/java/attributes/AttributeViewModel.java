/*
 * Holds the edited attribute's name and value as state flows that start empty. Each change handler
 * replaces its flow's value, so collectors see the latest text.
 */
package attributes;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** An attribute being edited: its name and its value. */
public final class AttributeViewModel {
    public final MutableStateFlow name = StateFlowKt.MutableStateFlow("");

    public final MutableStateFlow value = StateFlowKt.MutableStateFlow("");

    public void onNameChanged(String text) {
        name.setValue(text);
    }

    public void onValueChanged(String text) {
        value.setValue(text);
    }
}
