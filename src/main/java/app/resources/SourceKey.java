/*
 * Parses text into a YearMonth and formats one back. SortKeyBase calls read on EMPTY to collect
 * the year and month, then toSortKey builds the YearMonth; write puts a YearMonth into the
 * components for formatting.
 */
package app.resources;

import app.source.FormatSource;
import app.state.Intermediate;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeComponents;

/**
 * A format of a year and a month.
 */
public final class SourceKey extends SortKeyBase {
    /**
     * Shared and never changed; it serves only as the object whose read and write are called.
     */
    private static final Parts EMPTY = new Parts(null, null);

    public final FormatSource source;

    public SourceKey(FormatSource source) {
        this.source = source;
    }

    /** A year and a month, each null when absent. */
    public record Parts(Integer year, Integer month) implements Intermediate {
        @Override
        public Intermediate read(DateTimeComponents parsed) {
            return new Parts(parsed.getYear(), parsed.getMonthNumber());
        }

        @Override
        public void write(Object value, DateTimeComponents target) {
            target.setYearMonth((YearMonth) value);
        }
    }

    @Override
    public FormatSource getSource() {
        return source;
    }

    @Override
    public Object toSortKey(Intermediate intermediate) {
        Parts parts = (Parts) intermediate;
        // Both parts must be present, because unboxing a null year or month throws
        // NullPointerException.
        return new YearMonth(parts.year(), parts.month());
    }

    @Override
    public Intermediate getDefaultKey() {
        return EMPTY;
    }
}
