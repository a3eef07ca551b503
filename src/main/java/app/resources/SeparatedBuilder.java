package app.resources;

import app.builder.FormatBuffer;
import kotlinx.datetime.format.Padding;

/**
 * Builds a format of a year and a month; padding is the ordinal of kotlinx-datetime's Padding
 * that both fields use.
 */
public final class SeparatedBuilder {
    public final FormatBuffer buffer;

    public final Padding padding;

    public SeparatedBuilder(FormatBuffer buffer, int padding) {
        this.buffer = buffer;
        this.padding = Padding.values()[padding];
    }
}
