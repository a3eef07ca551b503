package mapping;

import entities.PersonRow;
import model.EnrollmentEntity;

public final class EntityConverters {
    private EntityConverters() {
    }

    public static EnrollmentEntity toModel(PersonRow row) {
        return new EnrollmentEntity(row.uid, row.personUid, row.classUid, row.role, row.status, row.beginDate, row.endDate, row.stored);
    }
}
