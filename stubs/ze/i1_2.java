// Stand-in for the coroutine library's MutableStateFlow: one value, set by compare-and-set.
package ze;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class i1_2 {
    private final AtomicReference<Object> value;

    public i1_2(Object value) {
        this.value = new AtomicReference<>(value);
    }

    public Object getValue() {
        return value.get();
    }

    public void setValue(Object update) {
        value.set(update);
    }

    /** Sets update when the value equals expect, as the state flow compares. */
    public boolean i(Object expect, Object update) {
        Object current = value.get();
        return Objects.equals(current, expect) && value.compareAndSet(current, update);
    }
}
