package state;

/** A value being loaded: the value once loaded, or the error that stopped it. */
public final class Loadable<T> {
    public final T value;

    public final Throwable error;

    /** A set bit of mask takes that argument's default: 1 value, 2 error (both none). */
    public Loadable(T value, Throwable error, int mask) {
        this.value = (mask & 1) != 0 ? null : value;
        this.error = (mask & 2) != 0 ? null : error;
    }
}
