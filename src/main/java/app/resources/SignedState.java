/*
 * Holds the offset fields found by parsing. read builds a new state from the parsed components and
 * ignores this instance's fields, while write sets the whole offset from a UtcOffset value.
 */
package app.resources;

import app.state.Intermediate;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeComponents;

/**
 * A UTC offset in parts: its sign, then hours, minutes and seconds, each null when absent.
 */
public final class SignedState implements Intermediate {
    public final Boolean negative;

    public final Integer firstPart;

    public final Integer secondPart;

    public final Integer thirdPart;

    public SignedState(Boolean negative, Integer firstPart, Integer secondPart, Integer thirdPart) {
        this.negative = negative;
        this.firstPart = firstPart;
        this.secondPart = secondPart;
        this.thirdPart = thirdPart;
    }

    @Override
    public Intermediate read(DateTimeComponents parsed) {
        // Each getter gives null when the text held no such field, which is why the fields are
        // nullable.
        return new SignedState(parsed.getOffsetIsNegative(), parsed.getOffsetHours(), parsed.getOffsetMinutesOfHour(), parsed.getOffsetSecondsOfMinute());
    }

    @Override
    public void write(Object value, DateTimeComponents target) {
        target.setOffset((UtcOffset) value);
    }
}
