// Stand-in for Kotlin's string functions, handed on to kotlin.text.StringsKt.
package re;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** isBlank: empty or only white space. */
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
