// Stand-in for Kotlin's Instant, handed on to kotlin.time.Instant.
package se;

public final class e_2 {
    public final kotlin.time.Instant instant;

    public e_2(kotlin.time.Instant instant) {
        this.instant = instant;
    }

    public long toEpochMilliseconds() {
        return instant.toEpochMilliseconds();
    }
}
