/*
 * Binds value to both parameters. Then 0 makes "? = 0" true and matches every row, while 7, for
 * example, matches only rows whose column is 7.
 */
package cl;

import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One number bound to both ? of a "? = 0 OR column = ?" query.
 */
public final class LongArg implements Function1 {
    public final long value;

    public final int kind;

    public LongArg(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        ((SQLiteStatement) statement).bindLong(1, value);
        ((SQLiteStatement) statement).bindLong(2, value);
        return Unit.INSTANCE;
    }
}
