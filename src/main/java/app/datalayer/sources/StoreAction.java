/*
 * Writes each passkey in list through the data source's dao, stamping all of them with the same
 * stored time and hashing each uid into the numeric person key.
 */
package app.datalayer.sources;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.time.Instant;
import pm.PasskeyEntry;

/**
 * Writes a batch of passkeys, all with one timestamp; run by the data source in one transaction.
 */
public final class StoreAction implements Function1 {
    public final List list;

    public final PasskeyDataSource dataSource;

    public final boolean replace;

    public final Instant timestamp;

    public StoreAction(List list, PasskeyDataSource dataSource, boolean replace, Instant timestamp, Continuation continuation, int kind) {
        this.list = list;
        this.dataSource = dataSource;
        this.replace = replace;
        this.timestamp = timestamp;
    }

    @Override
    public Object invoke(Object continuation) {
        // Converted once before the loop, so every entry gets the same epoch-millisecond value.
        long stored = timestamp.toEpochMilliseconds();
        for (Object item : list) {
            PasskeyEntry entry = (PasskeyEntry) item;
            // replace is passed through and chooses INSERT OR REPLACE over a plain INSERT.
            dataSource.database.getPersonPasskeyDao().insert(entry, dataSource.uidHasher.hash(entry.uid), stored, replace);
        }
        return Unit.INSTANCE;
    }
}
