// Stand-in for Kotlin's lazy { } builder (synchronized), handed on to kotlin.LazyKt.
package p7;

import kotlin.jvm.functions.Function0;
import sd.LazyValue;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Function0 supplier) {
        return new LazyValue(kotlin.LazyKt.lazy(supplier));
    }
}
