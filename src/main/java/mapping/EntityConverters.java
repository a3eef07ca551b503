/*
 * Turns database rows into models. toModel copies an EnrollmentRow field by field and puts
 * personUid in the model's second slot, id.
 */
package mapping;

import entities.EnrollmentRow;
import model.EnrollmentEntity;

public final class EntityConverters {
    private EntityConverters() {
    }

    public static EnrollmentEntity toModel(EnrollmentRow row) {
        return new EnrollmentEntity(row.uid, row.personUid, row.classUid, row.role, row.status, row.beginDate, row.endDate, row.stored);
    }
}
