package hl;

import j6.w_2;

/**
 * The person queries' database.
 */
public final class PersonDao {
    public final w_2 database;

    public PersonDao(w_2 database) {
        this.database = database;
    }
}
