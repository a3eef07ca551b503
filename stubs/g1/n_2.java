// Stand-in for the UI runtime's Composer companion: a is the marker of an empty slot.
package g1;

public final class n_2 {
    public static final g_2 a = new g_2();

    private n_2() {
    }
}
