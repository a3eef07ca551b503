/*
 * Keeps the database handle that the enrollment queries use.
 */
package hl;

import j6.w_2;

/**
 * The enrollment queries' database.
 */
public final class EnrollmentDao {
    public final w_2 database;

    public EnrollmentDao(w_2 database) {
        this.database = database;
    }
}
