package app.icon;

import android.content.Context;

import jp.jalberex.kumikashi.mpassmgr.roomdb.IconDatabase;

import q4.v2_2;

public class IconDatabases {

  public static IconDatabase database;

  static public IconDatabase getDatabase(Context applicationContext) {
    if (database != null) {
      return database;
    }

    // The first caller's context builds the instance. Later calls return it whatever context they
    // pass.
    database = v2_2.a(applicationContext, IconDatabase.class, "app_database")
            .f();

    return database;
  }
}
