// Stand-in for the animation library's seekable transition state: also the target the composition has taken.
package ui.transition;

public final class x0 extends ed.n_2 {
    public Object composedTargetState;

    public x0(Object initialState) {
        super(initialState);
    }
}
