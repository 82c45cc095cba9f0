/*
 * Abstract Room database whose single DAO accessor, iconDao(), IconDatabase_Impl implements.
 */
package jp.jalberex.kumikashi.mpassmgr.roomdb;

import app.icon.IconDao;

import androidx.room.RoomDatabase;

public abstract class IconDatabase extends RoomDatabase {
    public abstract IconDao iconDao();
}
