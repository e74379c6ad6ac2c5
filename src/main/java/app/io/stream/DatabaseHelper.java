/*
 * Opens a SQLite database by name and version through SQLiteOpenHelper; creating it does nothing,
 * and each version change calls upgrade.
 */
package app.io.stream;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name, int version) {
        // The null argument selects the default cursor factory.
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The old and new version numbers are not passed on to upgrade.
        upgrade();
    }

    /**
     * Called from onUpgrade when the version changes.
     */
    public void upgrade() {}
}
