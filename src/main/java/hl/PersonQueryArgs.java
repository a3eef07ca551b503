/*
 * Binds the person summary search's eighteen parameters. invoke passes its fields to bindSearch
 * with includeAll false and active date 0. PersonSearchArgs calls the same bindSearch with its own
 * values, so both searches depend on this one parameter layout.
 */
package hl;

import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The values of the person summary search, bound to its ? in order. It has no active date, so the
 * enrollment window is off (date 0); the inactive flag also brings in related people.
 */
public final class PersonQueryArgs implements Function1 {
    public final long storedSince;
    public final long personUidNum;
    public final long classUidNum;
    public final int role;
    public final long now;
    public final String searchText;
    public final int status;
    public final boolean includeInactive;

    public PersonQueryArgs(long storedSince, long personUidNum, long classUidNum, int role, long now, String searchText,
            int status, boolean includeInactive) {
        this.storedSince = storedSince;
        this.personUidNum = personUidNum;
        this.classUidNum = classUidNum;
        this.role = role;
        this.now = now;
        this.searchText = searchText;
        this.status = status;
        this.includeInactive = includeInactive;
    }

    @Override
    public Object invoke(Object statement) {
        bindSearch((SQLiteStatement) statement, storedSince, personUidNum, classUidNum, role, false, 0L, now, searchText,
                status, includeInactive);
        return Unit.INSTANCE;
    }

    /**
     * Positions 1 to 18 are fixed. Most values are bound twice in a row and the active date three
     * times. Inserting or moving a bind shifts every later index for both callers.
     */
    static void bindSearch(SQLiteStatement statement, long storedSince, long personUidNum, long classUidNum, int role,
            boolean includeAll, long activeDateMillis, long now, String searchText, int status, boolean includeInactive) {
        statement.bindLong(1, storedSince);
        statement.bindLong(2, personUidNum);
        statement.bindLong(3, personUidNum);
        statement.bindLong(4, classUidNum);
        statement.bindLong(5, classUidNum);
        statement.bindLong(6, role);
        statement.bindLong(7, role);
        // includeAll and includeInactive are bound as booleans. EnrollmentQueryArgs instead binds
        // its flag as 1 or 0 through bindLong.
        statement.bindBoolean(8, includeAll);
        statement.bindLong(9, activeDateMillis);
        statement.bindLong(10, activeDateMillis);
        statement.bindLong(11, activeDateMillis);
        statement.bindLong(12, now);
        // A null search text binds NULL at both positions 13 and 14 rather than passing null to
        // bindText.
        if (searchText == null) {
            statement.bindNull(13);
            statement.bindNull(14);
        } else {
            statement.bindText(13, searchText);
            statement.bindText(14, searchText);
        }
        statement.bindLong(15, status);
        statement.bindLong(16, status);
        statement.bindBoolean(17, includeInactive);
        statement.bindBoolean(18, includeInactive);
    }
}
