package lg;

/**
 * Dates as epoch milliseconds: the start of the day, UTC.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toEpochMillis(ff.v_2 date) {
        return kotlinx.datetime.ConvertersKt.toJavaLocalDate(date.date).toEpochDay() * 86_400_000L;
    }
}
