// Stand-in for the database library's raw query: SQL and the binder of its values.
package j6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public final String sql;

    /** Binds the statement's values, index 1 first. */
    public final Function1 binder;

    public f0_2(String sql, Function1 binder) {
        this.sql = sql;
        this.binder = binder;
    }

    /** The rows from offset on, at most limit of them, each read by reader from the statement. */
    public List<Object> page(w_2 database, int offset, int limit, Function1 reader) {
        int bound = (int) sql.chars().filter(c -> c == '?').count();
        SQLiteConnection connection = database.connection();
        List<Object> rows = new ArrayList<>();
        try (SQLiteStatement statement = connection.prepare("SELECT * FROM (" + sql + ") LIMIT ? OFFSET ?")) {
            binder.invoke(statement);
            statement.bindLong(bound + 1, limit);
            statement.bindLong(bound + 2, offset);
            while (statement.step()) {
                rows.add(reader.invoke(statement));
            }
        }
        return rows;
    }
}
