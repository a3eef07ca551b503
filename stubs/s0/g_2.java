// Stand-in for the UI library's modifier local that provides the BringIntoViewParent.
package s0;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
