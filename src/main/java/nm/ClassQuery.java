package nm;

import wm.NameFilter;

/**
 * Which classes to list: the one whose uid the filter gives, or all.
 */
public final class ClassQuery {
    public final NameFilter filter;

    public ClassQuery(NameFilter filter) {
        this.filter = filter;
    }
}
