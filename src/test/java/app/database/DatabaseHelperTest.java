/*
 * Opens the helper's database twice, then releases the two handles one at a time, running the
 * close task by hand after each release. It checks that the connection stays open while one holder
 * remains, closes after the last release, and is replaced by a fresh connection on the next
 * request.
 */
package app.database;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One shared connection: closed by the idle close only when nobody holds it any more. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    @Test
    public void sharedConnectionClosesOnlyWhenReleasedByAll() {
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication(), "records.db");
        SQLiteDatabase first = helper.getWritableDatabase();
        SQLiteDatabase second = helper.getWritableDatabase();
        // Both requests return one object, so two holders now share it.
        assertSame(first, second);

        helper.releaseDatabase(first);
        // The close task is run directly, so no scheduling or waiting is involved.
        helper.new CloseTask().run();
        assertTrue(second.isOpen());

        helper.releaseDatabase(second);
        helper.new CloseTask().run();
        // first and second are the same object, so checking first covers both.
        assertFalse(first.isOpen());
        SQLiteDatabase reopened = helper.getWritableDatabase();
        assertNotSame(first, reopened);
        assertTrue(reopened.isOpen());
    }
}
