/*
 * Opens the same database file twice, first at version 1 and then at version 2, and checks that
 * the stored version follows the number passed to DatabaseHelper.
 */
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.io.stream.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    @Test
    public void databaseOpensAndUpgradesToANewVersion() {
        Context context = RuntimeEnvironment.getApplication();
        DatabaseHelper first = new DatabaseHelper(context, "app.db", 1);
        assertEquals(1, first.getWritableDatabase().getVersion());
        // Closing first makes the second helper reopen the file from disk, where version 1 is
        // recorded.
        first.close();

        DatabaseHelper second = new DatabaseHelper(context, "app.db", 2);
        SQLiteDatabase upgraded = second.getWritableDatabase();
        assertEquals(2, upgraded.getVersion());
        second.close();
    }
}
