package app.datalayer.sources;

import um.UidHasher;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The database and uid hasher that person searches run on.
 */
public final class PersonDaoContext {
    public final RespectSchoolDatabase database;

    public final UidHasher uidHasher;

    public PersonDaoContext(RespectSchoolDatabase database, UidHasher uidHasher) {
        this.database = database;
        this.uidHasher = uidHasher;
    }
}
