// Stand-in for the database library's withTransaction: runs a suspend block in one transaction, at once.
package oh;

import j6.w_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static Object Q(w_2 database, Function1 block, Continuation continuation) {
        return database.runInTransaction(() -> block.invoke(continuation));
    }
}
