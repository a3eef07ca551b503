package app.source;

import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;

/**
 * A built format: parses text into its parts and formats parts into text.
 */
public final class FormatSource {
    public final DateTimeFormat<DateTimeComponents> format;

    public FormatSource(DateTimeFormat<DateTimeComponents> format) {
        this.format = format;
    }

    public DateTimeComponents parse(CharSequence input) {
        return format.parse(input);
    }

    public String format(DateTimeComponents parts) {
        return format.format(parts);
    }
}
