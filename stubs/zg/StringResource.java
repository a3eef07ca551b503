// Stand-in for the resource library's string resource under another name: one type with zg.a0_2.
package zg;

import java.util.Set;

public class StringResource extends a0_2 {
    public StringResource(String key, Set<?> items) {
        super(key, items);
    }
}
