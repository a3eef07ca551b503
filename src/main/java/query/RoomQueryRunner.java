/*
 * Converts a person row into its stored-record form and on into a LinkEntity: toRecord wraps the
 * row unchanged, and toModel copies seven of its fields.
 */
package query;

import entities.PersonEntityRow;
import model.LinkEntity;

public final class RoomQueryRunner {
    private RoomQueryRunner() {
    }

    /** A person's stored record: the person row. */
    public record PersonRecord(PersonEntityRow person) {
    }

    public static PersonRecord toRecord(PersonEntityRow row) {
        return new PersonRecord(row);
    }

    public static LinkEntity toModel(PersonRecord record) {
        PersonEntityRow row = record.person();
        // Arguments follow LinkEntity's constructor order; a null record throws
        // NullPointerException at record.person().
        return new LinkEntity(row.guid, row.givenName, row.familyName, row.username, row.status, row.lastModified, row.stored);
    }
}
