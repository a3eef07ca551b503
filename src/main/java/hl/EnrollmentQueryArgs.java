/*
 * Binds an enrollment query's sixteen parameters from values fixed at construction. invoke casts
 * its argument to SQLiteStatement, so it must be given one.
 */
package hl;

import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The enrollment query's values, bound to its ? in order; the removed-at bound is not given (0).
 */
public final class EnrollmentQueryArgs implements Function1 {
    public final long storedSince;
    public final long uidNum;
    public final long classUidNum;
    public final int role;
    public final long personUidNum;
    public final boolean includeAll;
    public final long dateMillis;

    public EnrollmentQueryArgs(long storedSince, long uidNum, long classUidNum, int role, long personUidNum, boolean includeAll,
            long dateMillis) {
        this.storedSince = storedSince;
        this.uidNum = uidNum;
        this.classUidNum = classUidNum;
        this.role = role;
        this.personUidNum = personUidNum;
        this.includeAll = includeAll;
        this.dateMillis = dateMillis;
    }

    @Override
    public Object invoke(Object row) {
        SQLiteStatement statement = (SQLiteStatement) row;
        // Each filter value appears twice and the date three times, giving sixteen entries.
        // includeAll becomes 1 or 0, and the last two slots are always 0. Positions follow list
        // order, so inserting or removing an entry shifts the binding of every later parameter.
        long[] values = {storedSince, storedSince, uidNum, uidNum, classUidNum, classUidNum, role, role, personUidNum,
                personUidNum, includeAll ? 1 : 0, dateMillis, dateMillis, dateMillis, 0, 0};
        for (int i = 0; i < values.length; i++) {
            // SQLite parameter indices start at 1, hence i + 1.
            statement.bindLong(i + 1, values[i]);
        }
        return Unit.INSTANCE;
    }
}
