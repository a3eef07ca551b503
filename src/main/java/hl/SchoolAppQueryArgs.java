/*
 * Binds includeInactive as the school-app query's parameter 1 when invoked, then returns Unit.
 */
package hl;

import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The school-app query's one value: whether inactive apps count.
 */
public final class SchoolAppQueryArgs implements Function1 {
    public final int kind;

    public final boolean includeInactive;

    public SchoolAppQueryArgs(int kind, boolean includeInactive) {
        this.kind = kind;
        this.includeInactive = includeInactive;
    }

    /**
     * Casts its argument to SQLiteStatement, so any other argument type throws ClassCastException.
     */
    @Override
    public Object invoke(Object statement) {
        ((SQLiteStatement) statement).bindBoolean(1, includeInactive);
        return Unit.INSTANCE;
    }
}
