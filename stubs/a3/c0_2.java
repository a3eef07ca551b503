// Stand-in for the UI library's semantics receiver: the properties set on it.
package a3;

import java.util.HashMap;
import java.util.Map;

public final class c0_2 {
    public final Map<b0_2, Object> properties = new HashMap<>();

    /** Sets the property. */
    public void a(b0_2 key, Object value) {
        properties.put(key, value);
    }
}
