/*
 * Carries one row of the full person search. PersonPagingSource builds it from the p-prefixed
 * columns whenever its kind is not 0, reading status as a long and narrowing it to int.
 */
package entities;

/**
 * One row of the full person search (PersonEntity.*).
 */
public final class PersonEntityRow {
    public final String guid;

    public final String givenName;

    public final String familyName;

    public final String username;

    public final int status;

    public final long lastModified;

    public final long stored;

    public PersonEntityRow(String guid, String givenName, String familyName, String username, int status, long lastModified, long stored) {
        this.guid = guid;
        this.givenName = givenName;
        this.familyName = familyName;
        this.username = username;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
