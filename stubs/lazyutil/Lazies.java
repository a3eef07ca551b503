// Stand-in for Kotlin's lazy { } builder under another name: passes on to p7.LazyFactory.
package lazyutil;

import he.ValueSupplier;
import sd.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue of(ValueSupplier supplier) {
        return p7.LazyFactory.lazy(supplier);
    }
}
