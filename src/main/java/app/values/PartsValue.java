package app.values;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.UtcOffsetJvmKt;

/**
 * A UTC offset from its signed parts; absent parts count as 0.
 */
public final class PartsValue {
    private PartsValue() {
    }

    public static UtcOffset of(Integer hours, Integer minutes, Integer seconds) {
        return UtcOffsetJvmKt.UtcOffset(hours, minutes, seconds);
    }
}
