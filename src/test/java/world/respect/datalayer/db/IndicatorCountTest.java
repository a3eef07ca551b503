/*
 * Checks, under Robolectric, that DispatchLambda counts the rows of the indicator table on a
 * database connection. The count is read before and after three inserts.
 */
package world.respect.datalayer.db;

import static org.junit.Assert.assertEquals;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.lambdas.DispatchLambda;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndicatorCountTest {
    @Test
    public void countsIndicatorRows() {
        SQLiteConnection connection = new RespectSchoolDatabase(null).connection();
        assertEquals(0, new DispatchLambda(-1).invoke(connection));
        // Three rows with distinct ids and null names raise the count from 0 to 3.
        for (String uid : new String[] {"i1", "i2", "i3"}) {
            SQLiteStatement insert = connection.prepare("INSERT INTO IndicatorEntity (iUid, iName) VALUES (?, ?)");
            insert.bindText(1, uid);
            insert.bindNull(2);
            insert.step();
            insert.close();
        }
        assertEquals(3, new DispatchLambda(99).invoke(connection));
    }
}
