// Stand-in for the animation library's mutable transition state.
package ui.transition;

public final class i0_2 extends ed.n_2 {
    public i0_2(Object initialState) {
        super(initialState);
    }
}
