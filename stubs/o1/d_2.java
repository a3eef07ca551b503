// Stand-in for the animation library's restart block of renderTransitionContent: composes it again with the same arguments.
package o1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.transition.TransitionKt;
import ui.transition.o1_2;
import ui.transition.r1_2;
import ui.transition.x_2;

public final class d_2 implements Function2 {
    private final r1_2 transition;

    private final o1_2 animation;

    private final Object initialState;

    private final Object targetState;

    private final x_2 spec;

    private final int changed;

    public d_2(r1_2 transition, o1_2 animation, Object initialState, Object targetState, x_2 spec, int changed) {
        this.transition = transition;
        this.animation = animation;
        this.initialState = initialState;
        this.targetState = targetState;
        this.spec = spec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 forces the body to run.
        TransitionKt.renderTransitionContent(transition, animation, initialState, targetState, spec, (g1.s_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
