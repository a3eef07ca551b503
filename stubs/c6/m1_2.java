// Stand-in for the paging library's paging source: one page of items at a time.
package c6;

import java.util.List;

public abstract class m1_2 {
    /** The items from offset on, at most limit of them; fewer at the end. */
    public abstract List<Object> load(int offset, int limit);
}
