// Stand-in for the UI library's semantics value; c is the one kind 17 sets.
package a3;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
