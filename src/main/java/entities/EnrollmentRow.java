/*
 * Holds one enrollment row with nullable begin and end dates. EntityConverters.toModel turns it
 * into an EnrollmentEntity and passes personUid ahead of classUid.
 */
package entities;

/**
 * One row of the enrollment query (EnrollmentEntity.*).
 */
public final class EnrollmentRow {
    public final String uid;

    public final String classUid;

    public final String personUid;

    public final int role;

    public final int status;

    /**
     * Null when eBeginDate is SQL NULL, as RoomFlowQuery reads it; endDate works the same way.
     */
    public final Long beginDate;

    public final Long endDate;

    public final long stored;

    public EnrollmentRow(String uid, String classUid, String personUid, int role, int status, Long beginDate, Long endDate, long stored) {
        this.uid = uid;
        this.classUid = classUid;
        this.personUid = personUid;
        this.role = role;
        this.status = status;
        this.beginDate = beginDate;
        this.endDate = endDate;
        this.stored = stored;
    }
}
