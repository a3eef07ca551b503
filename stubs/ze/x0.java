// Stand-in for the coroutine library's MutableSharedFlow: keeps what is emitted for a reader.
package ze;

import java.util.ArrayList;
import java.util.List;

public final class x0 {
    private final List<Object> emitted = new ArrayList<>();

    /** Emits value at once (tryEmit). */
    public synchronized boolean k(Object value) {
        return emitted.add(value);
    }

    /** What has been emitted, oldest first. */
    public synchronized List<Object> getReplayCache() {
        return new ArrayList<>(emitted);
    }
}
