// Stand-in for the animation library's constants: a is the 2-vector of an unspecified offset.
package w0;

public final class c0_2 {
    public static final ui.transition.l_2 a = new ui.transition.l_2(Float.NaN, Float.NaN);

    private c0_2() {
    }
}
