package wm;

/**
 * The common filter of a list query: one uid, or all; includeAll lifts the status and date rules.
 */
public final class NameFilter {
    public final String uid;

    public final Boolean includeAll;

    public NameFilter(String uid, Boolean includeAll) {
        this.uid = uid;
        this.includeAll = includeAll;
    }
}
