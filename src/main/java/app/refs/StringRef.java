package app.refs;

import java.util.Set;
import zg.a0_2;

/**
 * A string resource: its key and where its text lies. The same type as zg.a0_2.
 */
public final class StringRef extends a0_2 {
    public StringRef(String key, Set<?> items) {
        super(key, items);
    }
}
