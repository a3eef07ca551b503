// Stand-in for the UI library's semantics properties: c is the key that kind 17 sets.
package a3;

public final class x_2 {
    public static final b0_2 c = new b0_2();

    private x_2() {
    }
}
