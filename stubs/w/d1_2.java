// Stand-in for the foundation library's composition local of the overscroll settings (a).
package w;

public final class d1_2 {
    public static final Object a = new Object();

    private d1_2() {
    }
}
