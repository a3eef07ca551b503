package nm;

import wm.NameFilter;

/**
 * Which assignments to list: the one whose uid the filter gives, or all.
 */
public final class AssignmentQuery {
    public final NameFilter filter;

    public AssignmentQuery(NameFilter filter) {
        this.filter = filter;
    }
}
