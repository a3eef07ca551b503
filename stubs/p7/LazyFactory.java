// Stand-in for Kotlin's lazy { } builder (synchronized), handed on to kotlin.LazyKt.
package p7;

import he.ValueSupplier;
import sd.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(ValueSupplier supplier) {
        return new LazyValue(kotlin.LazyKt.lazy(supplier::a));
    }
}
