package app.provide;

import he.ValueSupplier;
import sd.LazyValue;

/**
 * A value built once, on first read, under the lock of the object it is bound to.
 */
public final class BoundProvider extends LazyValue {
    public final Object owner;

    public BoundProvider(Object owner, ValueSupplier supplier) {
        super(kotlin.LazyKt.lazy(owner, supplier::a));
        this.owner = owner;
    }
}
