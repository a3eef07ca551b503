package description;

import errors.FieldError;

/** The description being edited and what is wrong with it. */
public final class DescriptionState {
    public final String text;

    public final FieldError error;

    public DescriptionState(String text, FieldError error) {
        this.text = text;
        this.error = error;
    }
}
