package errors;

import zg.a0_2;

/** What is wrong with a form field, as a string resource. */
public final class FieldError {
    public final a0_2 message;

    public FieldError(a0_2 message) {
        this.message = message;
    }
}
