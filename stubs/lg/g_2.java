// Stand-in for the database library's statement helpers: a column's index by its name.
package lg;

import androidx.sqlite.SQLiteStatement;

public final class g_2 {
    private g_2() {
    }

    public static int B(SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
