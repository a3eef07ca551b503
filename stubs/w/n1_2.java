// Stand-in for the foundation library's value built from an Int.
package w;

public final class n1_2 {
    public final int a;

    public n1_2(int a) {
        this.a = a;
    }
}
