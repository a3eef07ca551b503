package app.resources;

import app.source.FormatSource;
import app.state.Intermediate;
import kotlinx.datetime.format.DateTimeComponents;

/**
 * A format of one kind of value: text is parsed into parts, and the parts into the value.
 */
public abstract class SortKeyBase {
    public abstract FormatSource getSource();

    public abstract Object toSortKey(Intermediate intermediate);

    public abstract Intermediate getDefaultKey();

    public final Object parse(CharSequence input) {
        return toSortKey(getDefaultKey().read(getSource().parse(input)));
    }

    public final String format(Object value) {
        DateTimeComponents parts = new DateTimeComponents();
        getDefaultKey().write(value, parts);
        return getSource().format(parts);
    }
}
