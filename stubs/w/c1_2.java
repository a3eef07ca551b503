// Stand-in for the foundation library's overscroll settings: the glow colour (a) and the drawing padding (b).
package w;

public final class c1_2 {
    public final long a;

    public final Object b;

    public c1_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
