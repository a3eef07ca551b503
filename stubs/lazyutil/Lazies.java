// Stand-in for Kotlin's lazy { } builder under another name: passes on to p7.LazyFactory.
package lazyutil;

import kotlin.jvm.functions.Function0;
import sd.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(Function0 supplier) {
        return p7.LazyFactory.lazy(supplier);
    }
}
