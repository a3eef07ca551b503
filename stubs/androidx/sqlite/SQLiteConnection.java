// Stand-in for androidx.sqlite's connection, handed on to the host's SQLite (android.database.sqlite).
package androidx.sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SQLiteConnection implements AutoCloseable {
    public final SQLiteDatabase database;

    public SQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(database, sql);
    }

    @Override
    public void close() {
        database.close();
    }
}
