// Stand-in for the UI library's value built from an Int, a Float and its source.
package h0;

public final class b_2 {
    public final int a;

    public final float b;

    public final Object c;

    public b_2(int a, float b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
