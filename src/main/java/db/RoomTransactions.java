/*
 * Copies a ClassWithDetails row's uid, title, description, deadline, lastModified and stored into
 * a new AssignmentEntity.
 */
package db;

import pm.AssignmentEntity;
import relations.ClassWithDetails;

public final class RoomTransactions {
    private RoomTransactions() {
    }

    public static AssignmentEntity toModel(ClassWithDetails row) {
        return new AssignmentEntity(row.uid, row.title, row.description, row.deadline, row.lastModified, row.stored);
    }
}
