package vk;

import java.util.List;
import ui.transition.ValueConverter;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The DAO of the compatible apps.
 */
public final class CompatibleAppDao {
    private final RespectSchoolDatabase database;

    public CompatibleAppDao(RespectSchoolDatabase database) {
        this.database = database;
    }

    /** Every compatible app in the database. */
    @SuppressWarnings("unchecked")
    public List<wk.CompatibleAppEntity> selectAll() {
        return (List<wk.CompatibleAppEntity>) new ValueConverter(this).invoke(database.connection());
    }
}
