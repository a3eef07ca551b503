package rename;

import errors.FieldError;

/** The new name being edited, what is wrong with it, and why saving it failed. */
public final class RenameState {
    public final String text;

    public final FieldError error;

    public final FieldError saveError;

    public RenameState(String text, FieldError error, FieldError saveError) {
        this.text = text;
        this.error = error;
        this.saveError = saveError;
    }
}
