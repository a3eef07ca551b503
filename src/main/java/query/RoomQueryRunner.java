package query;

import entities.AssignmentRow;
import model.LinkEntity;

public final class RoomQueryRunner {
    private RoomQueryRunner() {
    }

    /** A person's stored record: the person row. */
    public record PersonRecord(AssignmentRow person) {
    }

    public static PersonRecord toRecord(AssignmentRow row) {
        return new PersonRecord(row);
    }

    public static LinkEntity toModel(PersonRecord record) {
        AssignmentRow row = record.person();
        return new LinkEntity(row.guid, row.givenName, row.familyName, row.username, row.status, row.lastModified, row.stored);
    }
}
