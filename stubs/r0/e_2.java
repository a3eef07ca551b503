// Stand-in for the UI library's modifier node that brings a rectangle into view: its scope and what the nodes above provide.
package r0;

import java.util.HashMap;
import java.util.Map;
import we.CoroutineScope;

public class e_2 {
    /** The values the nodes above this one provide, by their modifier local. */
    public final Map<Object, Object> provided = new HashMap<>();

    private final CoroutineScope scope = new CoroutineScope();

    /** The node's coroutine scope. */
    public CoroutineScope s0() {
        return scope;
    }
}
