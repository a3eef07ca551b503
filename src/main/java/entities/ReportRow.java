/*
 * Carries one school-app row, which RoomFlowQuery builds from the sa-prefixed columns for any kind
 * other than 0, 1 or 2.
 */
package entities;

/**
 * One row of the school-app query (SchoolAppEntity.*).
 */
public final class ReportRow {
    public final String url;

    public final int status;

    public final long lastModified;

    public final long stored;

    public ReportRow(String url, int status, long lastModified, long stored) {
        this.url = url;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
