// Stand-in for the animation library's effects of a deferred animation (kind 1) and of one value's animation (kind 2): the latter joins its transition, and on dispose each leaves it.
package ui.transition;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t1_2 implements Function1 {
    private final int kind;

    private final r1_2 transition;

    private final Object animation;

    public t1_2(int kind, r1_2 transition, Object animation) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 2) {
            transition.animations.add((o1_2) animation);
        }
        return (Function0) () -> {
            if (kind == 2) {
                transition.animations.remove(animation);
            } else {
                k1_2 data = (k1_2) ((l1_2) animation).b.getValue();
                if (data != null) {
                    transition.animations.remove(data.l);
                }
            }
            return Unit.INSTANCE;
        };
    }
}
