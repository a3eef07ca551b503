// Stand-in for Kotlin's LazyKt (lazy builders) and listOf, handed on to kotlin-stdlib.
package p7;

import he.ValueSupplier;
import java.util.List;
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

    /** listOf(element): a list of the one element. */
    public static List<Object> D(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
