package listeners;

import java.util.List;
import ve.d_2;

/** Two lists of listeners, each swapped whole when one is added. */
public final class ListenerRegistry {
    public final d_2 primaryListeners = new d_2(List.of());

    public final d_2 secondaryListeners = new d_2(List.of());
}
