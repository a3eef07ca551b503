/*
 * Holds one assignment as immutable fields set once by the constructor; deadline is a boxed Long
 * and so may be null, unlike the two long timestamps.
 */
package pm;

/**
 * An assignment.
 */
public final class AssignmentEntity {
    public final String uid;

    public final String title;

    public final String description;

    public final Long deadline;

    public final long lastModified;

    public final long stored;

    public AssignmentEntity(String uid, String title, String description, Long deadline, long lastModified, long stored) {
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.deadline = deadline;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
