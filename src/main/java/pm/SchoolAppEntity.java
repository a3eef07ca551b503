package pm;

/**
 * An app that the school offers, by its URL.
 */
public final class SchoolAppEntity {
    public final String url;

    public final int status;

    public final long lastModified;

    public final long stored;

    public SchoolAppEntity(String url, int status, long lastModified, long stored) {
        this.url = url;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
