/*
 * Sets an icon on an IconImageButton for a key and fills a title field from the matching database
 * row. load stores its arguments and runs LookupTask on a single-thread executor. The task has
 * loadDrawable resolve an app drawable, crop icon or plugin icon, and then has lookupIcon classify
 * the key and query by name. The code is posted to the main looper, where applyResult sets the
 * image and key and, when overwriteTitle is set, may offer to replace the typed title with the
 * icon's title.
 */
package app.icon;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.res.ResourcesCompat;

import app.backup2.AppLog;
import app.backup2.CropIconDrawables;
import app.intent.PluginIconHelper;
import app.preferences.PrefsManager;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.icon.IconImageButton;
import jp.jalberex.kumikashi.mpassmgr.roomdb.IconDatabase;

public class IconSelector {
  public IconEntry icon;

  public IconDatabase iconDatabase;

  public IconImageButton iconButton;
  public Activity activity;
  public Drawable drawable;
  public String iconKey;
  public boolean overwriteTitle;
  public EditText titleEdit;

  public boolean loaded = false;
  /**
   * Result codes passed from lookupIcon to applyResult; 0 means a row was found whose imageData
   * must be decoded.
   */
  public final int resultNone = -1;
  public final int resultExists = -2;
  public final int resultCrop = -3;

  public class LookupTask implements Runnable {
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
   * Crop keys return resultCrop without a query. Otherwise the first row for the name is kept, and
   * resultExists tells applyResult that loadDrawable already holds a drawable, so it does not
   * decode.
   */
  public final int lookupIcon() {
    if (iconKey.startsWith("CROP_ICON")) {
      return resultCrop;
    } else {
      List<IconEntry> iconList = iconDatabase.iconDao().findByName(iconKey);
      if (iconList.size() > 0) {
        icon = iconList.get(0);
        if (loaded) {
          return resultExists;
        }
        return 0;
      } else {
        icon = null;
        return resultNone;
      }
    }
  }

  public void load(Activity activity, IconImageButton iconButton, String iconKey, EditText editTitle, boolean overwriteTitle) {
    this.activity = activity;
    iconDatabase = IconDatabases.getDatabase(this.activity);
    this.iconButton = iconButton;
    this.iconKey = iconKey;
    this.titleEdit = editTitle;
    this.overwriteTitle = overwriteTitle;
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.submit(new LookupTask());
    executor.shutdown();
  }

  /**
   * Runs on the main thread. For crop keys the button gets the crop drawable and the raw key. For
   * database hits it gets icon.name as its key and a title in the language chosen by
   * AppLog.isJapanese.
   */
  public final void applyResult(int result) {
    if(result == resultNone){
      return;
    } else if(result == resultCrop){
      iconButton.setImageDrawable(drawable);
      iconButton.setKey(this.iconKey);
      return;
    }

    if (result != resultExists) {
      drawable = IconDrawables.decodeDrawable(icon.imageData);
    }
    iconButton.setImageDrawable(drawable);
    iconButton.setKey(icon.name);
    String title = icon.titleEn;
    if (AppLog.isJapanese()) {
      title = icon.titleJp;
    }
    //上書きの処理を行う
    if (!(titleEdit.getText().toString().length() >= 1)) {
      AppLog.e("自動入力する！");
      titleEdit.setText(title);
    }
    if (overwriteTitle) {
      LayoutInflater inflater = LayoutInflater.from(activity);
      View v = inflater.inflate(R.layout.v4, null);
      CheckBox check = (CheckBox) v.findViewById(R.id.checkBox_notify);
      // Ticking the box stores setIconTitleOverwrite(false), and unticking it stores true.
      check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          PrefsManager prefManager = new PrefsManager(activity);
          prefManager.setIconTitleOverwrite(!isChecked);
        }
      });
      // 上書きを確認します。
      AppLog.e("上書き確認する？");
      String currentText = titleEdit.getText().toString();
      // When the field already equals the icon title, including right after the auto-fill above,
      // no dialog is shown.
      if (!currentText.equals(title)) {
        //タイトル名の変更のとき
        AppLog.e("名前が違うので上書き確認する！");
        String replaceTitle = activity.getString(R.string.alert_replace_title, currentText);
        String replaceIconTitle = activity.getString(R.string.alert_replace_icon_title, title);
        TextView textReplaceTitle = (TextView) v.findViewById(R.id.alert_replace);
        TextView textReplaceIconTitle = (TextView) v.findViewById(R.id.replace_icon_title);
        textReplaceTitle.setText(replaceTitle);
        textReplaceIconTitle.setText(replaceIconTitle);
        AppLog.e("上書き確認のダイアログを表示する！");
        // title is reassigned above, so it is copied into a final local for the OK listener to
        // capture; OK replaces the field and Cancel leaves it unchanged.
        final String keyTitle = title;
        new AlertDialog.Builder(activity)
                .setTitle(R.string.dialog_title_changing)
                .setView(v)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                    titleEdit.setText(keyTitle);
                  }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
      }
    }
  }

  public final void loadDrawable() {
    // Reset on every run so that a drawable or flag from an earlier load on this instance does not
    // carry over.
    loaded = false;
    drawable = null;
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
