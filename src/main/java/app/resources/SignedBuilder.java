package app.resources;

import app.builder.FormatBuffer;

/**
 * Builds a format of a signed UTC offset.
 */
public final class SignedBuilder {
    public final FormatBuffer buffer;

    public SignedBuilder(FormatBuffer buffer) {
        this.buffer = buffer;
    }
}
