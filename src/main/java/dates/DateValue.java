package dates;

/** A picked date, in milliseconds since the epoch. */
public final class DateValue {
    public final long epochMillis;

    public DateValue(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
