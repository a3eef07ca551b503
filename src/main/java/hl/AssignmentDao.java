/*
 * Keeps the database handle that the assignment queries use.
 */
package hl;

import j6.w_2;

/**
 * The assignment queries' database.
 */
public final class AssignmentDao {
    public final w_2 database;

    public AssignmentDao(w_2 database) {
        this.database = database;
    }
}
