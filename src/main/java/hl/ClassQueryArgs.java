package hl;

import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The class query's values, bound to its ? in order: stored since, the uid twice, and no invite code.
 */
public final class ClassQueryArgs implements Function1 {
    public final long storedSince;

    public final int kind;

    public final long uidNum;

    public ClassQueryArgs(long storedSince, int kind, long uidNum) {
        this.storedSince = storedSince;
        this.kind = kind;
        this.uidNum = uidNum;
    }

    @Override
    public Object invoke(Object row) {
        SQLiteStatement statement = (SQLiteStatement) row;
        statement.bindLong(1, storedSince);
        statement.bindLong(2, uidNum);
        statement.bindLong(3, uidNum);
        statement.bindNull(4);
        statement.bindNull(5);
        statement.bindNull(6);
        return Unit.INSTANCE;
    }
}
