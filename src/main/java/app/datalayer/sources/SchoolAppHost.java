package app.datalayer.sources;

import um.RepositoryBundle;
import um.UidHasher;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The local database as the source of a paged list.
 */
public final class SchoolAppHost implements RepositoryBundle {
    public final RespectSchoolDatabase database;

    public final UidHasher uidHasher;

    public SchoolAppHost(RespectSchoolDatabase database, UidHasher uidHasher) {
        this.database = database;
        this.uidHasher = uidHasher;
    }
}
