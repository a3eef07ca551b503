package hl;

import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The values of the full person search, bound to its ? in order. The enrollment window takes the
 * active date three times and its removed-at bound from the clock; the inactive flag also brings
 * in related people.
 */
public final class PersonSearchArgs implements Function1 {
    public final long storedSince;
    public final long personUidNum;
    public final long classUidNum;
    public final int role;
    public final boolean includeAll;
    public final long activeDateMillis;
    public final long now;
    public final String searchText;
    public final int status;
    public final boolean includeInactive;

    public PersonSearchArgs(long storedSince, long personUidNum, long classUidNum, int role, boolean includeAll,
            long activeDateMillis, long now, String searchText, int status, boolean includeInactive) {
        this.storedSince = storedSince;
        this.personUidNum = personUidNum;
        this.classUidNum = classUidNum;
        this.role = role;
        this.includeAll = includeAll;
        this.activeDateMillis = activeDateMillis;
        this.now = now;
        this.searchText = searchText;
        this.status = status;
        this.includeInactive = includeInactive;
    }

    @Override
    public Object invoke(Object statement) {
        PersonQueryArgs.bindSearch((SQLiteStatement) statement, storedSince, personUidNum, classUidNum, role, includeAll,
                activeDateMillis, now, searchText, status, includeInactive);
        return Unit.INSTANCE;
    }
}
