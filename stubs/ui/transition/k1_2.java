// Stand-in for the animation library's data of a deferred animation: the animation, its spec by segment (m) and its value by state (n).
package ui.transition;

public final class k1_2 {
    public final o1_2 l;

    public final he.c_2 m;

    public final he.c_2 n;

    public k1_2(o1_2 l, he.c_2 m, he.c_2 n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
