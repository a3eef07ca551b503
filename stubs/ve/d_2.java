// Stand-in for the atomics library's AtomicRef: the value in a, set through the JDK's field updater.
package ve;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class d_2 {
    private static final AtomicReferenceFieldUpdater<d_2, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "a");

    public volatile Object a;

    public d_2(Object a) {
        this.a = a;
    }

    /** compareAndSet: sets update when the value is expect. */
    public boolean a(Object expect, Object update) {
        return UPDATER.compareAndSet(this, expect, update);
    }
}
