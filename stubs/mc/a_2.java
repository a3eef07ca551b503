// Stand-in for the HTTP client's OkHttp engine configuration: the builder block a and a preconfigured client b.
package mc;

import ag.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public Function1 a = builder -> Unit.INSTANCE;

    public x_2 b;
}
