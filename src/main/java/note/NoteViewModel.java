package note;

import ze.i1_2;

/** A note being written. */
public final class NoteViewModel {
    public final i1_2 text = new i1_2("");

    public void onTextChanged(String text) {
        this.text.setValue(text);
    }
}
