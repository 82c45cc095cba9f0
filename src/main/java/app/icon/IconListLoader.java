/*
 * Stores how many database icons belong to each tab named in the all_arrays string array. attach
 * opens the database, creates a PrefsManager and runs LoadTask on a single-thread executor. The
 * task locks through PrefsManager, counts per category, and posts the unlock to the main looper.
 */
package app.icon;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.preferences.PrefsManager;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.jalberex.kumikashi.mpassmgr.roomdb.IconDatabase;

public class IconListLoader {
  public PrefsManager progressView;
  public IconEntry icon;

  public IconDatabase iconDatabase;
  public Activity activity;

  public class LoadTask implements Runnable {
    public Handler handler = new Handler(Looper.getMainLooper());
    public int result;

    @Override
    public void run() {
      // The lock is taken on the executor thread. It is released only by the main-thread post
      // after counting ends, whether or not it succeeded.
      showLoading();
      try {
        result = countIcons();
      } finally {
        handler.post(new Runnable() {
          @Override
          public void run() {
            onLoadFinished(result);
          }
        });
      }
    }
  }

  /**
   * Each tab name goes to findByCategory and the list size is stored with setTabSize; a tab with
   * no rows stores 0. Always returns 0.
   */
  public final int countIcons() {
    IconDao iconDao = iconDatabase.iconDao();
    // If all_arrays does not exist, getIdentifier gives 0 and getStringArray throws; the finally
    // block in LoadTask still posts the unlock.
    String[] tabs = activity.getResources().getStringArray(
            activity.getResources().getIdentifier("all_arrays", "array", activity.getPackageName()));

    for (String tab : tabs) {
      List<IconEntry> iconList = iconDao.findByCategory(tab);
      progressView.setTabSize(tab, iconList.size());
    }
    return 0;
  }

  public void attach(Activity activity) {
    this.activity = activity;
    iconDatabase = IconDatabases.getDatabase(this.activity);

    progressView = new PrefsManager(this.activity);
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.submit(new LoadTask());
    executor.shutdown();
  }

  public final void showLoading() {
    progressView.lockRoom();
  }

  public final void onLoadFinished(int result) {
    progressView.unlockRoom();
  }

}
