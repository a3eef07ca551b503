// Stand-in for the animation library's animation of one value in a transition: its vector, initial and target values and spec.
package ui.transition;

public final class o1_2 {
    public final o_2 vector;

    public Object initialValue;

    public Object targetValue;

    public x_2 spec;

    public o1_2(r1_2 transition, Object initialValue, o_2 vector, x1_2 converter) {
        this.initialValue = initialValue;
        this.vector = vector;
    }

    /** Takes both values and the spec (while seeking). */
    public void f(Object initialValue, Object targetValue, x_2 spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    /** Takes the target value and the spec. */
    public void g(Object targetValue, x_2 spec) {
        this.targetValue = targetValue;
        this.spec = spec;
    }
}
