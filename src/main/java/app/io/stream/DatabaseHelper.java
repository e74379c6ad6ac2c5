package app.io.stream;

import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * The framework calls onUpgrade on version change, not this method.
     */
    public void upgrade() {}
}
