// Stand-in for androidx.sqlite's statement: steps through a query's rows on the host's SQLite.
package androidx.sqlite;

import android.database.Cursor;

public class SQLiteStatement implements AutoCloseable {
    private final Cursor cursor;

    public SQLiteStatement(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean step() {
        return cursor.moveToNext();
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    @Override
    public void close() {
        cursor.close();
    }
}
