/*
 * Reads and writes PersonPasskeyEntity rows through the database's connection. Each statement is
 * prepared in a try-with-resources block, so it is closed even when a step throws. Reads map rows
 * to PasskeyEntry, and writes tell the database that the table changed.
 */
package cl;

import androidx.sqlite.SQLiteStatement;
import j6.w_2;
import java.util.ArrayList;
import java.util.List;
import pm.PasskeyEntry;

/**
 * The passkey table's queries.
 */
public final class PersonPasskeyDao {
    public final w_2 database;

    public PersonPasskeyDao(w_2 database) {
        this.database = database;
    }

    /** A person's passkeys; only the active ones when activeOnly is 1. */
    public List<PasskeyEntry> findByPerson(long personUidNum, int activeOnly) {
        List<PasskeyEntry> entries = new ArrayList<>();
        try (SQLiteStatement statement = database.connection().prepare(
                "SELECT ppkPersonUid, ppkId, ppkName, ppkActive, ppkStored FROM PersonPasskeyEntity"
                        + " WHERE ppkPersonUidNum = ? AND (? = 0 OR ppkActive = 1) ORDER BY ppkId")) {
            // The same activeOnly value goes to "? = 0". So 0 returns all of the person's
            // passkeys, and any other value, such as 1, returns only those with ppkActive = 1.
            statement.bindLong(1, personUidNum);
            statement.bindLong(2, activeOnly);
            while (statement.step()) {
                entries.add(new PasskeyEntry(statement.getText(0), statement.getText(1), statement.getText(2),
                        statement.getLong(3) != 0, statement.getLong(4)));
            }
        }
        return entries;
    }

    /** Writes the entry with stored as its time; replace overwrites a row with the same id, else one fails. */
    public void insert(PasskeyEntry entry, long personUidNum, long stored, boolean replace) {
        try (SQLiteStatement statement = database.connection().prepare((replace ? "INSERT OR REPLACE" : "INSERT")
                + " INTO PersonPasskeyEntity (ppkId, ppkPersonUid, ppkPersonUidNum, ppkName, ppkActive, ppkStored)"
                + " VALUES (?, ?, ?, ?, ?, ?)")) {
            statement.bindText(1, entry.id);
            statement.bindText(2, entry.uid);
            statement.bindLong(3, personUidNum);
            statement.bindText(4, entry.name);
            statement.bindBoolean(5, entry.active);
            statement.bindLong(6, stored);
            statement.step();
        }
        // Runs after the statement is closed, and only when no step threw.
        database.changed("PersonPasskeyEntity");
    }
}
