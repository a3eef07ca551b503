// Stand-in for the animation library's two-way converter: a turns a value into its vector.
package ui.transition;

public final class x1_2 {
    public final he.c_2 a;

    public x1_2(he.c_2 a) {
        this.a = a;
    }
}
