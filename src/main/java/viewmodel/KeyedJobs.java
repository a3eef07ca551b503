package viewmodel;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import kotlin.jvm.functions.Function2;
import we.CoroutineScope;
import we.c0_2;

/** A view model's tasks by key: launching under a key cancels the job still under it. */
public final class KeyedJobs {
    private final CoroutineScope scope;

    public final Map<String, CompletableFuture<Object>> running = new HashMap<>();

    public KeyedJobs(CoroutineScope scope) {
        this.scope = scope;
    }

    public void launchKeyed(String key, Function2<Object, Object, Object> task) {
        CompletableFuture<Object> previous = running.get(key);
        if (previous != null) {
            previous.cancel(false);
        }
        running.put(key, c0_2.z(scope, null, null, task, 3));
    }
}
