package hl;

import j6.w_2;

/**
 * The class queries' database.
 */
public final class ClassDao {
    public final w_2 database;

    public ClassDao(w_2 database) {
        this.database = database;
    }
}
