// Stand-in for the UI runtime's recompose scope: d is the block that composes its group again.
package g1;

import kotlin.jvm.functions.Function2;

public final class v1_2 {
    public Function2 d;
}
