/*
 * Adds format fields to a builder's FormatBuffer and turns the buffer into a FormatSource. The
 * buffer replays its steps in order, so the order of the add calls is the order of fields in the
 * format.
 */
package app.formats;

import app.builder.FormatBuffer;
import app.resources.SeparatedBuilder;
import app.resources.SignedBuilder;
import app.source.FormatSource;
import kotlin.Unit;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.Padding;

public final class FormatBuilders {
    private FormatBuilders() {
    }

    /** The offset's hours. */
    public static void addFirstField(SignedBuilder builder) {
        // With zero padding, an offset of 5 hours prints as 05.
        builder.buffer.add(b -> b.offsetHours(Padding.ZERO));
    }

    /** The offset's minutes of the hour. */
    public static void addSecondField(SignedBuilder builder) {
        builder.buffer.add(b -> b.offsetMinutesOfHour(Padding.ZERO));
    }

    /** The year. */
    public static void addLeadingField(SeparatedBuilder builder) {
        // Uses the builder's padding, which SeparatedBuilder chose once from a Padding ordinal.
        builder.buffer.add(b -> b.year(builder.padding));
    }

    /** The month's number. */
    public static void addTrailingField(SeparatedBuilder builder) {
        builder.buffer.add(b -> b.monthNumber(builder.padding));
    }

    public static FormatSource build(SignedBuilder builder) {
        return build(builder.buffer);
    }

    public static FormatSource build(SeparatedBuilder builder) {
        return build(builder.buffer);
    }

    private static FormatSource build(FormatBuffer buffer) {
        // Replays every recorded step onto the builder that DateTimeComponents.Format supplies.
        return new FormatSource(DateTimeComponents.Companion.Format(b -> {
            buffer.applyTo(b);
            return Unit.INSTANCE;
        }));
    }
}
