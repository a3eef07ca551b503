package app.state;

import kotlinx.datetime.format.DateTimeComponents;

/**
 * The parts of a value between text and the value.
 */
public interface Intermediate {
    /** The parts that parsing found. */
    Intermediate read(DateTimeComponents parsed);

    /** Puts the value's parts where formatting reads them. */
    void write(Object value, DateTimeComponents target);
}
