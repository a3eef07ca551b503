package app.provide;

import kotlin.jvm.functions.Function0;
import sd.LazyValue;

/**
 * A value built once, on first read, under the lock of the object it is bound to.
 */
public final class BoundProvider extends LazyValue {
    public final Object owner;

    public BoundProvider(Object owner, Function0 supplier) {
        super(kotlin.LazyKt.lazy(owner, supplier));
        this.owner = owner;
    }
}
