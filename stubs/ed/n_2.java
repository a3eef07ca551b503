// Stand-in for the animation library's transition state: its current state (m) and target state (n).
package ed;

import g1.MutableState;

public abstract class n_2 {
    public final MutableState m;

    public final MutableState n;

    protected n_2(Object initialState) {
        this.m = new MutableState(initialState);
        this.n = new MutableState(initialState);
    }

    /** The target state. */
    public final Object m() {
        return n.getValue();
    }
}
