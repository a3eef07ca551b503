// Stand-in for Kotlin's LazyKt (lazy builders), handed on to kotlin-stdlib.
package p7;

import kotlin.jvm.functions.Function0;
import sd.LazyValue;

public final class f_2 {
    private f_2() {
    }

    public static LazyValue B(kotlin.LazyThreadSafetyMode mode, Function0 supplier) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, supplier));
    }

    public static LazyValue C(Function0 supplier) {
        return LazyFactory.lazy(supplier);
    }
}
