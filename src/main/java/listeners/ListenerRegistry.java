package listeners;

import java.util.List;
import kotlinx.atomicfu.AtomicFU;
import kotlinx.atomicfu.AtomicRef;

/** Two lists of listeners, each swapped whole when one is added. */
public final class ListenerRegistry {
    public final AtomicRef<Object> primaryListeners = AtomicFU.atomic(List.of());

    public final AtomicRef<Object> secondaryListeners = AtomicFU.atomic(List.of());
}
