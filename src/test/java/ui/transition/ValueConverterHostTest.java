/*
 * Checks, under Robolectric, the ValueConverter and data-access cases that need an Android
 * runtime. A helper inserts compatible-app rows with raw SQL so that the DAO's read can be checked
 * column by column. That read covers the converted URL and icon columns and a row whose required
 * URL is null. Further tests unwrap a context chain and build an overscroll factory from
 * composition locals.
 */
package ui.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class ValueConverterHostTest {
    private static void insertApp(SQLiteConnection connection, long uid, String url, String icon, String etag) {
        SQLiteStatement insert = connection.prepare("INSERT INTO CompatibleAppEntity (caeUid, caeUrl, caeIcon, caeLastModified, "
                + "caeEtag, caeLicense, caeWebsite, caeLearningUnits, caeDefaultLaunchUri, caeAndroidPackageId) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        insert.bindLong(1, uid);
        insert.bindText(2, url);
        insert.bindText(3, icon);
        // lastModified is 100 + uid, so row 1 reads back as 101.
        insert.bindLong(4, 100 + uid);
        insert.bindText(5, etag);
        insert.bindText(6, "MIT");
        insert.bindText(7, "https://site");
        insert.bindText(8, "units.json");
        insert.bindText(9, "launch");
        insert.bindText(10, "org.example.app");
        insert.step();
        insert.close();
    }

    @Test
    public void compatibleAppsReadEveryRowWithUrlAndIconConverted() {
        RespectSchoolDatabase database = new RespectSchoolDatabase(null);
        vk.CompatibleAppDao dao = new vk.CompatibleAppDao(database);
        // An empty table reads as an empty list.
        assertEquals(List.of(), dao.selectAll());
        insertApp(database.connection(), 1, "https://one/manifest.json", "https://one/icon.png", "e1");
        insertApp(database.connection(), 2, "https://two/manifest.json", null, null);
        // The rows come back with uid 1 first.
        List<wk.CompatibleAppEntity> apps = dao.selectAll();
        assertEquals(2, apps.size());
        wk.CompatibleAppEntity one = apps.get(0);
        assertEquals(1L, one.uid);
        // url and icon come back as converted objects and are read through their own fields.
        assertEquals("https://one/manifest.json", one.url.q);
        assertEquals("https://one/icon.png", one.icon.a);
        assertEquals(101L, one.lastModified);
        assertEquals("e1", one.etag);
        assertEquals("MIT", one.license);
        assertEquals("launch", one.defaultLaunchUri);
        assertEquals("org.example.app", one.androidPackageId);
        // The insert does not set androidStoreList, so it reads as null.
        assertNull(one.androidStoreList);
        // Nullable columns inserted as null read back as null fields.
        assertNull(apps.get(1).icon);
        assertNull(apps.get(1).etag);
    }

    @Test
    public void aNullUrlFailsTheWholeRead() {
        RespectSchoolDatabase database = new RespectSchoolDatabase(null);
        insertApp(database.connection(), 1, "https://one/manifest.json", null, null);
        insertApp(database.connection(), 2, null, null, null);
        // A single row with a null url makes the whole read fail with this message instead of
        // skipping that row.
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> new vk.CompatibleAppDao(database).selectAll());
        assertEquals("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.", failure.getMessage());
    }

    @Test
    public void contextUnwrapping() {
        ContextWrapper app = RuntimeEnvironment.getApplication();
        // Kind 99 unwraps a ContextWrapper down to the application; kind -1 gives null for the
        // application's base context.
        assertSame(app, new ValueConverter(99).invoke(new ContextWrapper(app)));
        assertNull(new ValueConverter(-1).invoke(app.getBaseContext()));
    }

    @Test
    public void overscrollFactoryFromTheCompositionLocals() {
        Context app = RuntimeEnvironment.getApplication();
        // An empty density object, checked later by identity.
        p3.c_2 density = new p3.c_2() {
        };
        o1.j_2 locals = new o1.j_2();
        locals.put(AndroidCompositionLocals_androidKt.b, app);
        locals.put(t2.c1_2.h, density);
        // Without a third local the factory is null; once that local is added, the factory carries
        // the context, the density, and the color and padding values taken from it.
        assertNull(new ValueConverter(16).invoke(locals));
        locals.put(w.d1_2.a, new w.c1_2(0xff00ff00L, "padding"));
        w.i factory = (w.i) new ValueConverter(16).invoke(locals);
        assertSame(app, factory.context);
        assertSame(density, factory.density);
        assertEquals(0xff00ff00L, factory.glowColor);
        assertEquals("padding", factory.drawPadding);
    }
}
