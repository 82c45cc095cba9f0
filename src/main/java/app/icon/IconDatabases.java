/*
 * Builds one Room database named app_database lazily and keeps it in a static field, so every
 * later caller gets the same instance.
 */
package app.icon;

import android.content.Context;

import jp.jalberex.kumikashi.mpassmgr.roomdb.IconDatabase;

import androidx.room.Room;

public class IconDatabases {

  public static IconDatabase database;

  static public IconDatabase getDatabase(Context applicationContext) {
    if (database != null) {
      return database;
    }

    database = Room.databaseBuilder(applicationContext, IconDatabase.class, "app_database")
            .build();

    return database;
  }
}
