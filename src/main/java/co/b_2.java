package co;

/**
 * The database's column converters: text to a URL and text to an icon, null staying null.
 */
public final class b_2 {
    private b_2() {
    }

    public static xc.h0_2 m(String text) {
        return text == null ? null : new xc.h0_2(text);
    }

    public static r8.c_2 l(String text) {
        return text == null ? null : new r8.c_2(text);
    }
}
