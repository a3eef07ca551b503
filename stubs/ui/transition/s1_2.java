// Stand-in for the animation library's effect that marks a transition disposed when it leaves the composition (kinds 0 and 1 alike).
package ui.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class s1_2 implements Function1 {
    private final r1_2 transition;

    public s1_2(r1_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0) () -> {
            transition.disposed = true;
            return Unit.INSTANCE;
        };
    }
}
