package comment;

import errors.FieldError;

/** The comment being written and what is wrong with it. */
public final class CommentState {
    public final String text;

    public final FieldError error;

    public CommentState(String text, FieldError error) {
        this.text = text;
        this.error = error;
    }

    /** A set bit of mask keeps that field's old value: 1 text, 2 error. */
    public static CommentState copy(CommentState state, String text, FieldError error, int mask) {
        return new CommentState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.error : error);
    }
}
