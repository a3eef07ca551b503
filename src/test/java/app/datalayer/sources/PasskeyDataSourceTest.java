/*
 * Tests two PasskeyDataSource instances, for users ann and bob, that share one database, so each
 * can write alongside the other but sees only its own passkeys. observePasskeys is collected into
 * a list, store and storeReplacing write batches, and each test then reads the rows back through a
 * fresh observation. The tests show store rejecting a whole batch when any entry already exists or
 * belongs to someone else, while storeReplacing overwrites.
 */
package app.datalayer.sources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import bd.ExceptionWrapper;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import nm.PasskeyQuery;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pk.UserSession;
import pm.PasskeyEntry;
import um.UidHasher;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class PasskeyDataSourceTest {
    private final RespectSchoolDatabase db = new RespectSchoolDatabase(null);

    private final PasskeyDataSource ann = new PasskeyDataSource(db, new UidHasher(), new UserSession("p-ann"));

    /**
     * Both sources share db, so bob's stores land in the same table that ann queries.
     */
    private final PasskeyDataSource bob = new PasskeyDataSource(db, new UidHasher(), new UserSession("p-bob"));

    private static List<String> ids(Object entries) {
        List<String> ids = new ArrayList<>();
        for (Object entry : (List<?>) entries) {
            ids.add(((PasskeyEntry) entry).id);
        }
        return ids;
    }

    @Test
    public void observeGivesOwnPasskeysAndTheNewListAfterAStore() {
        List<Object> seen = new ArrayList<>();
        // The collector stays subscribed: it first records an empty list, and each later store
        // appends a new list to seen.
        ann.observePasskeys(new PasskeyQuery(true)).collect(seen::add);
        assertEquals(List.of(List.of()), seen);
        // Bob's passkey is stored first to show that it never shows up in ann's view.
        bob.store(List.of(new PasskeyEntry("p-bob", "k-bob", "phone", true, 0)), null);
        assertSame(Unit.INSTANCE, ann.store(List.of(new PasskeyEntry("p-ann", "k1", "phone", true, 0),
                new PasskeyEntry("p-ann", "k2", "old", false, 0)), null));
        // PasskeyQuery(true) leaves out k2, the entry stored with false, while PasskeyQuery(false)
        // returns both.
        assertEquals(List.of("k1"), ids(seen.get(seen.size() - 1)));
        List<Object> all = new ArrayList<>();
        ann.observePasskeys(new PasskeyQuery(false)).collect(all::add);
        assertEquals(List.of("k1", "k2"), ids(all.get(0)));
        List<?> stored = (List<?>) all.get(0);
        // Both entries of one batch carry the same stored value.
        assertEquals(((PasskeyEntry) stored.get(0)).stored, ((PasskeyEntry) stored.get(1)).stored);
    }

    @Test
    public void storeReplacingReplacesAndStoreRefusesExistingRowsWhole() {
        ann.store(List.of(new PasskeyEntry("p-ann", "k1", "phone", true, 0)), null);
        // The batch fails because k1 already exists, and the single row read later shows that k2
        // from that batch was not kept either.
        assertThrows(RuntimeException.class, () -> ann.store(List.of(new PasskeyEntry("p-ann", "k2", "new", true, 0),
                new PasskeyEntry("p-ann", "k1", "again", true, 0)), null));
        // storeReplacing overwrites the existing k1 row instead of failing.
        ann.storeReplacing(List.of(new PasskeyEntry("p-ann", "k1", "laptop", false, 0)), null);
        List<Object> all = new ArrayList<>();
        ann.observePasskeys(new PasskeyQuery(false)).collect(all::add);
        List<?> entries = (List<?>) all.get(0);
        assertEquals(1, entries.size());
        assertEquals("laptop", ((PasskeyEntry) entries.get(0)).name);
    }

    @Test
    public void anotherPersonsPasskeyRefusesTheBatchAndFindByUidsRefuses() {
        // One entry for another person rejects the whole batch, so even ann's own k1 is not
        // stored.
        ExceptionWrapper error = assertThrows(ExceptionWrapper.class, () -> ann.store(List.of(
                new PasskeyEntry("p-ann", "k1", "phone", true, 0), new PasskeyEntry("p-bob", "k2", "x", true, 0)), null));
        assertEquals("Cannot store passkeys for other user", error.getMessage());
        List<Object> all = new ArrayList<>();
        ann.observePasskeys(new PasskeyQuery(false)).collect(all::add);
        assertEquals(List.of(), all.get(0));
        // findByUids refuses even an empty list.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> ann.findByUids(new ArrayList<>(), null));
        assertEquals("Passkeydatasource: will not find by uid list - not used with RemoteWriteQueue", refused.getMessage());
    }
}
