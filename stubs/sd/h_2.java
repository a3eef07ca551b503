// Stand-in for Kotlin's LazyThreadSafetyMode, handed on to kotlin.LazyThreadSafetyMode.
package sd;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private h_2() {
    }
}
