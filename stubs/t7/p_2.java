// Stand-in for the animation library's launched block of a seekable transition state: the composition takes its target.
package t7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    private final ed.n_2 state;

    public p_2(ed.n_2 state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ui.transition.x0) state).composedTargetState = state.m();
        return Unit.INSTANCE;
    }
}
