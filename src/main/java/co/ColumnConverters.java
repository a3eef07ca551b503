package co;

/**
 * The database's column converters: text to a URL and text to an icon, null staying null.
 */
public final class ColumnConverters {
    private ColumnConverters() {
    }

    public static xc.h0_2 toUrl(String text) {
        return text == null ? null : new xc.h0_2(text);
    }

    public static r8.c_2 toIcon(String text) {
        return text == null ? null : new r8.c_2(text);
    }
}
