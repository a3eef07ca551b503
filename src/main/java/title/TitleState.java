package title;

import errors.FieldError;

/** The title being edited and what is wrong with it. */
public final class TitleState {
    public final String text;

    public final FieldError error;

    public TitleState(String text, FieldError error) {
        this.text = text;
        this.error = error;
    }
}
