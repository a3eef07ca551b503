package model;

/**
 * A person's enrollment in a class: guid is the enrollment's own uid, id the enrolled person's.
 */
public final class EnrollmentEntity {
    public final String guid;

    public final String id;

    public final String classUid;

    public final int role;

    public final int status;

    public final Long beginDate;

    public final Long endDate;

    public final long stored;

    public EnrollmentEntity(String guid, String id, String classUid, int role, int status, Long beginDate, Long endDate, long stored) {
        this.guid = guid;
        this.id = id;
        this.classUid = classUid;
        this.role = role;
        this.status = status;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.stored = stored;
    }
}
