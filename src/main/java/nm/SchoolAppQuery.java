package nm;

/**
 * Which school apps to list: active ones, or inactive ones too.
 */
public final class SchoolAppQuery {
    public final boolean includeInactive;

    public SchoolAppQuery(boolean includeInactive) {
        this.includeInactive = includeInactive;
    }
}
