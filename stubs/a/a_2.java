// Stand-in for the database library's flow builder.
package a;

import j6.w_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static l6.i p(w_2 database, boolean inTransaction, String[] tables, Function0 query) {
        return new l6.i(database, tables, inTransaction ? () -> database.runInTransaction(query) : query);
    }
}
