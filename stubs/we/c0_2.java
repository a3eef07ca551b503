// Stand-in for the coroutine library's launch: runs the block at once on the calling thread.
package we;

import java.util.concurrent.CompletableFuture;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    /**
     * Runs block with scope as its receiver and returns its job, already done. The block never
     * suspends here, so it gets no continuation. A set bit of mask takes the default for that
     * argument: 1 the context, 2 the start; both are the defaults here.
     */
    public static CompletableFuture<Object> z(CoroutineScope scope, Object context, Object start,
            Function2<Object, Object, Object> block, int mask) {
        CompletableFuture<Object> job = CompletableFuture.completedFuture(block.invoke(scope, null));
        scope.jobs.add(job);
        return job;
    }
}
