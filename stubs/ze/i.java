// Stand-in for the coroutine library's flow: a collector gets each value as it comes.
package ze;

import kotlin.jvm.functions.Function1;

public interface i {
    /** Hands the current value to collector now, and each later value when it comes. */
    void collect(Function1 collector);
}
