// Stand-in for Kotlin's LazyKt (lazy builders), handed on to kotlin-stdlib.
package p7;

import he.ValueSupplier;
import sd.LazyValue;

public final class f_2 {
    private f_2() {
    }

    public static LazyValue B(kotlin.LazyThreadSafetyMode mode, ValueSupplier supplier) {
        return new LazyValue(kotlin.LazyKt.lazy(mode, supplier::a));
    }

    public static LazyValue C(ValueSupplier supplier) {
        return LazyFactory.lazy(supplier);
    }
}
