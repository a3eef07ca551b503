// Stand-in for the database library's database: connections, transactions and change observers.
package j6;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public abstract class w_2 {
    public final SQLiteDatabase database;

    private final List<Object[]> observers = new ArrayList<>();

    private final Set<String> changed = new HashSet<>();

    protected w_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** A connection to this database; closing it closes the database. */
    public SQLiteConnection connection() {
        return new SQLiteConnection(database);
    }

    /** Runs block in one transaction: all of its writes, or none when it throws. */
    public Object runInTransaction(Function0 block) {
        database.beginTransaction();
        Object result;
        try {
            result = block.invoke();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        notifyObservers();
        return result;
    }

    /** Runs observer after each write to any of tables. */
    public void addObserver(String[] tables, Runnable observer) {
        observers.add(new Object[] {Set.of(tables), observer});
    }

    /** Marks table as written; its observers run now, or when the open transaction ends. */
    public void changed(String table) {
        changed.add(table);
        if (!database.inTransaction()) {
            notifyObservers();
        }
    }

    private void notifyObservers() {
        Set<String> tables = new HashSet<>(changed);
        changed.clear();
        for (Object[] observer : new ArrayList<>(observers)) {
            if (((Set<?>) observer[0]).stream().anyMatch(tables::contains)) {
                ((Runnable) observer[1]).run();
            }
        }
    }
}
