// Stand-in for the UI library's lambda that gives the bounds to bring into view: the node a at the offset b.
package r0;

public final class d_2 {
    public final e_2 a;

    public final long b;

    public d_2(e_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
