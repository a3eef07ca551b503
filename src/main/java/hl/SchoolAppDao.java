package hl;

import j6.w_2;

/**
 * The school-app queries' database.
 */
public final class SchoolAppDao {
    public final w_2 database;

    public SchoolAppDao(w_2 database) {
        this.database = database;
    }
}
