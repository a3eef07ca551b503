package app.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * The steps of a format, in the order they were added, replayed on a kotlinx-datetime builder.
 */
public final class FormatBuffer {
    private final List<Consumer<DateTimeFormatBuilder.WithDateTimeComponents>> steps;

    public FormatBuffer(int capacity) {
        this.steps = new ArrayList<>(capacity);
    }

    public void add(Consumer<DateTimeFormatBuilder.WithDateTimeComponents> step) {
        steps.add(step);
    }

    public void applyTo(DateTimeFormatBuilder.WithDateTimeComponents builder) {
        steps.forEach(step -> step.accept(builder));
    }
}
