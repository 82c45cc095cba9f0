/*
 * Builds the absolute path of the app's SQLite database file, which sits in a "databases" folder
 * next to the files directory.
 */
package app.backup;

import android.content.Context;

public class DatabaseLocation {
    public final String dbFileName = "SisPassMgr.db";
    public String dbPath;

    public DatabaseLocation(Context context) {
        String packageName = context.getFilesDir().getParent();
        dbPath = packageName + "/databases/" + dbFileName;
    }

    public String getDbPath() {
        return dbPath;
    }

}
