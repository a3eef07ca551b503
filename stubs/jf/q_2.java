// Stand-in for an outside library's holder of a map, kept in a.
package jf;

import java.util.Map;

public final class q_2 {
    public final Map<Object, Object> a;

    public q_2(Map<Object, Object> a) {
        this.a = a;
    }
}
