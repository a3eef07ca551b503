// Stand-in for the UI library's task that asks a parent to bring a node's bounds into view.
package hm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    private final r0.e_2 node;

    private final s0.f_2 parent;

    private final r0.d_2 bounds;

    /** classId tells which of the merged task classes this is; nothing here reads it. */
    public c_2(r0.e_2 node, s0.f_2 parent, r0.d_2 bounds, Continuation completion, int classId) {
        this.node = node;
        this.parent = parent;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        parent.a(node, bounds);
        return Unit.INSTANCE;
    }
}
