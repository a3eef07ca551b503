// Stand-in for the UI runtime's holder of an optional callback.
package g1;

import kotlin.jvm.functions.Function0;

public final class d1_2 {
    public Function0 a;
}
