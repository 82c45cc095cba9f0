package jp.jalberex.kumikashi.mpassmgr.roomdb;

import icon.IconDao;
import app.icon.IconEntry;

import q4.l0_2;
import q4.y2_2;

/**
 * Version 1 with one entity; the column checks in the implementation follow IconEntry's fields.
 */
@l0_2(entities = {IconEntry.class}, version = 1, exportSchema = false)
public abstract class IconDatabase extends y2_2 {
    public abstract IconDao iconDao();
}
