// Stand-in for the database library's flow builder.
package a;

import he.ValueSupplier;
import j6.w_2;

public final class a_2 {
    private a_2() {
    }

    public static l6.i p(w_2 database, boolean inTransaction, String[] tables, ValueSupplier query) {
        return new l6.i(database, tables, inTransaction ? () -> database.runInTransaction(query) : query);
    }
}
