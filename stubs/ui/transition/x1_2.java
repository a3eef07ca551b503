// Stand-in for the animation library's two-way converter: a turns a value into its vector.
package ui.transition;

import kotlin.jvm.functions.Function1;

public final class x1_2 {
    public final Function1 a;

    public x1_2(Function1 a) {
        this.a = a;
    }
}
