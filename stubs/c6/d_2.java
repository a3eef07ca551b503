// Stand-in for a library value built from an Int and its parameters (kind 26).
package c6;

public final class d_2 {
    public final int a;

    public final Object b;

    public d_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
