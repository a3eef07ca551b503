/*
 * Checks the offset and year-month formats built on kotlinx-datetime, and the small format pieces
 * that DispatchLambda adds to a DateTimeComponents builder. The first two formats come from lazily
 * built shared holders and the third from a ResourceFactory case. The tests only read these
 * formats, so they can run in any order. A private helper builds an hour:minute format and appends
 * chosen DispatchLambda pieces, so one format can parse text that another then prints.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.lambdas.DispatchLambda;
import kotlin.Unit;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.UtcOffsetJvmKt;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.Padding;
import org.junit.Test;

public class OffsetFormatsTest {
    /**
     * Builds an offset from signed parts; for a negative offset each nonzero part carries the
     * minus sign, as in offset(-5, -30, 0).
     */
    private static UtcOffset offset(int hours, int minutes, int seconds) {
        return UtcOffsetJvmKt.UtcOffset(hours, minutes, seconds);
    }

    @Test
    public void basicOffsetFormatParsesAndFormats() {
        // The basic format accepts hours alone, hours with minutes, or all three parts with no
        // separators, and either case of the zero letter; zero formats back as uppercase Z.
        SortDirectionKey basic = (SortDirectionKey) SharedHolders.lazyFirst.getValue();
        assertEquals(offset(5, 30, 0), basic.parse("+0530"));
        assertEquals(offset(-8, 0, 0), basic.parse("-08"));
        assertEquals(offset(1, 2, 3), basic.parse("+010203"));
        assertEquals(offset(0, 0, 0), basic.parse("z"));
        assertEquals(offset(0, 0, 0), basic.parse("Z"));
        assertEquals("Z", basic.format(offset(0, 0, 0)));
        assertEquals("-0530", basic.format(offset(-5, -30, 0)));
        // A colon separator is rejected, so this format does not take the extended form.
        assertThrows(IllegalArgumentException.class, () -> basic.parse("+05:30"));
    }

    @Test
    public void hoursThenMinutesFormatParsesAndFormats() {
        // Unlike the basic format, this one writes four digits, so zero formats as +0000 and an
        // hours-only input fails.
        SortDirectionKey fourDigits = (SortDirectionKey) SharedHolders.lazySecond.getValue();
        assertEquals(offset(-3, -15, 0), fourDigits.parse("-0315"));
        assertEquals("+0000", fourDigits.format(offset(0, 0, 0)));
        assertThrows(IllegalArgumentException.class, () -> fourDigits.parse("+03"));
    }

    @Test
    public void leadingDashTrailingFormatParsesAndFormats() {
        // Index 2 of the factory yields the year-month format; the year is padded to four digits
        // on output, so 987 becomes 0987.
        SourceKey yearMonth = (SourceKey) new ResourceFactory(2).invoke();
        assertEquals(new YearMonth(2024, 5), yearMonth.parse("2024-05"));
        assertEquals("0987-11", yearMonth.format(new YearMonth(987, 11)));
    }

    @Test
    public void sortKeyNegatesPresentPartsOnlyWhenFlagIsTrue() {
        // toSortKey negates the present parts only when the flag is Boolean.TRUE; a null or FALSE
        // flag leaves them positive, absent minutes count as zero, and a null state fails with
        // NullPointerException.
        SortDirectionKey key = (SortDirectionKey) new ResourceFactory(1).invoke();
        assertEquals(offset(-3, 0, -7), key.toSortKey(new SignedState(Boolean.TRUE, 3, null, 7)));
        assertEquals(offset(3, 0, 7), key.toSortKey(new SignedState(null, 3, null, 7)));
        assertEquals(offset(2, 0, 0), key.toSortKey(new SignedState(Boolean.FALSE, 2, null, null)));
        // The default key is the shared empty state instance itself.
        assertSame(SharedHolders.emptyState, key.getDefaultKey());
        assertThrows(NullPointerException.class, () -> key.toSortKey(null));
    }

    /**
     * Each kind number picks one DispatchLambda piece, applied after the fixed hour, colon and
     * minute prefix in the order given.
     */
    private static DateTimeFormat<DateTimeComponents> format(int... kinds) {
        return DateTimeComponents.Companion.Format(b -> {
            b.hour(Padding.ZERO);
            b.chars(":");
            b.minute(Padding.ZERO);
            for (int kind : kinds) {
                new DispatchLambda(kind).invoke(b);
            }
            return Unit.INSTANCE;
        });
    }

    @Test
    public void dispatchLambdaPiecesWorkOnKotlinxBuilders() {
        // Kind 13 adds seconds with an optional fraction: .25 parses to 250,000,000 nanoseconds,
        // and input without a fraction still parses.
        DateTimeComponents time = format(13).parse("10:15:05.25");
        assertEquals(Integer.valueOf(5), time.getSecond());
        assertEquals(Integer.valueOf(250_000_000), time.getNanosecond());
        assertEquals(Integer.valueOf(5), format(13).parse("10:15:05").getSecond());
        // Formatting with kind 12 leaves out the seconds that kind 13 parsed.
        assertEquals("10:15", format(12).format(format(13).parse("10:15:05")));
        // Kinds 9 and 20 read a lowercase t and then an offset that may carry seconds; kind 10
        // writes an uppercase T, and kind 15 in place of 20 writes the offset without seconds.
        DateTimeComponents extended = format(9, 20).parse("10:15t+05:30:45");
        assertEquals(offset(5, 30, 45), extended.toUtcOffset());
        assertEquals("10:15TZ", format(10, 20).format(format(9, 20).parse("10:15tZ")));
        assertEquals("10:15T+05:30", format(10, 15).format(format(9, 20).parse("10:15t+05:30")));
        // Kind 19 appends a lowercase z even though no offset was parsed.
        assertEquals("10:15z", format(19).format(format(12).parse("10:15")));
    }
}
