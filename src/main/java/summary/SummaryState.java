package summary;

import errors.FieldError;

/** The summary being edited and what is wrong with it. */
public final class SummaryState {
    public final String text;

    public final FieldError error;

    public SummaryState(String text, FieldError error) {
        this.text = text;
        this.error = error;
    }
}
