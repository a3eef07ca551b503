// Stand-in for the HTTP client's OkHttp engine: its configuration o and the default client t.
package mc;

import ag.w_2;
import ag.x_2;
import sd.LazyValue;

public final class d_2 {
    /** The client built from a fresh builder, used when none is configured. */
    public static final LazyValue t = p7.LazyFactory.lazy(() -> new x_2(new w_2()));

    public final a_2 o;

    public d_2(a_2 o) {
        this.o = o;
    }
}
