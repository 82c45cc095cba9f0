/*
 * Runs the item-table migration on alternate calls using one shared-preferences flag: a set flag
 * is cleared and the work skipped, while a clear flag triggers the migration and is set only when
 * it succeeds.
 */
package app.backup2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LoginMigration {
    public static final String DONE_AT_LOGIN_VIEW_KEY = "DONE_AT_LOGIN_VIEW";

    public static void runLoginMigration(Context context, SharedPreferences sharedPref) {
        // 済みフラグが立っていれば処理せずにフラグを戻す。
        boolean loginview_done = sharedPref.getBoolean(DONE_AT_LOGIN_VIEW_KEY, false);

        if (loginview_done) {
            sharedPref.edit().putBoolean(DONE_AT_LOGIN_VIEW_KEY, false).apply();
        } else {
            AppLog.log("これから処理する。InputMasterPassから呼ばれた場合。");
            // Results are combined with AND, so an empty list would count as success. After a
            // successful run the flag is set, the next call only clears it, and the call after
            // that runs the migration again.
            List<Boolean> results = new ArrayList<>();

            // ItemOrderMigrator.migrateItemTables を呼び出し、結果を追加
            results.add(ItemOrderMigrator.migrateItemTables(context, sharedPref));

            // すべて true かどうかのチェック
            boolean allSuccess = true;
            Iterator<Boolean> iterator = results.iterator();
            while (iterator.hasNext()) {
                boolean result = iterator.next();
                allSuccess = allSuccess && result;
            }

            // すべて成功したときのみフラグを立てる
            if (allSuccess) {
                sharedPref.edit().putBoolean(DONE_AT_LOGIN_VIEW_KEY, true).apply();
            }
        }
    }
}
