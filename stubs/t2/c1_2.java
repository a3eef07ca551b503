// Stand-in for the UI library's composition locals: h is the density's.
package t2;

public final class c1_2 {
    public static final Object h = new Object();

    private c1_2() {
    }
}
