// Stand-in for the animation library's deferred animation: its data (b, none until set) and its transition (c).
package ui.transition;

import g1.MutableState;

public final class l1_2 {
    public final MutableState b = new MutableState(null);

    public final r1_2 c;

    public l1_2(r1_2 transition, x1_2 converter, String label) {
        this.c = transition;
    }
}
