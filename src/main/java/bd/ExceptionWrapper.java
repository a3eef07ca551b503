package bd;

/**
 * An error of the data layer, with the error that caused it.
 */
public final class ExceptionWrapper extends RuntimeException {
    public ExceptionWrapper(String message, Throwable cause) {
        super(message, cause);
    }
}
