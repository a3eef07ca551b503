// Stand-in for the animation library's data of a deferred animation: the animation, its spec by segment (m) and its value by state (n).
package ui.transition;

import kotlin.jvm.functions.Function1;

public final class k1_2 {
    public final o1_2 l;

    public final Function1 m;

    public final Function1 n;

    public k1_2(o1_2 l, Function1 m, Function1 n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
