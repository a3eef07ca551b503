package lg;

import kotlinx.datetime.LocalDate;

/**
 * Dates as epoch milliseconds: the start of the day, UTC.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toEpochMillis(LocalDate date) {
        return kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).toEpochDay() * 86_400_000L;
    }
}
