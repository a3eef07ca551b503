/*
 * Adds format steps to a builder's buffer: a set of alternative parses for a signed offset, and a
 * literal character for a year-month format.
 */
package app.support;

import app.resources.SeparatedBuilder;
import app.resources.SignedBuilder;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    /**
     * Formats with primary; parses primary or any of the alternatives.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addAlternatives(SignedBuilder builder, Function1[] alternatives, Function1 primary) {
        builder.buffer.add(b -> DateTimeFormatBuilderKt.alternativeParsing(b, alternatives, primary));
    }

    public static void appendChar(SeparatedBuilder builder, char c) {
        // A literal must match exactly when parsing and is printed unchanged when formatting.
        builder.buffer.add(b -> b.chars(String.valueOf(c)));
    }
}
