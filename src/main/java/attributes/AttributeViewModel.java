package attributes;

import ze.i1_2;

/** An attribute being edited: its name and its value. */
public final class AttributeViewModel {
    public final i1_2 name = new i1_2("");

    public final i1_2 value = new i1_2("");

    public void onNameChanged(String text) {
        name.setValue(text);
    }

    public void onValueChanged(String text) {
        value.setValue(text);
    }
}
