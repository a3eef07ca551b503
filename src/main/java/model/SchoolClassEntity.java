/*
 * Holds a class as a model with the same eight fields, in the same order, as SchoolClassRow.
 */
package model;

/**
 * A class of the school.
 */
public final class SchoolClassEntity {
    public final String guid;

    public final String title;

    public final int status;

    public final String description;

    public final long lastModified;

    public final long stored;

    public final String ownerGuid;

    /**
     * Matches the row's code field, which RoomFlowQuery reads from the cStudentInviteCode column.
     */
    public final String code;

    public SchoolClassEntity(String guid, String title, int status, String description, long lastModified, long stored, String ownerGuid, String code) {
        this.guid = guid;
        this.title = title;
        this.status = status;
        this.description = description;
        this.lastModified = lastModified;
        this.stored = stored;
        this.ownerGuid = ownerGuid;
        this.code = code;
    }
}
