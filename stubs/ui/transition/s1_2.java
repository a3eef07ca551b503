// Stand-in for the animation library's effect that marks a transition disposed when it leaves the composition (kinds 0 and 1 alike).
package ui.transition;

public final class s1_2 implements he.c_2 {
    private final r1_2 transition;

    public s1_2(r1_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return (he.ValueSupplier) () -> {
            transition.disposed = true;
            return kotlin.Unit.INSTANCE;
        };
    }
}
