package vk;

import java.util.List;
import ui.transition.ValueConverter;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The DAO of the compatible apps.
 */
public final class b_2 {
    private final RespectSchoolDatabase database;

    public b_2(RespectSchoolDatabase database) {
        this.database = database;
    }

    /** Every compatible app in the database. */
    @SuppressWarnings("unchecked")
    public List<wk.a_2> selectAll() {
        return (List<wk.a_2>) new ValueConverter(this).invoke(database.connection());
    }
}
