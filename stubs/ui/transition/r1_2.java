// Stand-in for the animation library's transition: its state, whether it is seeking, and the animations it runs.
package ui.transition;

import java.util.ArrayList;
import java.util.List;

public final class r1_2 {
    public final ed.n_2 state;

    public final String label;

    public boolean seeking;

    public boolean disposed;

    public final List<o1_2> animations = new ArrayList<>();

    public r1_2(ed.n_2 state, r1_2 parent, String label) {
        this.state = state;
        this.label = label;
    }

    /** Whether the transition is seeking. */
    public boolean g() {
        return seeking;
    }

    /** animateTo: outside seeking, the state takes the target. */
    public void a(Object targetState, g1.s_2 composer, int changed) {
        if (!seeking) {
            state.n.setValue(targetState);
        }
    }

    /** The segment from the current state (a) to the target state (c). */
    public Segment f() {
        return new Segment(state.m.getValue(), state.m());
    }

    public record Segment(Object a, Object c) {
    }
}
