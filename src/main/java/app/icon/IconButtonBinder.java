/*
 * Sets an IconImageButton's image and key for an icon key, doing the work off the main thread.
 * bind stores the activity, database, key and button, then runs one BindTask on a new
 * single-thread executor. The task calls loadDrawable, which tries app drawables, crop icons and
 * the plugin helper, and then lookupIcon, which reads the loaded flag and queries the database
 * only when none of those produced a drawable, so that order is required. The result code is
 * posted to the main looper for applyResult.
 */
package app.icon;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.res.ResourcesCompat;

import app.backup2.CropIconDrawables;
import app.intent.PluginIconHelper;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.jalberex.kumikashi.mpassmgr.icon.IconImageButton;
import jp.jalberex.kumikashi.mpassmgr.roomdb.IconDatabase;

public class IconButtonBinder {
  public IconEntry icon;

  public IconDatabase iconDatabase;

  public IconImageButton iconButton;
  public Activity activity;
  public Drawable drawable;
  public String iconKey;

  /**
   * Set to true only by loadDrawable, when a drawable came from outside the database; lookupIcon
   * then skips the query.
   */
  public boolean loaded = false;

  public class BindTask implements Runnable {
    public Handler handler = new Handler(Looper.getMainLooper());
    public int result;

    @Override
    public void run() {
      loadDrawable();
      result = lookupIcon();
      handler.post(new Runnable() {
        @Override
        public void run() {
          applyResult(result);
        }
      });
    }
  }

  /**
   * Returns -2 when loaded is set, 0 when findByName gave at least one row (only the first is kept
   * in icon), and -1 when none matched.
   */
  public final int lookupIcon() {
    if(loaded){
      return -2;
    }
    List<IconEntry> iconList = iconDatabase.iconDao().findByName(iconKey);
    if(iconList.size() > 0){
      icon = iconList.get(0);
      return 0;
    } else {
      icon = null;
      return -1;
    }
  }

  public void bind(Activity activity, IconImageButton iconButton, String iconKey){
    this.activity = activity;
    iconDatabase = IconDatabases.getDatabase(this.activity);
    this.iconKey = iconKey;
    this.iconButton = iconButton;
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.submit(new BindTask());
    executor.shutdown();
  }

  /**
   * Runs on the main thread. On -1 the button is left as it was; on 0 the row's imageData is
   * decoded; on -2 the drawable from loadDrawable is used as is.
   */
  public final void applyResult(int result) {
    if(result == -1){
      return;
    }
    if(result != -2) {
      drawable = IconDrawables.decodeDrawable(icon.imageData);
    }
    iconButton.setImageDrawable(drawable);
    iconButton.setKey(this.iconKey);
  }

  public final void loadDrawable() {
    // getIdentifier returns 0 when the app has no drawable named iconKey.
    int icon_id = activity.getResources().getIdentifier(iconKey, "drawable", activity.getPackageName());
    if (icon_id == 0) {
      // not a drawable of this app: crop icon or icon found by the helper
      if(iconKey.startsWith("CROP_ICON")){
        drawable = CropIconDrawables.getDrawable(iconKey);
        loaded = true;
      }else{
        int plugin_icon_id = PluginIconHelper.getIconResourceId(activity, iconKey);
        if (plugin_icon_id != 0) {
          drawable = ResourcesCompat.getDrawable(activity.getResources(), plugin_icon_id, null);
          loaded = true;
        }
      }
    } else {
      drawable = ResourcesCompat.getDrawable(activity.getResources(), icon_id, null);
      loaded = true;
    }
  }
}
