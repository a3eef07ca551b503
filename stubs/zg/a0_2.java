// Stand-in for the resource library's string resource: its key and where its text lies.
package zg;

import java.util.Set;

public class a0_2 {
    public final String key;

    public final Set<?> items;

    public a0_2(String key, Set<?> items) {
        this.key = key;
        this.items = items;
    }
}
