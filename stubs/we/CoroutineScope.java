// Stand-in for the coroutine library's scope: keeps the jobs launched in it.
package we;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class CoroutineScope {
    public final List<CompletableFuture<Object>> jobs = new ArrayList<>();
}
