// Stand-in for the UI runtime's snapshot functions; this host keeps no snapshots, so no read is observed.
package mn;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** The thread's current snapshot: none here. */
    public static q1.f_2 c() {
        return null;
    }

    /** Makes the snapshot current without read observation; gives the one now current. */
    public static q1.f_2 e(q1.f_2 snapshot) {
        return snapshot;
    }

    /** Makes the snapshot current again with its observer. */
    public static void j(q1.f_2 snapshot, q1.f_2 unobserved, Function1 observer) {
    }
}
