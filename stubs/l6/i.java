// Stand-in for the database library's query flow: the query's result, again after each write to its tables.
package l6;

import j6.w_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i implements ze.i {
    private final w_2 database;

    private final String[] tables;

    private final Function0 query;

    public i(w_2 database, String[] tables, Function0 query) {
        this.database = database;
        this.tables = tables;
        this.query = query;
    }

    @Override
    public void collect(Function1 collector) {
        collector.invoke(query.invoke());
        database.addObserver(tables, () -> collector.invoke(query.invoke()));
    }
}
