/*
 * Screen for creating or editing one password entry: a title, up to five user IDs, five passwords
 * and five URLs with editable captions, remarks, one or more categories, an icon and three picture
 * slots. onCreate reads the add/edit state, opens the database and calls initViews, which wires
 * the buttons and, in edit mode, fills the form from the row found by the old title. onPause
 * writes the form and pictures as a draft to the PrefsManager store unless the entry was saved.
 * onResume reads that draft back, skipping the picture slot whose camera, gallery or crop request
 * just returned, then calls resetPtmpValues. onButtonOk validates the title and writes the text
 * columns and category order rows in one transaction; SaveTask then writes the pictures, shrinks
 * them while the read-back fails, and finishes with the title as the result.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import app.backup.BackupStatus;
import codec.StringCodec;
import app.icon.IconButtonBinder;
import app.icon.IconSelector;
import app.image.BitmapUtils;
import app.image.ImageRotator;
import app.intent.PluginIconHelper;
import app.preferences.PrefsManager;
import app.backup2.AppLog;
import app.backup2.ErrorDialogs;
import app.backup2.PassDatabase;
import app.backup2.TimeoutChecker;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.jalberex.kumikashi.mpassmgr.DetectableSoftKeyRelativeLayout;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.PasswordGenDialog;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.SettingsMode;
import jp.jalberex.kumikashi.mpassmgr.bitmap.PhotoClipForEdit;
import jp.jalberex.kumikashi.mpassmgr.icon.IconImageButton;
import jp.jalberex.kumikashi.mpassmgr.icon.IconSelectActivity;

/**
 * Most state lives in public fields shared by the helper methods and the inner tasks, so the order
 * of onCreate, initViews, onPause and onResume matters: initViews must run before any handler that
 * reads categoryNames, passEdit1 to passEdit5 or the picture slots.
 */
public class AddActivity extends AppCompatActivity {

    /**
     * Same literal that initViews appends to defaultCategory when it looks for the stored default
     * category among the category rows.
     */
    public final String newCategoryMarker = "+[category]";
    /**
     * Static, so every instance shares the three slots; initViews assigns them from the layout and
     * gives slots 1, 2 and 3 the camera, gallery and crop request codes, which applyCapturedBitmap
     * and onResume use to route pictures back to the right slot.
     */
    public static PhotoClipForEdit pic1Clip;
    public static PhotoClipForEdit pic2Clip;
    public static PhotoClipForEdit pic3Clip;
    /**
     * Opened in onCreate; ensureDbOpen reopens db through this helper when it reports closed, and
     * closeDbHelper closes it before the screen finishes.
     */
    public PassMgrDbHelper dbHelper = null;
    public SQLiteDatabase db = null;
    /**
     * Holds the add/edit state, the title being edited, the last category and the draft that
     * onPause writes and onResume reads back.
     */
    public PrefsManager stateStore;
    /**
     * Parallel to categoryNames: entry i is the check state of categoryNames[i] in the chooser
     * dialog, and addCategoryName rebuilds it whenever a name is appended.
     */
    public boolean[] categoryChecked;
    public String[] categoryNames;
    /**
     * Indices into categoryNames of the chosen categories. The chooser keeps it sorted, and
     * onButtonOk treats its first entry as the item's main category. Example: names [A, B, C] with
     * B and C ticked gives [1, 2] and main category B.
     */
    public List<Integer> selectedCategoryIndices = new ArrayList<>();
    public SharedPreferences prefs;
    /**
     * Resource name of the default category as stored in the database; defaultCategoryLabel is the
     * name the user sees for it, taken from settings and falling back to this value.
     */
    public String defaultCategory;
    public String defaultCategoryLabel;
    public TextView categoryView;
    public Spinner categorySpinner;
    /**
     * Request code of the last onActivityResult. onResume reads it to skip the timeout check and
     * the draft restore of the slot whose picture just came back, then sets it to 0.
     */
    public int lastRequestCode;

    /**
     * Title of the row being edited, used as the key for loading, for the update in onButtonOk and
     * for moving category order rows; stays empty in add mode unless a draft restores it.
     */
    public String editTitle = "";
    public boolean isEditMode = false;
    /**
     * Set by finishAfterSave so the onPause that follows a save does not write the form back as a
     * draft.
     */
    public boolean savedAndClosed = false;

    public DetectableSoftKeyRelativeLayout softKeyLayout;
    public EditText placeholderEdit;

    /**
     * Visible rows per group, from 1 to 5. Row k+1 is shown when the count is above k; the add
     * buttons raise the count, onButtonOk stores it as IdNum, PassNum and UrlNum and then resets
     * it to 1.
     */
    public int idRowCount = 1;
    public int passRowCount = 1;
    public int urlRowCount = 1;

    // ダイアログの種類判別用に、あらかじめキーワードを指定
    public final String deleteIdKey = "DELETE_ID";
    public final String deletePwKey = "DELETE_PW";
    public final String deleteUrlKey = "DELETE_URL";

    /**
     * The five password fields, assigned in initViews; the mask checkbox switches their input
     * type, and the edit-mode fill and onButtonOk read and write them.
     */
    public EditText passEdit1;
    public EditText passEdit2;
    public EditText passEdit3;
    public EditText passEdit4;
    public EditText passEdit5;

    /**
     * Shared by SaveTask and ImageLoadTask; onPause dismisses it and sets it to null, so a later
     * onPostExecute null check skips it.
     */
    public ProgressDialog progressDialog;
    /**
     * Holds the picture that came back from the camera or gallery, with its rotation, until the
     * user confirms it in the preview dialog.
     */
    public ImageRotator imageCapture;
    public AlertDialog imageDialog;

    // アイコン選択画面を開くランチャー
    public ActivityResultLauncher<Intent> iconPickLauncher;
    /**
     * Callback for iconPickLauncher. A result without data, with any code but RESULT_OK, or
     * without extras is ignored; when the picked icon key equals the button's current key nothing
     * is reloaded.
     */
    private void handleIconResult(ActivityResult result) {

        AppLog.log("アイコン選択画面からの戻り");

        // A cancelled pick can arrive without an intent, so the null check comes before the extras
        // are read.
        Intent data = result.getData();
        if (data == null) {
            return;
        }

        if (result.getResultCode() == RESULT_OK) {
            Bundle extras = data.getExtras();
            if (extras != null) {
                AppLog.log("Bundleあり");
                // Reads the icon key from the extras under PassDatabase.drawableColumn, with
                // "icon_trans" as the fallback handed to the helper.
                String icon = PluginIconHelper.getBundleString(extras, PassDatabase.drawableColumn, "icon_trans");
                AppLog.log(icon);

                IconImageButton targetButton = findViewById(R.id.icon_button);
                String currentIcon = targetButton.getKey();
                // Stops here so picking the icon already shown does not load it again.
                if (currentIcon.equals(icon)) {
                    return; // 同じアイコンなら何もしない
                }

                EditText titleField = (EditText) findViewById(R.id.edit_title);
                new IconSelector().load(this, targetButton, icon, titleField, stateStore.isIconTitleOverwrite());
            }
        }

    }



    /**
     * registerForActivityResult must be called before the activity is started, so the launcher is
     * created in the constructor rather than in onIconClick; the lambda routes every result to
     * handleIconResult.
     */
    public AddActivity() {
        AddActivity activity = this;
        iconPickLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> activity.handleIconResult(result));
    }



    /**
     * Called by the delete buttons when two rows of a group are visible. Lists each caption with
     * its current value and hands the tap to PairItemClickListener, together with the captions,
     * values, views, the second row's layout, the group key and the dialog; Cancel only dismisses.
     */
    public final void showTwoFieldPicker(final String whichItem, final TextView TXCaption1, final EditText location1, final TextView TXCaption2, final EditText location2, final LinearLayout layout2) {
        // 1-1.ListViewに表示させたい２つのタイトルを用意
        final String captions[] = new String[2];

        // Each caption is written into captions and also kept in its own final local, since the
        // listener takes both the array and the separate values; texts are read once, so the
        // dialog shows a snapshot of the fields.
        final String caption1 = captions[0] = ((TextView)TXCaption1).getText().toString();
        final String at1 = location1.getText().toString();
        final String caption2 = captions[1] = ((TextView)TXCaption2).getText().toString();
        final String at2 = location2.getText().toString();

        // 1-2. その２つのタイトルに対応する２つの項目をセット
        final String text[] = { at1, at2 };

        // Any failure while building or showing the dialog is printed and otherwise ignored.
        try {
            // 2.リスト項目を作成
            List<Map<String, String>> data = new ArrayList<>();
            // One map per row with the keys CAPTION and TEXT, the same keys handed to the adapter,
            // so each list row shows a caption above its value.
            for( int i = 0; i < 2; i++ ) {
                Map<String, String> item = new HashMap<>();
                item.put("CAPTION", captions[i]);
                item.put("TEXT", text[i]);
                data.add( item );
            }

            // 3.アダプタを作成
            final SimpleAdapter adapter = AppLog.createCaptionAdapter( this, data, new String[] { "CAPTION", "TEXT" } );

            // 4.ダイアログを表示
            final AlertDialog alertDialog =
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.delete_row_title)
                            .setAdapter( adapter, null )
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();

            // AppLog.styleDialog is applied after show(), once the dialog's views exist.
            AppLog.styleDialog(alertDialog);

            // The cancel button gets its own listener after show(), which replaces the default
            // handler; it dismisses only while the dialog is still showing.
            Button alertDialogButtonNegative = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            alertDialogButtonNegative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (alertDialog != null && alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                }
            });

            // 5.リストをタップした時の処理
            ListView listView = alertDialog.getListView();
            // Passes the snapshot values as well as the live views, so the listener can compare
            // what was shown with what the fields hold.
            listView.setOnItemClickListener(new PairItemClickListener(this, captions, text, TXCaption1, caption2, TXCaption2, caption1, location1, at2, location2, at1, layout2, whichItem, alertDialog));


        } catch( Exception e ) {
            // エラー処理
            e.printStackTrace();
        }
    }

    /**
     * Same as showTwoFieldPicker for three visible rows; the listener is TripleItemClickListener
     * and layout3 is the layout of the third row.
     */
    public final void showThreeFieldPicker(final String whichItem, final TextView TXCaption1, final EditText location1, final TextView TXCaption2, final EditText location2, final TextView TXCaption3, final EditText location3, final LinearLayout layout3) {
        // 1-1.ListViewに表示させたい３つのタイトルを用意
        final String captions[] = new String[3];

        final String caption1 = captions[0] = ((TextView)TXCaption1).getText().toString();
        final String at1 = location1.getText().toString();
        final String caption2 = captions[1] = ((TextView)TXCaption2).getText().toString();
        final String at2 = location2.getText().toString();
        final String caption3 = captions[2] = ((TextView)TXCaption3).getText().toString();
        final String at3 = location3.getText().toString();

        // 1-2. その３つのタイトルに対応する３つの項目をセット
        final String text[] = { at1, at2, at3 };

        try {
            // 2.リスト項目を作成
            List<Map<String, String>> data = new ArrayList<>();
            for( int i = 0; i < 3; i++ ) {
                Map<String, String> item = new HashMap<>();
                item.put("CAPTION", captions[i]);
                item.put("TEXT", text[i]);
                data.add( item );
            }

            // 3.アダプタを作成
            final SimpleAdapter adapter = AppLog.createCaptionAdapter( this, data, new String[] { "CAPTION", "TEXT" } );

            // 4.ダイアログを表示
            final AlertDialog alertDialog =
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.delete_row_title)
                            .setAdapter( adapter, null )
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();

            AppLog.styleDialog(alertDialog);

            Button alertDialogButtonNegative = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            alertDialogButtonNegative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (alertDialog != null && alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                }
            });

            // 5.リストをタップした時の処理
            ListView listView = alertDialog.getListView();
            listView.setOnItemClickListener(new TripleItemClickListener(this, captions, text, TXCaption1, caption2, TXCaption2, caption3, TXCaption3, caption1, location1, at2, location2, at3, location3, at1, layout3, whichItem, alertDialog));


        } catch( Exception e ) {
            // エラー処理
            e.printStackTrace();
        }
    }

    /**
     * Four-row form of the picker; QuadItemClickListener gets the four captions, values and views
     * plus the fourth row's layout.
     */
    public final void showFourFieldPicker(final String whichItem, final TextView TXCaption1, final EditText location1, final TextView TXCaption2, final EditText location2, final TextView TXCaption3, final EditText location3, final TextView TXCaption4, final EditText location4, final LinearLayout layout4) {
        // 1-1.ListViewに表示させたい４つのタイトルを用意
        final String captions[] = new String[4];

        final String caption1 = captions[0] = ((TextView)TXCaption1).getText().toString();
        final String at1 = location1.getText().toString();
        final String caption2 = captions[1] = ((TextView)TXCaption2).getText().toString();
        final String at2 = location2.getText().toString();
        final String caption3 = captions[2] = ((TextView)TXCaption3).getText().toString();
        final String at3 = location3.getText().toString();
        final String caption4 = captions[3] = ((TextView)TXCaption4).getText().toString();
        final String at4 = location4.getText().toString();

        // 1-2. その４つのタイトルに対応する４つの項目をセット
        final String text[] = { at1, at2, at3, at4 };

        try {
            // 2.リスト項目を作成
            List<Map<String, String>> data = new ArrayList<>();
            for( int i = 0; i < 4; i++ ) {
                Map<String, String> item = new HashMap<>();
                item.put("CAPTION", captions[i]);
                item.put("TEXT", text[i]);
                data.add( item );
            }

            // 3.アダプタを作成
            final SimpleAdapter adapter = AppLog.createCaptionAdapter( this, data, new String[] { "CAPTION", "TEXT" } );

            // 4.ダイアログを表示
            final AlertDialog alertDialog =
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.delete_row_title)
                            .setAdapter( adapter, null )
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();

            AppLog.styleDialog(alertDialog);

            Button alertDialogButtonNegative = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            alertDialogButtonNegative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (alertDialog != null && alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                }
            });

            // 5.リストをタップした時の処理
            ListView listView = alertDialog.getListView();
            listView.setOnItemClickListener(new QuadItemClickListener(this, captions, text, TXCaption1, caption2, TXCaption2, caption3, TXCaption3, caption4, TXCaption4, caption1, location1, at2, location2, at3, location3, at4, location4, at1, layout4, whichItem, alertDialog));


        } catch( Exception e ) {
            // エラー処理
            e.printStackTrace();
        }
    }

    /**
     * Five-row form of the picker, used when every row of a group is visible;
     * ItemDetailClickListener gets all five captions, values and views plus the fifth row's
     * layout.
     */
    public final void showFiveFieldPicker(final String whichItem, final TextView TXCaption1, final EditText location1, final TextView TXCaption2, final EditText location2, final TextView TXCaption3, final EditText location3, final TextView TXCaption4, final EditText location4, final TextView TXCaption5, final EditText location5, final LinearLayout layout5) {
        // 1-1.ListViewに表示させたい５つのタイトルを用意
        final String captions[] = new String[5];

        final String caption1 = captions[0] = ((TextView)TXCaption1).getText().toString();
        final String at1 = location1.getText().toString();
        final String caption2 = captions[1] = ((TextView)TXCaption2).getText().toString();
        final String at2 = location2.getText().toString();
        final String caption3 = captions[2] = ((TextView)TXCaption3).getText().toString();
        final String at3 = location3.getText().toString();
        final String caption4 = captions[3] = ((TextView)TXCaption4).getText().toString();
        final String at4 = location4.getText().toString();
        final String caption5 = captions[4] = ((TextView)TXCaption5).getText().toString();
        final String at5 = location5.getText().toString();

        // 1-2. その５つのタイトルに対応する５つの項目をセット
        final String text[] = { at1, at2, at3, at4, at5 };

        try {
            // 2.リスト項目を作成
            List<Map<String, String>> data = new ArrayList<>();
            for( int i = 0; i < 5; i++ ) {
                Map<String, String> item = new HashMap<>();
                item.put("CAPTION", captions[i]);
                item.put("TEXT", text[i]);
                data.add( item );
            }

            // 3.アダプタを作成
            final SimpleAdapter adapter = AppLog.createCaptionAdapter( this, data, new String[] { "CAPTION", "TEXT" } );

            // 4.ダイアログを表示
            final AlertDialog alertDialog =
                    new AlertDialog.Builder(this)
                            .setTitle(R.string.delete_row_title)
                            .setAdapter( adapter, null )
                            .setNegativeButton(android.R.string.cancel, null)
                            .show();

            AppLog.styleDialog(alertDialog);

            Button alertDialogButtonNegative = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            alertDialogButtonNegative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (alertDialog != null && alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                }
            });

            // 5.リストをタップした時の処理
            ListView listView = alertDialog.getListView();
            listView.setOnItemClickListener(new ItemDetailClickListener(this, captions, text, TXCaption1, caption2, TXCaption2, caption3, TXCaption3, caption4, TXCaption4, caption5, TXCaption5, caption1, location1, at2, location2, at3, location3, at4, location4, at5, location5, at1, layout5, whichItem, alertDialog));


        } catch( Exception e ) {
            // エラー処理
            e.printStackTrace();
        }
    }





    /**
     * Reads the theme resource from settings; it runs in onCreate before setContentView, because
     * setTheme must come before views are inflated.
     */
    public final void applyTheme() {

        int themeMode = SettingsMode.getModeStringId(this, prefs);

        setTheme(themeMode);

    }

    /**
     * Sets defaultValue only when the view shows no text. EditText is tested first because it is
     * itself a TextView; any other view is left as it is.
     */
    public final void fillIfEmpty(View view, String defaultValue) {
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            if (editText.getText().length() < 1) {
                editText.setText(defaultValue);
            }
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText().length() < 1) {
                textView.setText(defaultValue);
            }
        }
    }

    /**
     * Back navigation plays the same slide-out animation as the save and cancel paths.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(android.R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Static flag raised just before the screen is left on purpose (back key, cancel, save, icon
     * picker). onPause reads it to choose between recording the time and setting the
     * no-auto-logout flag, and resets it to false.
     */
    public static boolean exiting;

    /**
     * Marks the entry as saved so onPause skips the draft, raises exiting and sets the
     * no-auto-logout flag directly, then finishes with the slide animation. It does not close the
     * database; finishWithTitle does that before calling it.
     */
    public final void finishAfterSave() {
        savedAndClosed = true;
        exiting = true;
        TimeoutChecker.setNoAutoLogoutFlag(prefs);
        finish();
        overridePendingTransition(android.R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Leaves without saving: closes the database helper, then finishes. savedAndClosed stays
     * false, so the onPause that follows still writes a draft.
     */
    public final void cancelAndClose() {
        closeDbHelper();
        finish();
        overridePendingTransition(android.R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Must run before the category list is built, since initViews and onButtonOk compare names
     * against both values.
     */
    public final void loadCategoryDefaults() {
        defaultCategory = getString(R.string.default_category);
        defaultCategoryLabel = prefs.getString(getString(R.string.key_default_category_label), defaultCategory);
    }

    /**
     * Decodes the camera's temp file and hands the result, which can be null, to imageCapture.
     */
    public final void setCameraImage() {
        // カメラからの戻りとして一時保存先の画像を読み込む
        Bitmap bitmap = decodeCameraBitmap();
        imageCapture.setOriginalBitmap(bitmap);
    }

    /**
     * Two-pass decode of the temp image file: the first pass reads only the size, the second
     * decodes with a sample size from calculateInSampleSize for a 768 by 1024 target, and
     * BitmapUtils.resizeToScreen then scales the result.
     */
    public final Bitmap decodeCameraBitmap() {
        try {
            // 最初にインスタンス化したBitmapFactoryオブジェクトに、オプションをセット
            BitmapFactory.Options options1 = new BitmapFactory.Options();

            // BitmapFactory.Optionsのjustdecodeboundsをtrueにすることで、画像自体はロードせずに画像の情報を取得
            options1.inJustDecodeBounds = true;

            // 一時保存先を参照する
            FileInputStream imageFileStream = new FileInputStream(BitmapUtils.getTempImageFile(this));
            InputStream in = new BufferedInputStream(imageFileStream);

            // options1にデコードした値(幅、高さ、MIME Type)をセット
            BitmapFactory.decodeStream(in, null, options1);
            // The first stream is consumed by the bounds pass, so it is closed and a new one is
            // opened for the real decode.
            in.close();

            // 画像を縮小するための値を計算
            int reqWidth = 768;
            int reqHeight = 1024;
            // Example: a 3024 by 4032 photo gives round(4032 / 1024) = 4, so the second pass
            // decodes about 756 by 1008 pixels.
            int inSampleSize = calculateInSampleSize(options1, reqWidth, reqHeight);

            // 2回目のデコードを行うため、optionに代入
            options1.inSampleSize = inSampleSize;

            // inJustDecodeBounds must be reset here, otherwise the second pass would again return
            // no bitmap.
            options1.inJustDecodeBounds = false;
            options1.inPurgeable = true;

            // 一時保存先を参照する
            imageFileStream = new FileInputStream(BitmapUtils.getTempImageFile(this));
            in = new BufferedInputStream(imageFileStream);

            Bitmap bitmap = null;
            // リサイズを行い画像を読み込む
            AppLog.log("ActivityEdit#getTargetBitmapByCameraWithResample():2MBより大きい場合は小さくする");
            // The sampled bitmap is handed straight to resizeToScreen, so a null decode result
            // reaches that helper too.
            bitmap = BitmapUtils.resizeToScreen(BitmapFactory.decodeStream(in, null, options1), this);
            in.close();
            return bitmap;
        } catch (Exception e) {
            // エラー
            e.printStackTrace();
            // Any I/O or decode failure yields null instead of an exception.
            return null;
        }
    }


    /**
     * Runs inside ImageLoadTask.doInBackground. A result without a content URI is ignored;
     * decodeGalleryBitmap returns null on failure, and that null is passed on to imageCapture.
     */
    public final void handleGalleryResult (Intent data) {
        if (data.getData() != null) {
            try {
                //画像情報の取得
                Bitmap bitmap = decodeGalleryBitmap(data);
                imageCapture.setOriginalBitmap(bitmap);
            } catch (Exception e) {
                // エラー
                e.printStackTrace();
            }
        }

    }

    /**
     * Same two-pass decode as decodeCameraBitmap, reading the content URI from the result instead
     * of the temp file; the URI is opened twice because the bounds pass consumes the stream.
     */
    public final Bitmap decodeGalleryBitmap (Intent data) {

        try {
            //画像情報の取得
            AppLog.log("ActivityEdit#getTargetBitmapByCalleryWithResample():画像情報の取得");
            // 最初にインスタンス化したBitmapFactory.Optionsオブジェクトに、オプションをセット

            BitmapFactory.Options options = new BitmapFactory.Options();

            // BitmapFactory.Option.injustdecodeboundsをtrueにすることで、画像自体はロードせずに画像の情報を取得
            options.inJustDecodeBounds = true;
            InputStream in = getContentResolver().openInputStream(data.getData());

            BitmapFactory.decodeStream(new BufferedInputStream(in), null, options);
            in.close();

            AppLog.log("ActivityEdit#getTargetBitmapByCalleryWithResample():リサンプル値を計算");
            int reqWidth = 768;
            int reqHeight = 1024;
            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

            // 2回目のデコードを行うため、optionに代入
            AppLog.log("ActivityEdit#getTargetBitmapByCalleryWithResample():リサンプルを行い画像を読み込む");
            options.inJustDecodeBounds = false;
            options.inPurgeable = true;
            in = getContentResolver().openInputStream(data.getData());

            Bitmap bitmap = null;
            //リサイズを行い表示
            AppLog.log("ActivityEdit#getTargetBitmapByCalleryWithResample():2MBより大きい場合は小さくする");
            bitmap = BitmapUtils.resizeToScreen (BitmapFactory.decodeStream(new BufferedInputStream(in), null, options), this);
            in.close();
            return bitmap;
        } catch (Exception e) {
            // エラー
            e.printStackTrace();
            return null;
        }
    }


    public String debugTrace;
    /**
     * Called from the preview dialog's OK button. Takes the rotated bitmap from imageCapture and
     * puts it in the slot whose request code matches: crop to slot 3, gallery to slot 2, anything
     * else to slot 1. debugTrace records each step and is shown, with the stack trace, only when
     * AppLog.isDebug() is true.
     */
    public final void applyCapturedBitmap(int requestCode) {
        // Reset on each call so the trace shows only this attempt.
        debugTrace = "0";

        // "n" marks a call made before imageCapture exists; nothing is changed then.
        if (imageCapture == null) {
            debugTrace = debugTrace + "n";
            return;
        }

        debugTrace = debugTrace + "1";

        try {
            Bitmap newBM = imageCapture.getRotatedBitmap();
            debugTrace = debugTrace + "2";
            if (requestCode == BitmapUtils.cropRequestCode) {
                debugTrace = debugTrace + "[3]";
                pic3Clip.setBigBitmap(newBM);
                debugTrace = debugTrace + "a";
                pic3Clip.updateView();
                debugTrace = debugTrace + "b";
            } else if (requestCode == BitmapUtils.galleryRequestCode) {
                debugTrace = debugTrace + "[2]";
                pic2Clip.setBigBitmap(newBM);
                debugTrace = debugTrace + "a";
                pic2Clip.updateView();
                debugTrace = debugTrace + "b";
            } else {
                debugTrace = debugTrace + "[1]";
                pic1Clip.setBigBitmap(newBM);
                debugTrace = debugTrace + "a";
                pic1Clip.updateView();
                debugTrace = debugTrace + "b";
            }
            debugTrace = debugTrace + "r";
            // The rotated bitmap is recycled as soon as the slot has taken it, so whatever
            // setBigBitmap keeps must not be newBM itself.
            newBM.recycle();
            debugTrace = debugTrace + "f\n";
        } catch (Exception e) {
            if (AppLog.isDebug()) {
                for (StackTraceElement traceElement : e.getStackTrace())
                    debugTrace = debugTrace + traceElement.toString();
                ErrorDialogs.showErrorMessage(this, "ImageSaveButton:\n" + debugTrace + "\n\n" + e.toString() + "\nStackTrace:" + AppLog.getDebugInfo());
            }
        }
    }



    /**
     * Success exit used by SaveTask: returns RESULT_OK with the saved title under the TITLE extra,
     * closes the database helper and finishes through finishAfterSave.
     */
    public final void finishWithTitle(final String title) {
        // okメッセージと一緒に、タイトル文字列を返す
        Intent newintent = new Intent();
        newintent.putExtra("TITLE", title);
        closeDbHelper();
        setResult(RESULT_OK, newintent);    // 結果を渡す
        finishAfterSave();
    }

    /**
     * Writes the title and only those picture columns whose slot was modified. A modified slot
     * with no bitmap string stores the literal "null". In edit mode the row is matched by title,
     * which onButtonOk has already written over editTitle. Otherwise update=true matches by title
     * and update=false inserts a new row.
     */
    public final void saveEntry(String title, boolean update) {

        boolean get_clip1 = pic1Clip.isModified();
        String str1 = "null";
        if (get_clip1) {
            String _str1 = pic1Clip.getBigBitmapString();
            if (_str1 != null) str1 = _str1;
        }

        boolean get_clip2 = pic2Clip.isModified();
        String str2 = "null";
        if (get_clip2) {
            String _str2 = pic2Clip.getBigBitmapString();
            if (_str2 != null) str2 = _str2;
        }

        boolean get_clip3 = pic3Clip.isModified();
        String str3 = "null";
        if (get_clip3) {
            String _str3 = pic3Clip.getBigBitmapString();
            if (_str3 != null) str3 = _str3;
        }

        ContentValues cv = new ContentValues();
        // The title is encoded the same way as the value in the where clause below, so an update
        // writes back the title it matched.
        cv.put("Title", StringCodec.encode(title));

        if (pic1Clip.isModified()) {
            cv.put("Pic1", str1);
        }
        if (pic2Clip.isModified()) {
            cv.put("Pic2", str2);
        }
        if (pic3Clip.isModified()) {
            cv.put("Pic3", str3);
        }

        if (isEditMode) {
            AppLog.log("ActivityEdit:編集モードOK");
            db.update ("new_table", cv, "Title=?", new String[]{StringCodec.encode(title)});
        } else {
            AppLog.log("ActivityEdit:追加モードOK");
            if (update == true){
                db.update ("new_table", cv, "Title=?", new String[]{StringCodec.encode(title)});
            } else {
                db.insert("new_table", null, cv);
            }
        }
    }

    /**
     * Used by SaveTask and verifyPicturesAndSave; the row with this title already exists because
     * onButtonOk wrote it first, so the pictures are added to it by update.
     */
    public final void saveEntryAsUpdate (String title) {
        this.saveEntry (title, true);
    }

///////////////////// onPause()ここから

    /**
     * Pause() で途中のデータを保存。Resume()で復元
     */
    @Override
    public void onPause()
    {

        // A deliberate exit sets the no-auto-logout flag and consumes the exiting flag; any other
        // pause records the current time for the timeout check that onResume runs.
        if (exiting == false) {
            TimeoutChecker.recordCurrentTime(prefs);
        } else {
            TimeoutChecker.setNoAutoLogoutFlag(prefs);
            exiting = false;
        }

        // The dialog is dismissed and cleared here, so the tasks' onPostExecute null checks skip
        // it after the pause.
        if ( progressDialog != null && progressDialog.isShowing() ){
            progressDialog.dismiss();
            progressDialog = null;
        }

        try {

            // ★保存
            if (!savedAndClosed) {

                // Draft layout: 0 old title, 1 title, 2 category text, 3 ID row count, 4 to 13 ID
                // caption and value pairs, 14 password row count, 15 to 24 password pairs, 25 URL
                // row count, 26 to 35 URL pairs, 36 remarks. onResume reads it with the same
                // offsets 3, 14 and 25, so both must change together.
                String[] string = {    // 37項目
                        editTitle,        // 0
                        ((EditText) (findViewById(R.id.edit_title))).getText().toString(),        // 1
                        ((TextView) (findViewById(R.id.text_category))).getText().toString(),    // 2
                        String.valueOf(idRowCount),                                                    // 3
                        ((TextView) (findViewById(R.id.idCap1))).getText().toString(),        // 4, IDラベル
                        ((EditText) (findViewById(R.id.edit_id1))).getText().toString(),            // 5, IDフィールド
                        ((TextView) (findViewById(R.id.idCap2))).getText().toString(),        // 6
                        ((EditText) (findViewById(R.id.edit_id2))).getText().toString(),            // 7
                        ((TextView) (findViewById(R.id.idCap3))).getText().toString(),        // 8
                        ((EditText) (findViewById(R.id.edit_id3))).getText().toString(),            // 9
                        ((TextView) (findViewById(R.id.idCap4))).getText().toString(),        // 10, IDラベル
                        ((EditText) (findViewById(R.id.edit_id4))).getText().toString(),            // 11, IDフィールド
                        ((TextView) (findViewById(R.id.idCap5))).getText().toString(),        // 12
                        ((EditText) (findViewById(R.id.edit_id5))).getText().toString(),            // 13
                        String.valueOf(passRowCount),                                                // 14
                        ((TextView) (findViewById(R.id.pwCap1))).getText().toString(),        // 15, passラベル
                        ((EditText) (findViewById(R.id.edit_pass1))).getText().toString(),            // 16, passフィールド
                        ((TextView) (findViewById(R.id.pwCap2))).getText().toString(),        // 17
                        ((EditText) (findViewById(R.id.edit_pass2))).getText().toString(),            // 18
                        ((TextView) (findViewById(R.id.pwCap3))).getText().toString(),        // 19
                        ((EditText) (findViewById(R.id.edit_pass3))).getText().toString(),            // 20
                        ((TextView) (findViewById(R.id.pwCap4))).getText().toString(),        // 21, passラベル
                        ((EditText) (findViewById(R.id.edit_pass4))).getText().toString(),            // 22, passフィールド
                        ((TextView) (findViewById(R.id.pwCap5))).getText().toString(),        // 23
                        ((EditText) (findViewById(R.id.edit_pass5))).getText().toString(),            // 24
                        String.valueOf(urlRowCount),                                                // 25
                        ((TextView) (findViewById(R.id.urlCap1))).getText().toString(),        // 26, URLラベル
                        ((EditText) (findViewById(R.id.edit_url1))).getText().toString(),            // 27, URLフィールド
                        ((TextView) (findViewById(R.id.urlCap2))).getText().toString(),        // 28
                        ((EditText) (findViewById(R.id.edit_url2))).getText().toString(),            // 29
                        ((TextView) (findViewById(R.id.urlCap3))).getText().toString(),        // 30
                        ((EditText) (findViewById(R.id.edit_url3))).getText().toString(),            // 31
                        ((TextView) (findViewById(R.id.urlCap4))).getText().toString(),        // 32, URLラベル
                        ((EditText) (findViewById(R.id.edit_url4))).getText().toString(),            // 33, URLフィールド
                        ((TextView) (findViewById(R.id.urlCap5))).getText().toString(),        // 34
                        ((EditText) (findViewById(R.id.edit_url5))).getText().toString(),            // 35
                        ((EditText) (findViewById(R.id.edit_remarks))).getText().toString()            // 36
                };

                while (string.length < 37) {
                    string = Arrays.copyOf(string, string.length + 1);  // 配列を+1に増やす
                    string[string.length-1] = "";               // 末尾の要素を更新
                }

                // The fields are joined into one string by AppLog.joinFields and stored only when
                // the join returns a value; onResume splits it back with AppLog.splitFields.
                String result = AppLog.joinFields(Arrays.asList(string)); //<--編集画面の入力データをjoinしたもの
                AppLog.log("JoinしたものをPreferenceに保存する");
                if (result != null) stateStore.setJoinedState(result);

                // ★保存
                String str1 = pic1Clip.getBigBitmapString();
                // Each picture is stored as its bitmap string, with the literal "null" when a slot
                // has none or returns "null", which is the value onResume compares against.
                if (str1 != null && !str1.equals("null")) {
                    AppLog.log("save pic1");
                    stateStore.setPic1String(str1);
                } else {
                    AppLog.log("save str1 is null!!!!!!!!!!!!!!!!!!");
                    stateStore.setPic1String("null");
                }

                // ★保存
                String str2 = pic2Clip.getBigBitmapString();
                if (str2 != null && !str2.equals("null")) {
                    AppLog.log("save pic2");
                    stateStore.setPic2String(str2);
                } else {
                    stateStore.setPic2String("null");
                }

                // ★保存
                String str3 = pic3Clip.getBigBitmapString();
                if (str3 != null && !str3.equals("null")) {
                    AppLog.log("save pic3");
                    stateStore.setPic3String(str3);
                } else {
                    stateStore.setPic3String("null");
                }

            }

        } catch (Exception exception) {
            exception.printStackTrace();
        }

        super.onPause();    //<---onPause()最後にこれを置くのがお作法
    }

    /**
     * Resume 時にPauseからの復帰時の動きを実装
     */
    @Override
    public void onResume() {
        super.onResume();
        AppLog.log("onResume()");

        if (stateStore.getRestartFlag()) {
            finish();    //...アクティビティ終了
        }

        try {
            // Refreshes the generator button's visibility from the settings on every resume; a
            // failure here is only printed.
            ImageButton passGeneButton = (ImageButton) findViewById(R.id.btn_pass_gene);
            PasswordGenDialog.updateGenButtonVisibility(prefs, passGeneButton);
        } catch(Exception e) {
            e.printStackTrace();
        }

        // Returning from the camera, gallery or crop request skips TimeoutChecker.handleTimeout,
        // so a picture request never triggers it; any other resume runs the check.
        if (lastRequestCode != BitmapUtils.cameraRequestCode &&
                lastRequestCode != BitmapUtils.galleryRequestCode &&
                lastRequestCode != BitmapUtils.cropRequestCode) {

            AppLog.log("onRestart(): 時間を確認する");
            TimeoutChecker.handleTimeout(prefs, this);
        } else {
            AppLog.log("onRestart(): 画像関連の動きなので時間は見ない");
        }


        // ★復元
        // Preferenceからデータを取得して復元
        if (lastRequestCode!=BitmapUtils.cameraRequestCode) {
            // Each slot is restored from the draft unless its own request just returned; that slot
            // gets its picture through ImageLoadTask and the preview dialog instead. A stored
            // "null" leaves the slot untouched.
            AppLog.log("resultCode!=1");
            String picString = stateStore.getPic1String();
            if (!picString.equals("null")) {
                AppLog.log("picString is not null");
                pic1Clip.setBigBitmap(BitmapUtils.loadEncryptedBitmap(picString));
            }
        }
        // ★復元
        if (lastRequestCode!=BitmapUtils.galleryRequestCode) {
            AppLog.log("resultCode!=2");
            String picString = stateStore.getPic2String();
            if (!picString.equals("null")) {
                AppLog.log("picString is not null");
                pic2Clip.setBigBitmap(BitmapUtils.loadEncryptedBitmap(picString));
            }
        }
        // ★復元
        if (lastRequestCode!=BitmapUtils.cropRequestCode) {
            AppLog.log("resultCode!=3");
            String picString = stateStore.getPic3String();
            if (!picString.equals("null")) {
                AppLog.log("picString is not null");
                pic3Clip.setBigBitmap(BitmapUtils.loadEncryptedBitmap(picString));
            }
        }


        // ★復元
        // Preferenceからデータを取得して復元
        AppLog.log("画像以外も復元する");
        // The text draft is skipped when getJoinedState returns "ERROR: Decrypt". Any exception
        // below, such as a non-numeric row count, stops the restore at that point and is printed.
        String str = stateStore.getJoinedState();
        if (!str.equals("ERROR: Decrypt")) {

            try {
                String[] string = AppLog.splitFields(str);

                // Drafts with 20 or fewer fields are ignored; the reads below use fixed offsets,
                // and every index up to 34 is read without a length check.
                if (string.length > 20) {

                    // editTitle is restored unconditionally, so after a draft the update key is
                    // the title from before the pause.
                    editTitle = string[0];
                    // The title is restored only into an empty field, so a title already set in
                    // edit mode is kept; the category text below is always overwritten.
                    fillIfEmpty(((EditText) findViewById(R.id.edit_title)), string[1]);

                    AppLog.log("[2] Category");
                    String tmpCategory = string[2];
                    TextView categoryTextView = ((TextView) (findViewById(R.id.text_category)));
                    categoryTextView.setText(tmpCategory);

                    final int UserID_offset = 3;

                    AppLog.log("[3]-[9->13] UserID");
                    // Offsets 3, 14 and 25 each hold a row count followed by five caption/value
                    // pairs, so pair k of a group sits at offset + 2k - 1 and offset + 2k.
                    // Example: password caption 2 is at 14 + 3 = 17.
                    idRowCount = Integer.parseInt(string[UserID_offset]);
                    (((TextView) (findViewById(R.id.idCap1)))).setText(string[UserID_offset + 1]);
                    ((EditText) (findViewById(R.id.edit_id1))).setText(string[UserID_offset + 2]);
                    ((TextView) (findViewById(R.id.idCap2))).setText(string[UserID_offset + 3]);
                    ((EditText) (findViewById(R.id.edit_id2))).setText(string[UserID_offset + 4]);
                    ((TextView) (findViewById(R.id.idCap3))).setText(string[UserID_offset + 5]);
                    ((EditText) (findViewById(R.id.edit_id3))).setText(string[UserID_offset + 6]);
                    ((TextView) (findViewById(R.id.idCap4))).setText(string[UserID_offset + 7]);
                    ((EditText) (findViewById(R.id.edit_id4))).setText(string[UserID_offset + 8]);
                    ((TextView) (findViewById(R.id.idCap5))).setText(string[UserID_offset + 9]);
                    ((EditText) (findViewById(R.id.edit_id5))).setText(string[UserID_offset + 10]);

                    final int PasswordOffset = 14;

                    AppLog.log("[10->14]-[16->20->24] Password");
                    passRowCount = Integer.parseInt(string[PasswordOffset]);
                    (((TextView) (findViewById(R.id.pwCap1)))).setText(string[PasswordOffset + 1]);
                    ((EditText) (findViewById(R.id.edit_pass1))).setText(string[PasswordOffset + 2]);
                    ((TextView) (findViewById(R.id.pwCap2))).setText(string[PasswordOffset + 3]);
                    ((EditText) (findViewById(R.id.edit_pass2))).setText(string[PasswordOffset + 4]);
                    ((TextView) (findViewById(R.id.pwCap3))).setText(string[PasswordOffset + 5]);
                    ((EditText) (findViewById(R.id.edit_pass3))).setText(string[PasswordOffset + 6]);
                    ((TextView) (findViewById(R.id.pwCap4))).setText(string[PasswordOffset + 7]);
                    ((EditText) (findViewById(R.id.edit_pass4))).setText(string[PasswordOffset + 8]);
                    ((TextView) (findViewById(R.id.pwCap5))).setText(string[PasswordOffset + 9]);
                    ((EditText) (findViewById(R.id.edit_pass5))).setText(string[PasswordOffset + 10]);

                    final int UrlOffset = 25;

                    AppLog.log("[17->25]-[23->31->35] Url");
                    urlRowCount = Integer.parseInt(string[UrlOffset]);
                    (((TextView) (findViewById(R.id.urlCap1)))).setText(string[UrlOffset + 1]);
                    ((EditText) (findViewById(R.id.edit_url1))).setText(string[UrlOffset + 2]);
                    ((TextView) (findViewById(R.id.urlCap2))).setText(string[UrlOffset + 3]);
                    ((EditText) (findViewById(R.id.edit_url2))).setText(string[UrlOffset + 4]);
                    ((TextView) (findViewById(R.id.urlCap3))).setText(string[UrlOffset + 5]);
                    ((EditText) (findViewById(R.id.edit_url3))).setText(string[UrlOffset + 6]);
                    ((TextView) (findViewById(R.id.urlCap4))).setText(string[UrlOffset + 7]);
                    ((EditText) (findViewById(R.id.edit_url4))).setText(string[UrlOffset + 8]);
                    ((TextView) (findViewById(R.id.urlCap5))).setText(string[UrlOffset + 9]);

                    // The fifth URL value is index 35 and is set only when the draft has at least
                    // 36 fields.
                    if (string.length >= (UrlOffset + 11)) {
                        ((EditText) (findViewById(R.id.edit_url5))).setText(string[UrlOffset + 10]);
                    }

                    final int RemarkOffset = UrlOffset + 11;

                    AppLog.log("[24->36] Remarks");
                    // Remarks are index 36 and are restored only when the draft has exactly 37
                    // fields, which is what onPause writes.
                    if (string.length == (RemarkOffset + 1)) {
                        ((EditText) (findViewById(R.id.edit_remarks))).setText(string[RemarkOffset]);
                    }

                    AppLog.log("レイアウト修正");
                    LinearLayout layout_row4_field1_parent = (LinearLayout) (findViewById(R.id.row_id2));
                    LinearLayout layout_row5_field1_parent = (LinearLayout) (findViewById(R.id.row_id3));
                    LinearLayout layout_row6_field1_parent = (LinearLayout) (findViewById(R.id.row_id4));
                    LinearLayout layout_row7_field1_parent = (LinearLayout) (findViewById(R.id.row_id5));

                    // Rows are only made visible here, never hidden: a restored count of 3 shows
                    // rows 2 and 3 and leaves rows 4 and 5 as they were.
                    if (idRowCount > 1) {
                        layout_row4_field1_parent.setVisibility(View.VISIBLE);
                    }
                    if (idRowCount > 2) {
                        layout_row5_field1_parent.setVisibility(View.VISIBLE);
                    }
                    if (idRowCount > 3) {
                        layout_row6_field1_parent.setVisibility(View.VISIBLE);
                    }
                    if (idRowCount > 4) {
                        layout_row7_field1_parent.setVisibility(View.VISIBLE);
                    }

                    LinearLayout layout_row12_field1_parent = (LinearLayout) (findViewById(R.id.row_pass2));
                    LinearLayout layout_row13_field1_parent = (LinearLayout) (findViewById(R.id.row_pass3));
                    LinearLayout layout_row14_field1_parent = (LinearLayout) (findViewById(R.id.row_pass4));
                    LinearLayout layout_row15_field1_parent = (LinearLayout) (findViewById(R.id.row_pass5));

                    if (passRowCount > 1) {
                        layout_row12_field1_parent.setVisibility(View.VISIBLE);
                    }
                    if (passRowCount > 2) {
                        layout_row13_field1_parent.setVisibility(View.VISIBLE);
                    }
                    if (passRowCount > 3) {
                        layout_row14_field1_parent.setVisibility(View.VISIBLE);
                    }
                    if (passRowCount > 4) {
                        layout_row15_field1_parent.setVisibility(View.VISIBLE);
                    }

                    LinearLayout layout_row20_field1_parent = (LinearLayout) (findViewById(R.id.row_url2));
                    LinearLayout layout_row21_field1_parent = (LinearLayout) (findViewById(R.id.row_url3));
                    LinearLayout layout_row22_field1_parent = (LinearLayout) (findViewById(R.id.row_url4));
                    LinearLayout layout_row23_field1_parent = (LinearLayout) (findViewById(R.id.row_url5));

                    if (urlRowCount > 1) {
                        layout_row20_field1_parent.setVisibility(View.VISIBLE);
                    }
                    if (urlRowCount > 2) {
                        layout_row21_field1_parent.setVisibility(View.VISIBLE);
                    }

                    if (urlRowCount > 3) {
                        layout_row22_field1_parent.setVisibility(View.VISIBLE);
                    }
                    if (urlRowCount > 4) {
                        layout_row23_field1_parent.setVisibility(View.VISIBLE);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }


        }

        // Preferenceの画像Data1--3、コンテンツ全体を消去
        stateStore.resetPtmpValues();

        // Runs whether or not a draft was restored: resetPtmpValues is called on the store, and
        // lastRequestCode is cleared so the next ordinary resume runs the timeout check and
        // restores every slot.
        lastRequestCode = 0;    // 一送り

    }

    /**
     * サイズを取得するため1回目のデコードを行い(inJustDecodeBounds=trueになっているためmemoryに展開はされない)サイズを取得
     * その後2回目のデコードを(inSampleSizeが設定された状態で)行いreszieされた画像を読み込む。
     */
    public final int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 画像のサイズ
        final int height = options.outHeight;
        final int width = options.outWidth;

        // Only the height ratio decides the sample size, even when just the width exceeds the
        // target. Example: an image 800 high and 2000 wide with reqHeight 1024 takes the else
        // branch, rounds 800 / 1024 to 1 and is decoded at full size.
        int inSampleSize1 = 1;

        if (height > reqHeight || width > reqWidth) {
            // 実際に計算
            final int heightRatio = Math.round((float) height / (float) reqHeight);

            inSampleSize1 = (heightRatio);

        } else {
            // Here the height is at most reqHeight, so the rounded ratio is 0 or 1; BitmapFactory
            // treats any inSampleSize below 1 as 1, so no subsampling happens.
            inSampleSize1 = Math.round((float) height / (float) reqHeight);
        }

        return inSampleSize1;
    }


    /**
     * True for any non-empty field; setupPasswordButton uses it to choose between the generator
     * dialog and direct generation.
     */
    public final boolean hasPasswordText(EditText passEdit, SharedPreferences prefs) {
        // 既存のパスワードがあるかどうかを判定
        return passEdit.getText().length() != 0;
    }

    //////////////////////////////////onCreateここから

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // prefs and stateStore are created first because applyTheme and the state reads below need
        // them; the theme and the window feature are set before setContentView, which Android
        // requires for both.
        super.onCreate(savedInstanceState);

        prefs = PreferenceManager.getDefaultSharedPreferences(AddActivity.this);
        stateStore = new PrefsManager(this);

        AppLog.initActivity(this);

        applyTheme();

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.activity_add);

        // Created before initViews so ImageLoadTask and applyCapturedBitmap always find it.
        imageCapture = new ImageRotator(this);

        savedAndClosed = false;


        // 1.追加か編集かの状態を受け取って
        String ident = stateStore.getAddEditState();

        // Any state value other than exactly "Edit" means add mode.
        isEditMode = (ident.equals("Edit"));

        AppLog.log("Add Edit State: "+ident);

        // 2.edit なら、前のタイトルを保存
        EditText et = ((EditText) (findViewById(R.id.edit_title)));

        // In edit mode the stored title fills both the field and editTitle, which then serves as
        // the key for loading the row in initViews and updating it in onButtonOk.
        if (isEditMode) {

            String strEditTitle = stateStore.getEditTitle();
            et.setText(strEditTitle);
            editTitle = strEditTitle;

            TextView tvFuncTitle = ((TextView) (findViewById(R.id.text_function_title)));
            tvFuncTitle.setText(R.string.title_edit_mode);

            AppLog.log ("Edit title: "+strEditTitle);
        }

        // The database must be open before initViews, which queries the category rows and, in edit
        // mode, the entry.
        dbHelper = PassMgrDbHelper.getInstance(this);
        db = dbHelper.openDatabaseWithRetry();

        // ソフトウィンドウキーボードの表示状態に応じてボタン列を切り替える
        softKeyLayout = findViewById(R.id.layout_root);
        // Swaps the normal button bar for the keyboard bar while the soft keyboard is up, and back
        // when it hides.
        softKeyLayout.setListener(
                new DetectableSoftKeyRelativeLayout.SoftKeyListener () {
                    @Override
                    public void onSoftKeyboardChanged(boolean stateVisible) {
                        LinearLayout l = (LinearLayout)findViewById(R.id.layout_buttons);
                        LinearLayout s = (LinearLayout)findViewById(R.id.layout_buttons_keyboard);
                        if (stateVisible) {
                            l.setVisibility(View.GONE);
                            s.setVisibility(View.VISIBLE);
                        } else {
                            l.setVisibility(View.VISIBLE);
                            s.setVisibility(View.GONE);
                        }
                    }
                }
        );

        //アイコン画像を取得するボタンにイベントリスナーを仕掛け
        IconImageButton changeIconButton = findViewById(R.id.icon_button);
        changeIconButton.setOnClickListener(this::onIconClick);

        initViews();

    }

    /**
     * Opens the in-app icon picker through iconPickLauncher. The current key and the edit flag are
     * sent only when the button has a key.
     */
    public void onIconClick(View view) {
        IconImageButton iconButton = findViewById(R.id.icon_button);
        String currentIcon = iconButton.getKey();

        // Raised first so the pause this launch causes sets the no-auto-logout flag instead of
        // recording the time.
        exiting = true;

        // アプリ内アイコンセレクター
        Intent intent = new Intent(this, IconSelectActivity.class);
        if (currentIcon != null) {
            intent.putExtra(PassDatabase.drawableColumn, currentIcon);
            intent.putExtra("STATE_EDIT", isEditMode); // 編集モードかどうかを渡す
        }
        iconPickLauncher.launch(intent);
    }

    /**
     * Result path for the picture slots: every result records its request code for onResume, but
     * only an OK camera, gallery or crop result starts ImageLoadTask with the intent and code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AppLog.log("onActivityResult()");
        // Recorded for every request, cancelled ones included, since onResume runs right after and
        // reads it.
        lastRequestCode = requestCode;
        if ((requestCode == BitmapUtils.cameraRequestCode || requestCode == BitmapUtils.galleryRequestCode
                || requestCode == BitmapUtils.cropRequestCode) && resultCode == RESULT_OK) {
            AppLog.log("Camera or Galleryから取得した画像を処理する");
            // Decoding happens in ImageLoadTask so large images are not read on the main thread.
            new ImageLoadTask(data, requestCode).execute();
        }
    }

    /**
     * The back key raises exiting before super handles it, so the onPause that follows sees a
     * deliberate exit.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exiting = true;
        }
        return super.onKeyDown(keyCode, event);
    }



    ////////////////////////////////////// initViewsここから

    public final void initViews() {

        // Order matters: the category defaults are loaded before the list is built, and passEdit1
        // to passEdit5 are assigned before the mask checkbox and the edit-mode fill use them.
        loadCategoryDefaults();

        setupFieldLabels();

        setupRowAddButtons();

        setupCopyButtons();

        passEdit1 = ((EditText) findViewById(R.id.edit_pass1));
        passEdit2 = ((EditText) findViewById(R.id.edit_pass2));
        passEdit3 = ((EditText) findViewById(R.id.edit_pass3));
        passEdit4 = ((EditText) findViewById(R.id.edit_pass4));
        passEdit5 = ((EditText) findViewById(R.id.edit_pass5));

        ////////////////////////////////////////// 初期設定

        CheckBox chkbox = (CheckBox)findViewById (R.id.chk_mask_password);
        // Ticked means masked password input, unticked visible; the choice is written to prefs
        // right away with commit, so the next screen reads the same value.
        chkbox.setOnCheckedChangeListener(
                new CompoundButton.OnCheckedChangeListener() {
                    public void onCheckedChanged(CompoundButton chk, boolean isChecked) {
                        if (isChecked) {
                            passEdit1.setInputType (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                            passEdit2.setInputType (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                            passEdit3.setInputType (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                            passEdit4.setInputType (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                            passEdit5.setInputType (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                            prefs.edit().putBoolean(getString(R.string.my_password), true).commit();
                        } else {
                            passEdit1.setInputType (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                            passEdit2.setInputType (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                            passEdit3.setInputType (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                            passEdit4.setInputType (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                            passEdit5.setInputType (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                            prefs.edit().putBoolean(getString(R.string.my_password), false).commit();
                        }
                    }
                }
        );
        // The listener is set before setChecked, so a stored true switches the five fields to
        // masked input at start; CompoundButton only calls it when the state changes.
        chkbox.setChecked(prefs.getBoolean(getString(R.string.my_password), false));



        ////////////////////////////////////////// カテゴリ選択
        categoryView = (TextView)findViewById (R.id.text_category);

        final ArrayList<String> categoryList = new ArrayList<>();
        ensureDbOpen();

        // Reads every category row in idNum order, so the chooser lists categories in their stored
        // order; names are decoded and filtered by AppLog.isValidCategory.
        Cursor c = db.query("new_table", new String[]{"Title"}, "Categoryflag='Category'", null, null, null, PassDatabase.idNumColumn + " ASC");
        for (boolean isEof = c.moveToFirst(); isEof; isEof = c.moveToNext()) {
            String cate = AppLog.getColumnString(c, "Title");
            cate = StringCodec.decode(cate);    // デコード
            if (AppLog.isValidCategory(cate)) {

                // The stored default category is shown under the name chosen in the settings, and
                // onButtonOk maps that name back. Both mappings must stay in step.
                if (cate.equals(defaultCategory + "+[category]")) {     // 既定カテゴリは言語ごとのラベルに置き換える
                    categoryList.add(defaultCategoryLabel);
                } else {
                    categoryList.add(AppLog.stripCategorySuffix(cate)); // カテゴリ名の末尾を除去
                }
            }
        }
        c.close();

        // 複数選択リスト用データを準備
        categoryChecked = new boolean[categoryList.size()];
        // categoryNames and categoryChecked are created together so their indices line up; nothing
        // is checked yet.
        categoryNames = categoryList.toArray(new String[0]);

        // Tapping the category text opens the multi-choice chooser and hides the keyboard.
        categoryView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showCategoryChooser();
                AppLog.hideKeyboard(AddActivity.this, v);
            }
        });


        // Binds the static slots to this layout's picture views; each slot gets this activity and
        // its own request code, the same codes onActivityResult and applyCapturedBitmap compare
        // against.
        pic1Clip = (PhotoClipForEdit) findViewById(R.id.pic1);
        pic2Clip = (PhotoClipForEdit) findViewById(R.id.pic2);
        pic3Clip = (PhotoClipForEdit) findViewById(R.id.pic3);

        pic1Clip.setActivity(this);
        pic2Clip.setActivity(this);
        pic3Clip.setActivity(this);

        pic1Clip.setRequestCode(BitmapUtils.cameraRequestCode);
        pic2Clip.setRequestCode(BitmapUtils.galleryRequestCode);
        pic3Clip.setRequestCode(BitmapUtils.cropRequestCode);


        IconImageButton currentIcon = findViewById(R.id.icon_button);
        // The icon button is hidden when PluginIconHelper reports icons disabled; the edit-mode
        // fill still binds an icon to it.
        if (!PluginIconHelper.isIconEnabled(this)) {
            currentIcon.setVisibility(View.GONE);
        }

        // デフォルト設定カテゴリの描画
        if (!isEditMode) {    // 新規追加モードの時のみ設定。
            // In add mode the default label is preselected. Example: with categories [Work, Home]
            // and a default label Home, index 1 is checked and stored; if the label is not in the
            // list, index 0 is chosen instead.
            categoryView.setText(defaultCategoryLabel);
            int defaultIndex = categoryList.indexOf(defaultCategoryLabel);
            if (defaultIndex >= 0) {
                // 一致した場合のみ設定
                categoryChecked[defaultIndex] = true;
                selectedCategoryIndices.add(defaultIndex);
            } else {
                // 一致しない場合でも最初の要素を選択
                categoryChecked[0] = true;
                selectedCategoryIndices.add(0);
            }
        }

        // Editモードの時だけ、
        if (isEditMode) {    // 新規追加の時は、次の各項目は真っ白

            // Edit mode fills every field from the row whose encoded title equals editTitle.
            EditText titleField = (EditText) findViewById(R.id.edit_title);

            EditText id1Field = (EditText)findViewById(R.id.edit_id1 );
            EditText id2Field = (EditText)findViewById(R.id.edit_id2 );
            EditText id3Field = (EditText)findViewById(R.id.edit_id3 );
            EditText id4Field = (EditText)findViewById(R.id.edit_id4 );
            EditText id5Field = (EditText)findViewById(R.id.edit_id5 );
            EditText url1Field = (EditText)findViewById(R.id.edit_url1 );
            EditText url2Field = (EditText)findViewById(R.id.edit_url2 );
            EditText url3Field = (EditText)findViewById(R.id.edit_url3 );
            EditText url4Field = (EditText)findViewById(R.id.edit_url4 );
            EditText url5Field = (EditText)findViewById(R.id.edit_url5 );
            EditText memoField = (EditText)findViewById(R.id.edit_remarks );

            titleField.setText(editTitle);    // タイトルのセット

            // Column 3 of each group holds values 3 to 5 joined with the ###ONLY_NEW_VERSION###
            // separator, as written by onButtonOk through joinVersionedValues.
            Cursor cursor = db.query("new_table",
                    new String[]{
                            "Category",        //0
                            "IdNum",            //1
                            "PassNum",            //2
                            "UrlNum",        //3
                            "IdTitle",            //4
                            "Id2Title",            //5
                            "Id3Title",            //6
                            "Id",            //7
                            "Id2",            //8
                            "Id3",            //9
                            "PassTitle",            //10
                            "Pass2Title",        //11
                            "Pass3Title",        //12
                            "Pass",            //13
                            "Pass2",            //14
                            "Pass3",            //15
                            "UrlTitle",            //16
                            "Url2Title",            //17
                            "Url3Title",            //18
                            "Url",            //19
                            "Url2",            //20
                            "Url3",            //21
                            "Remarks",        //22
                            "Pic1",            //23
                            "Pic2",            //24
                            "Pic3",            //25
                            PassDatabase.drawableColumn,            //26
                    }, "Title=?", new String[]{StringCodec.encode(editTitle)}, null, null, null, null);

            // With no matching row the loop body is skipped, and only the title is shown.
            for (boolean isEof = cursor.moveToFirst(); isEof; isEof = cursor.moveToNext()) {

                int tmp1 = cursor.getColumnIndex("IdNum");
                idRowCount = AppLog.getColumnInt(cursor, tmp1);
                tmp1 = cursor.getColumnIndex("PassNum");
                passRowCount = AppLog.getColumnInt(cursor, tmp1);
                tmp1 = cursor.getColumnIndex("UrlNum");
                urlRowCount = AppLog.getColumnInt(cursor, tmp1);

                // 0 行では役に立たないのでチェック
                if (0 == idRowCount) idRowCount = 1;
                if (0 == passRowCount) passRowCount = 1;
                if (0 == urlRowCount) urlRowCount = 1;

                // Rows 2 to 5 of each group are revealed to match the stored counts; counts of 0
                // were raised to 1 above.
                LinearLayout layout_row4_field1_parent = (LinearLayout) (findViewById(R.id.row_id2));
                LinearLayout layout_row5_field1_parent = (LinearLayout) (findViewById(R.id.row_id3));
                LinearLayout layout_row6_field1_parent = (LinearLayout) (findViewById(R.id.row_id4));
                LinearLayout layout_row7_field1_parent = (LinearLayout) (findViewById(R.id.row_id5));

                if (idRowCount > 1) {
                    layout_row4_field1_parent.setVisibility(View.VISIBLE);
                }
                if (idRowCount > 2) {
                    layout_row5_field1_parent.setVisibility(View.VISIBLE);
                }
                if (idRowCount > 3) {
                    layout_row6_field1_parent.setVisibility(View.VISIBLE);
                }
                if (idRowCount > 4) {
                    layout_row7_field1_parent.setVisibility(View.VISIBLE);
                }

                LinearLayout layout_row12_field1_parent = (LinearLayout)(findViewById(R.id.row_pass2));
                LinearLayout layout_row13_field1_parent = (LinearLayout)(findViewById(R.id.row_pass3));
                LinearLayout layout_row14_field1_parent = (LinearLayout)(findViewById(R.id.row_pass4));
                LinearLayout layout_row15_field1_parent = (LinearLayout)(findViewById(R.id.row_pass5));

                if (passRowCount > 1) { layout_row12_field1_parent.setVisibility(View.VISIBLE); }
                if (passRowCount > 2) { layout_row13_field1_parent.setVisibility(View.VISIBLE); }
                if (passRowCount > 3) { layout_row14_field1_parent.setVisibility(View.VISIBLE); }
                if (passRowCount > 4) { layout_row15_field1_parent.setVisibility(View.VISIBLE); }

                LinearLayout layout_row20_field1_parent = (LinearLayout)(findViewById(R.id.row_url2));
                LinearLayout layout_row21_field1_parent = (LinearLayout)(findViewById(R.id.row_url3));
                LinearLayout layout_row22_field1_parent = (LinearLayout)(findViewById(R.id.row_url4));
                LinearLayout layout_row23_field1_parent = (LinearLayout)(findViewById(R.id.row_url5));

                if (urlRowCount > 1) { layout_row20_field1_parent.setVisibility(View.VISIBLE); }
                if (urlRowCount > 2) { layout_row21_field1_parent.setVisibility(View.VISIBLE); }
                if (urlRowCount > 3) { layout_row22_field1_parent.setVisibility(View.VISIBLE); }
                if (urlRowCount > 4) { layout_row23_field1_parent.setVisibility(View.VISIBLE); }

                final TextView idCap1 = (TextView)(findViewById(R.id.idCap1));
                final TextView idCap2 = (TextView)(findViewById(R.id.idCap2));
                final TextView idCap3 = (TextView)(findViewById(R.id.idCap3));
                final TextView idCap4 = (TextView)(findViewById(R.id.idCap4));
                final TextView idCap5 = (TextView)(findViewById(R.id.idCap5));

                final TextView pwCap1 = (TextView)(findViewById(R.id.pwCap1));
                final TextView pwCap2 = (TextView)(findViewById(R.id.pwCap2));
                final TextView pwCap3 = (TextView)(findViewById(R.id.pwCap3));
                final TextView pwCap4 = (TextView)(findViewById(R.id.pwCap4));
                final TextView pwCap5 = (TextView)(findViewById(R.id.pwCap5));

                final TextView urlCap1 = (TextView)(findViewById(R.id.urlCap1));
                final TextView urlCap2 = (TextView)(findViewById(R.id.urlCap2));
                final TextView urlCap3 = (TextView)(findViewById(R.id.urlCap3));
                final TextView urlCap4 = (TextView)(findViewById(R.id.urlCap4));
                final TextView urlCap5 = (TextView)(findViewById(R.id.urlCap5));

                // Captions 1 and 2 of each group are decoded directly; caption 3 is first decoded
                // whole and then replaced from the split when the stored value holds the
                // separator.
                idCap1.setText (StringCodec.decode(AppLog.getColumnString(cursor, "IdTitle")));
                idCap2.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Id2Title")));
                idCap3.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Id3Title")));

                // Captions 4 and 5 start from the resources, so a row without the separator, or
                // one whose rows 4 and 5 were hidden at save time, shows the default text.
                idCap4.setText(getString(R.string.form_id4_caption));
                idCap5.setText(getString(R.string.form_id5_caption));

                // 3番目の列には、3～5番目の値が区切り文字列で結合されている
                if (AppLog.getColumnString(cursor, "Id3Title").contains("###ONLY_NEW_VERSION###")) {
                    String source = AppLog.getColumnString(cursor, "Id3Title");
                    // Limit 3 keeps any further separator inside the last part. Example: enc3 +
                    // sep + ###NOT_SHOW### + sep + ###NOT_SHOW### gives three parts; caption 3
                    // takes the decoded first part and captions 4 and 5 keep their defaults.
                    String[] split = source.split ("###ONLY_NEW_VERSION###", 3);

                    if (!split[0].equals("###NOT_SHOW###")) {
                        idCap3.setText (StringCodec.decode(split[0]));
                    }
                    if (!split[1].equals("###NOT_SHOW###")) {
                        idCap4.setText (StringCodec.decode(split[1]));
                    }
                    // The value contains the separator and the limit is positive, so split returns
                    // at least two parts and split[1] is always present; only the third part needs
                    // the length check.
                    if (split.length > 2 && !split[2].equals("###NOT_SHOW###")) {
                        idCap5.setText (StringCodec.decode(split[2]));
                    }
                }

                // Password and URL captions follow the same three-part scheme as the ID captions.
                pwCap1.setText (StringCodec.decode(AppLog.getColumnString(cursor, "PassTitle")));
                pwCap2.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Pass2Title")));
                pwCap3.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Pass3Title")));

                pwCap4.setText(getString(R.string.form_pw4_caption));
                pwCap5.setText(getString(R.string.form_pw5_caption));

                if (AppLog.getColumnString(cursor, "Pass3Title").contains("###ONLY_NEW_VERSION###")) {
                    String source = AppLog.getColumnString(cursor, "Pass3Title");
                    String[] split = source.split ("###ONLY_NEW_VERSION###", 3);

                    if (!split[0].equals("###NOT_SHOW###")) {
                        pwCap3.setText (StringCodec.decode(split[0]));
                    }
                    if (!split[1].equals("###NOT_SHOW###")) {
                        pwCap4.setText (StringCodec.decode(split[1]));
                    }
                    if (split.length > 2 && !split[2].equals("###NOT_SHOW###")) {
                        pwCap5.setText (StringCodec.decode(split[2]));
                    }
                }


                urlCap1.setText (StringCodec.decode(AppLog.getColumnString(cursor, "UrlTitle")));
                urlCap2.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Url2Title")));
                urlCap3.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Url3Title")));

                urlCap4.setText(getString(R.string.form_url4_caption));
                urlCap5.setText(getString(R.string.form_url5_caption));

                if (AppLog.getColumnString(cursor, "Url3Title").contains("###ONLY_NEW_VERSION###")) {
                    String source = AppLog.getColumnString(cursor, "Url3Title");
                    String[] split = source.split ("###ONLY_NEW_VERSION###", 3);

                    if (!split[0].equals("###NOT_SHOW###")) {
                        urlCap3.setText (StringCodec.decode(split[0]));
                    }
                    if (!split[1].equals("###NOT_SHOW###")) {
                        urlCap4.setText (StringCodec.decode(split[1]));
                    }
                    if (split.length > 2 && !split[2].equals("###NOT_SHOW###")) {
                        urlCap5.setText (StringCodec.decode(split[2]));
                    }
                }

                id1Field.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Id")));
                id2Field.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Id2")));

                id3Field.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Id3")));
                // Values 4 and 5 are cleared first, so a row without the separator leaves those
                // fields empty.
                id4Field.setText ("");
                id5Field.setText ("");



                // Same split as the captions: a part equal to ###NOT_SHOW### marks a row hidden at
                // save time and leaves its field as set above.
                if (AppLog.getColumnString(cursor, "Id3").contains("###ONLY_NEW_VERSION###")) {
                    String source = AppLog.getColumnString(cursor, "Id3");
                    String[] split = source.split ("###ONLY_NEW_VERSION###", 3);

                    if (!split[0].equals("###NOT_SHOW###")) {
                        id3Field.setText (StringCodec.decode(split[0]));
                    }
                    if (!split[1].equals("###NOT_SHOW###")) {
                        id4Field.setText (StringCodec.decode(split[1]));
                    }
                    if (split.length > 2 && !split[2].equals("###NOT_SHOW###")) {
                        id5Field.setText (StringCodec.decode(split[2]));
                    }
                }

                passEdit1.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Pass")));
                passEdit2.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Pass2")));

                passEdit3.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Pass3")));
                passEdit4.setText ("");
                passEdit5.setText ("");
                if (AppLog.getColumnString(cursor, "Pass3").contains("###ONLY_NEW_VERSION###")) {
                    String source = AppLog.getColumnString(cursor, "Pass3");
                    String[] split = source.split ("###ONLY_NEW_VERSION###", 3);

                    if (!split[0].equals("###NOT_SHOW###")) {
                        passEdit3.setText (StringCodec.decode(split[0]));
                    }
                    if (!split[1].equals("###NOT_SHOW###")) {
                        passEdit4.setText (StringCodec.decode(split[1]));
                    }
                    if (split.length > 2 && !split[2].equals("###NOT_SHOW###")) {
                        passEdit5.setText (StringCodec.decode(split[2]));
                    }
                }

                url1Field.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Url")));
                url2Field.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Url2")));

                url3Field.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Url3")));
                url4Field.setText ("");
                url5Field.setText ("");
                if (AppLog.getColumnString(cursor, "Url3").contains("###ONLY_NEW_VERSION###")) {
                    String source = AppLog.getColumnString(cursor, "Url3");
                    String[] split = source.split ("###ONLY_NEW_VERSION###", 3);

                    if (!split[0].equals("###NOT_SHOW###")) {
                        url3Field.setText (StringCodec.decode(split[0]));
                    }
                    if (!split[1].equals("###NOT_SHOW###")) {
                        url4Field.setText (StringCodec.decode(split[1]));
                    }
                    if (split.length > 2 && !split[2].equals("###NOT_SHOW###")) {
                        url5Field.setText (StringCodec.decode(split[2]));
                    }
                }

                memoField.setText (StringCodec.decode(AppLog.getColumnString(cursor, "Remarks")));

                // 空のキャプションは既定値にする

                if (idCap1.getText().length() < 1) { idCap1.setText(getString(R.string.form_id1_caption)); }
                if (idCap2.getText().length() < 1) { idCap2.setText(getString(R.string.form_id2_caption)); }
                if (idCap3.getText().length() < 1) { idCap3.setText(getString(R.string.form_id3_caption)); }
                if (idCap4.getText().length() < 1) { idCap4.setText(getString(R.string.form_id4_caption)); }
                if (idCap5.getText().length() < 1) { idCap5.setText(getString(R.string.form_id5_caption)); }

                if (pwCap1.getText().length() < 1) { pwCap1.setText(getString(R.string.form_pw1_caption)); }
                if (pwCap2.getText().length() < 1) { pwCap2.setText(getString(R.string.form_pw2_caption)); }
                if (pwCap3.getText().length() < 1) { pwCap3.setText(getString(R.string.form_pw3_caption)); }
                if (pwCap4.getText().length() < 1) { pwCap4.setText(getString(R.string.form_pw4_caption)); }
                if (pwCap5.getText().length() < 1) { pwCap5.setText(getString(R.string.form_pw5_caption)); }

                if (urlCap1.getText().length() < 1) { urlCap1.setText(getString(R.string.form_url1_caption)); }
                if (urlCap2.getText().length() < 1) { urlCap2.setText(getString(R.string.form_url2_caption)); }
                if (urlCap3.getText().length() < 1) { urlCap3.setText(getString(R.string.form_url3_caption)); }
                if (urlCap4.getText().length() < 1) { urlCap4.setText(getString(R.string.form_url4_caption)); }
                if (urlCap5.getText().length() < 1) { urlCap5.setText(getString(R.string.form_url5_caption)); }
                //------>

                AppLog.stripCategorySuffix(StringCodec.decode(AppLog.getColumnString(cursor, "Category"))).equals(defaultCategory);

                // The item's categories come from PassDatabase.getCategoriesOfItem, with the
                // default label passed in; they are shown joined by PassDatabase.joinCategories
                // and then ticked by matching names in categoryNames.
                List<String> categories = PassDatabase.getCategoriesOfItem(db, editTitle, defaultCategoryLabel);
                String tmpCategory = PassDatabase.joinCategories(categories);
                categoryView.setText(tmpCategory);

                List asL = Arrays.asList (categoryNames);

                // A category name missing from categoryNames is shown in the text but not ticked.
                for (int catCount = 0; catCount < categories.size(); catCount++) {
                    int tindex = asL.indexOf(categories.get(catCount));

                    if (tindex >= 0) {
                        categoryChecked[tindex] = true;
                        selectedCategoryIndices.add(new Integer(tindex));
                    }
                }

                // If none matched, the first category is ticked so at least one is selected.
                if (selectedCategoryIndices.size() == 0) {
                    selectedCategoryIndices.add(new Integer(0));
                    categoryChecked[0] = true;
                }


                try {

                    // A stored "null" means no picture, the same literal saveEntry writes; a
                    // failure here skips the remaining pictures but not the icon below.
                    String picString = cursor.getString(cursor.getColumnIndex("Pic1"));
                    if (!picString.equals("null")) {
                        AppLog.log("set show pic1");
                        pic1Clip.setBigBitmap(BitmapUtils.loadEncryptedBitmap(picString));
                    }

                    picString = cursor.getString(cursor.getColumnIndex("Pic2"));
                    if (!picString.equals("null")) {
                        AppLog.log("set show pic2");
                        pic2Clip.setBigBitmap(BitmapUtils.loadEncryptedBitmap(picString));
                    }

                    picString = cursor.getString(cursor.getColumnIndex("Pic3"));
                    if (!picString.equals("null")) {
                        AppLog.log("set show pic3");
                        pic3Clip.setBigBitmap(BitmapUtils.loadEncryptedBitmap(picString));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The icon key is decoded and bound to the button even when icons are disabled and
                // the button is hidden.
                String icon = cursor.getString(cursor.getColumnIndex(PassDatabase.drawableColumn));
                icon = StringCodec.decode(icon);
                new IconButtonBinder().bind(this, currentIcon, icon);

            }
            try {
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Packs three values into one column. Example: ("a", "###NOT_SHOW###", "###NOT_SHOW###") gives
     * a###ONLY_NEW_VERSION######NOT_SHOW######ONLY_NEW_VERSION######NOT_SHOW###, which initViews
     * splits back into three parts.
     */
    public final String joinVersionedValues(String value1, String value2, String value3) {
        return value1 + "###ONLY_NEW_VERSION###" + value2 + "###ONLY_NEW_VERSION###" + value3;
    }

    /**
     * Lowers the count of the group named by one of the three delete keys, the same keys the
     * delete buttons pass to the pickers as whichItem; any other key changes nothing.
     */
    public final void decrementRowCount(final String whichItem) {
        if (whichItem.equals(deleteIdKey)) {
            idRowCount--;
        } else if (whichItem.equals(deletePwKey)) {
            passRowCount--;
        } else if (whichItem.equals(deleteUrlKey)) {
            urlRowCount--;
        }
    }

    /**
     * Each of the five buttons btn_backup4 to btn_backup8 becomes the generator button for
     * password field 1 to 5, together with that row's caption.
     */
    public final void setupCopyButtons() {
        Button pic1Button = (Button) findViewById(R.id.btn_backup4);
        Button pic2Button = (Button) findViewById(R.id.btn_backup5);
        Button pic3Button = (Button) findViewById(R.id.btn_backup6);
        Button pic4Button = (Button) findViewById(R.id.btn_backup7);
        Button pic5Button = (Button) findViewById(R.id.btn_backup8);

        EditText pic1Edit = ((EditText) findViewById(R.id.edit_pass1));
        EditText pic2Edit = ((EditText) findViewById(R.id.edit_pass2));
        EditText pic3Edit = ((EditText) findViewById(R.id.edit_pass3));
        EditText pic4Edit = ((EditText) findViewById(R.id.edit_pass4));
        EditText pic5Edit = ((EditText) findViewById(R.id.edit_pass5));

        TextView passCap1 = ((TextView)(findViewById(R.id.pwCap1)));
        TextView passCap2 = ((TextView)(findViewById(R.id.pwCap2)));
        TextView passCap3 = ((TextView)(findViewById(R.id.pwCap3)));
        TextView passCap4 = ((TextView)(findViewById(R.id.pwCap4)));
        TextView passCap5 = ((TextView)(findViewById(R.id.pwCap5)));

        setupPasswordButton(pic1Button, pic1Edit, passCap1);
        setupPasswordButton(pic2Button, pic2Edit, passCap2);
        setupPasswordButton(pic3Button, pic3Edit, passCap3);
        setupPasswordButton(pic4Button, pic4Edit, passCap4);
        setupPasswordButton(pic5Button, pic5Edit, passCap5);
    }

    public final void setupPasswordButton(Button btn_passGene, final EditText targetEdit, final TextView captionView) {
        // The setting defaults to true; only an explicit false hides the button and leaves it
        // without a listener.
        if (!prefs.getBoolean(getString(R.string.key_param_DelPasswordGenButton), true)) {
            btn_passGene.setVisibility(View.GONE);
        } else {
            btn_passGene.setVisibility(View.VISIBLE);
            btn_passGene.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A field that already has text opens PasswordGenDialog with the row caption;
                    // an empty field is filled straight away.
                    if (hasPasswordText(targetEdit, prefs)) {
                        PasswordGenDialog.showPasswordDialog(AddActivity.this, targetEdit,
                                captionView.getText().toString(), prefs);
                    } else {
                        targetEdit.setText("");
                        // Length comes from settings as a string, default "10"; lower case, upper
                        // case and digits default on, symbols off.
                        int passLength = Integer.parseInt(prefs.getString(
                                getString(R.string.key_param_PasswordLength), "10"));
                        boolean useAlphaLower = prefs.getBoolean(
                                getString(R.string.my_password_use_alpha_lower), true);
                        boolean useAlphaUpper = prefs.getBoolean(
                                getString(R.string.my_password_use_alpha_upper), true);
                        boolean useNumer = prefs.getBoolean(
                                getString(R.string.my_password_use_numer), true);
                        boolean useSymb = prefs.getBoolean(
                                getString(R.string.my_password_use_symbol), false);
                        String generatedPassword = AppLog.generatePassword(passLength, useAlphaLower,
                                useAlphaUpper, useNumer, useSymb, AddActivity.this);
                        targetEdit.setText(generatedPassword);
                    }
                }
            });
        }
    }

    /**
     * Copies the tapped button's text into targetEdit; the button is looked up inside view by
     * redId.
     */
    public final void bindCopyButton(final EditText targetEdit, final View view, final int redId) {
        Button btn1 = (Button) view.findViewById(redId);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v instanceof Button) {
                    targetEdit.setText(((Button) v).getText());
                }
            }
        });
    }

    /**
     * ID captions get EditDialogClickListener, password captions EditDialogAltClickListener and
     * URL captions ShowCustomViewClickListener, each with its caption view and default text
     * resource.
     */
    public final void setupFieldLabels() {
        final TextView idCap1 = (TextView) (findViewById(R.id.idCap1));
        final TextView idCap2 = (TextView) (findViewById(R.id.idCap2));
        final TextView idCap3 = (TextView) (findViewById(R.id.idCap3));
        final TextView idCap4 = (TextView) (findViewById(R.id.idCap4));
        final TextView idCap5 = (TextView) (findViewById(R.id.idCap5));
        final TextView pwCap1 = (TextView) (findViewById(R.id.pwCap1));
        final TextView pwCap2 = (TextView) (findViewById(R.id.pwCap2));
        final TextView pwCap3 = (TextView) (findViewById(R.id.pwCap3));
        final TextView pwCap4 = (TextView) (findViewById(R.id.pwCap4));
        final TextView pwCap5 = (TextView) (findViewById(R.id.pwCap5));
        final TextView urlCap1 = (TextView) (findViewById(R.id.urlCap1));
        final TextView urlCap2 = (TextView) (findViewById(R.id.urlCap2));
        final TextView urlCap3 = (TextView) (findViewById(R.id.urlCap3));
        final TextView urlCap4 = (TextView) (findViewById(R.id.urlCap4));
        final TextView urlCap5 = (TextView) (findViewById(R.id.urlCap5));

        setupLabelClick(idCap1, R.string.form_id1_caption);
        setupLabelClick(idCap2, R.string.form_id2_caption);
        setupLabelClick(idCap3, R.string.form_id3_caption);
        setupLabelClick(idCap4, R.string.form_id4_caption);
        setupLabelClick(idCap5, R.string.form_id5_caption);

        setupFieldLabelClick(pwCap1, R.string.form_pw1_caption);
        setupFieldLabelClick(pwCap2, R.string.form_pw2_caption);
        setupFieldLabelClick(pwCap3, R.string.form_pw3_caption);
        setupFieldLabelClick(pwCap4, R.string.form_pw4_caption);
        setupFieldLabelClick(pwCap5, R.string.form_pw5_caption);

        setupUrlLabelClick(urlCap1, R.string.form_url1_caption, "UrlTitle");
        setupUrlLabelClick(urlCap2, R.string.form_url2_caption, "Url2Title");
        setupUrlLabelClick(urlCap3, R.string.form_url3_caption, "Url3Title");
        setupUrlLabelClick(urlCap4, R.string.form_url4_caption, "Url4Title");
        setupUrlLabelClick(urlCap5, R.string.form_url5_caption, "Url5Title");
    }

    public final void setupFieldLabelClick(final TextView textView, final int titleId) {
        textView.setOnClickListener(new EditDialogAltClickListener(this, textView, titleId));
    }

    /**
     * Wires the add and delete buttons of the ID, password and URL groups. Variables named idkRow,
     * pwkRow and urlkRow hold layout row k+1, so id1Row is the second ID row.
     */
    public final void setupRowAddButtons() {
        final EditText id1Edit = ((EditText) findViewById(R.id.edit_id1));
        final LinearLayout id1Row = ((LinearLayout) findViewById(R.id.row_id2));
        final LinearLayout id2Row = ((LinearLayout) findViewById(R.id.row_id3));
        final LinearLayout id3Row = ((LinearLayout) findViewById(R.id.row_id4));
        final LinearLayout id4Row = ((LinearLayout) findViewById(R.id.row_id5));
        final Button addIdButton = (Button) (findViewById(R.id.btn_add_id));
        final Button deleteIdButton = (Button) (findViewById(R.id.btn_delete_id));
        final TextView idCap1 = (TextView) (findViewById(R.id.idCap1));
        final TextView idCap2 = (TextView) (findViewById(R.id.idCap2));
        final TextView idCap3 = (TextView) (findViewById(R.id.idCap3));
        final TextView idCap4 = (TextView) (findViewById(R.id.idCap4));
        final TextView idCap5 = (TextView) (findViewById(R.id.idCap5));

        final EditText id2Edit = ((EditText) (findViewById(R.id.edit_id2)));
        final EditText id3Edit = ((EditText) (findViewById(R.id.edit_id3)));
        final EditText id4Edit = ((EditText) (findViewById(R.id.edit_id4)));
        final EditText id5Edit = ((EditText) (findViewById(R.id.edit_id5)));

        addIdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                id1Edit.requestFocus(); // フォーカス修正
                // A count k below 5 shows row k+1 and raises the count; at 5 a toast reports the
                // maximum. Example: from 2, id2Row (the third row) appears and the count becomes
                // 3.
                switch (idRowCount) {
                    case 1:
                        id1Row.setVisibility(View.VISIBLE);
                        idRowCount++;
                        break;
                    case 2:
                        id2Row.setVisibility(View.VISIBLE);
                        idRowCount++;
                        break;
                    case 3:
                        id3Row.setVisibility(View.VISIBLE);
                        idRowCount++;
                        break;
                    case 4:
                        id4Row.setVisibility(View.VISIBLE);
                        idRowCount++;
                        break;
                    case 5:
                        AppLog.showToast(AddActivity.this, R.string.msg_row_max);
                        break;
                }
            }
        });

        deleteIdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                id1Edit.requestFocus(); // フォーカス修正
                String showDialogCategory = deleteIdKey;

                // At 1 a toast reports the minimum; for n from 2 to 5 the n-field picker lists the
                // first n rows and gets the layout of row n. Example: count 3 passes idCap1 to
                // idCap3, their fields and id2Row, the third row.
                switch (idRowCount) {
                    case 1:
                        AppLog.showToast(AddActivity.this, R.string.msg_row_min);
                        break;
                    case 2:
                        showTwoFieldPicker(showDialogCategory, idCap1, id1Edit, idCap2, id2Edit, id1Row);
                        break;
                    case 3:
                        showThreeFieldPicker(showDialogCategory, idCap1, id1Edit, idCap2, id2Edit, idCap3, id3Edit, id2Row);
                        break;
                    case 4:
                        showFourFieldPicker(showDialogCategory, idCap1, id1Edit, idCap2, id2Edit, idCap3, id3Edit, idCap4, id4Edit, id3Row);
                        break;
                    case 5:
                        showFiveFieldPicker(showDialogCategory, idCap1, id1Edit, idCap2, id2Edit, idCap3, id3Edit, idCap4, id4Edit, idCap5, id5Edit, id4Row);
                        break;
                }
            }
        });

        final EditText pic1Edit = ((EditText) findViewById(R.id.edit_pass1));
        final LinearLayout pw1Row = ((LinearLayout) findViewById(R.id.row_pass2));
        final LinearLayout pw2Row = ((LinearLayout) findViewById(R.id.row_pass3));
        final LinearLayout pw3Row = ((LinearLayout) findViewById(R.id.row_pass4));
        final LinearLayout pw4Row = ((LinearLayout) findViewById(R.id.row_pass5));
        final Button addPasswordButton = (Button) (findViewById(R.id.btn_add_pass));
        final Button deletePasswordButton = (Button) (findViewById(R.id.btn_delete_pass));
        final TextView pwCap1 = (TextView)(findViewById(R.id.pwCap1));
        final TextView pwCap2 = (TextView)(findViewById(R.id.pwCap2));
        final TextView pwCap3 = (TextView)(findViewById(R.id.pwCap3));
        final TextView pwCap4 = (TextView)(findViewById(R.id.pwCap4));
        final TextView pwCap5 = (TextView)(findViewById(R.id.pwCap5));

        final EditText pass2Edit = ((EditText) (findViewById(R.id.edit_pass2)));
        final EditText pass3Edit = ((EditText) (findViewById(R.id.edit_pass3)));
        final EditText pass4Edit = ((EditText) (findViewById(R.id.edit_pass4)));
        final EditText pass5Edit = ((EditText) (findViewById(R.id.edit_pass5)));

        addPasswordButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pic1Edit.requestFocus(); // フォーカス修正

                // Same stepping as the ID add button, for the password rows.
                switch(passRowCount) {
                    case 1:
                        pw1Row.setVisibility(View.VISIBLE);
                        passRowCount++;
                        break;
                    case 2:
                        pw2Row.setVisibility(View.VISIBLE);
                        passRowCount++;
                        break;
                    case 3:
                        pw3Row.setVisibility(View.VISIBLE);
                        passRowCount++;
                        break;
                    case 4:
                        pw4Row.setVisibility(View.VISIBLE);
                        passRowCount++;
                        break;
                    case 5:
                        AppLog.showToast(AddActivity.this, R.string.msg_row_max);
                        break;
                }
            }
        });

        deletePasswordButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                pic1Edit.requestFocus(); // フォーカス修正

                String showDialogCategory = deletePwKey;

                // Same mapping as the ID delete button, keyed by deletePwKey so the picker's
                // listener knows the group.
                switch (passRowCount) {
                    case 1:
                        AppLog.showToast(AddActivity.this, R.string.msg_row_min);
                        break;
                    case 2:
                        showTwoFieldPicker(showDialogCategory, pwCap1, pic1Edit, pwCap2, pass2Edit, pw1Row);
                        break;
                    case 3:
                        showThreeFieldPicker(showDialogCategory, pwCap1, pic1Edit, pwCap2, pass2Edit, pwCap3, pass3Edit, pw2Row);
                        break;
                    case 4:
                        showFourFieldPicker(showDialogCategory, pwCap1, pic1Edit, pwCap2, pass2Edit, pwCap3, pass3Edit, pwCap4, pass4Edit, pw3Row);
                        break;
                    case 5:
                        showFiveFieldPicker(showDialogCategory, pwCap1, pic1Edit, pwCap2, pass2Edit, pwCap3, pass3Edit, pwCap4, pass4Edit, pwCap5, pass5Edit, pw4Row);
                        break;
                }
            }
        });

        final EditText url1Edit = ((EditText) findViewById(R.id.edit_url1));
        final LinearLayout url1Row = ((LinearLayout) findViewById(R.id.row_url2));
        final LinearLayout url2Row = ((LinearLayout) findViewById(R.id.row_url3));
        final LinearLayout url3Row = ((LinearLayout) findViewById(R.id.row_url4));
        final LinearLayout url4Row = ((LinearLayout) findViewById(R.id.row_url5));
        final Button addUrlButton = (Button)(findViewById(R.id.btn_add_url));
        final Button deleteUrlButton = (Button)(findViewById(R.id.btn_delete_url));
        final TextView urlCap1 = (TextView)(findViewById(R.id.urlCap1));
        final TextView urlCap2 = (TextView)(findViewById(R.id.urlCap2));
        final TextView urlCap3 = (TextView)(findViewById(R.id.urlCap3));
        final TextView urlCap4 = (TextView)(findViewById(R.id.urlCap4));
        final TextView urlCap5 = (TextView)(findViewById(R.id.urlCap5));

        final EditText url2Edit = ((EditText)(findViewById(R.id.edit_url2)));
        final EditText url3Edit = ((EditText)(findViewById(R.id.edit_url3)));
        final EditText url4Edit = ((EditText)(findViewById(R.id.edit_url4)));
        final EditText url5Edit = ((EditText)(findViewById(R.id.edit_url5)));

        addUrlButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url1Edit.requestFocus(); // フォーカス修正

                // Same stepping as the ID add button, for the URL rows.
                switch(urlRowCount) {
                    case 1:
                        url1Row.setVisibility(View.VISIBLE);
                        urlRowCount++;
                        break;
                    case 2:
                        url2Row.setVisibility(View.VISIBLE);
                        urlRowCount++;
                        break;
                    case 3:
                        url3Row.setVisibility(View.VISIBLE);
                        urlRowCount++;
                        break;
                    case 4:
                        url4Row.setVisibility(View.VISIBLE);
                        urlRowCount++;
                        break;
                    case 5:
                        AppLog.showToast(AddActivity.this, R.string.msg_row_max);
                        break;
                }
            }
        });

        deleteUrlButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                url1Edit.requestFocus(); // フォーカス修正

                String showDialogCategory = deleteUrlKey;

                // Same mapping as the ID delete button, keyed by deleteUrlKey.
                switch (urlRowCount) {
                    case 1:
                        AppLog.showToast(AddActivity.this, R.string.msg_row_min);
                        break;
                    case 2:
                        showTwoFieldPicker(showDialogCategory, urlCap1, url1Edit, urlCap2, url2Edit, url1Row);
                        break;
                    case 3:
                        showThreeFieldPicker(showDialogCategory, urlCap1, url1Edit, urlCap2, url2Edit, urlCap3, url3Edit, url2Row);
                        break;
                    case 4:
                        showFourFieldPicker(showDialogCategory, urlCap1, url1Edit, urlCap2, url2Edit, urlCap3, url3Edit, urlCap4, url4Edit, url3Row);
                        break;
                    case 5:
                        showFiveFieldPicker(showDialogCategory, urlCap1, url1Edit, urlCap2, url2Edit, urlCap3, url3Edit, urlCap4, url4Edit, urlCap5, url5Edit, url4Row);
                        break;
                }
            }
        });
    }

    /**
     * Gives the URL caption a ShowCustomViewClickListener with the caption view and its default
     * text resource.
     */
    public final void setupUrlLabelClick(final TextView textView, final int titleId, String db_column) {
        placeholderEdit = new EditText(this);
        textView.setOnClickListener(new ShowCustomViewClickListener(this, textView, this, titleId));
    }

    public final void setupLabelClick(final TextView textView, final int titleId) {
        textView.setOnClickListener(new EditDialogClickListener(this, textView, titleId));
    }

    /**
     * Dialog for a new category name. The Add button's listener is replaced after show(), so a
     * rejected name keeps the dialog open; only a successful insert closes it and the chooser
     * passed in.
     */
    public final void showAddCategoryDialog(final AlertDialog categoryDialog) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();

        // レイアウトを作成
        LinearLayout lay = new LinearLayout(this);
        LinearLayout.LayoutParams layParams =
                new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
        lay.setLayoutParams(layParams);
        // Padding in dp converted to pixels: at density 2.0 this is 16, 16, 16 and 8 pixels.
        lay.setPadding(
                (int) (8 * metrics.density),
                (int) (8 * metrics.density),
                (int) (8 * metrics.density),
                (int) (4 * metrics.density)
        );

        final EditText edit = new EditText(this);
        edit.setLayoutParams(layParams);
        lay.addView(edit);

        final AlertDialog alertAddCategoryDialog =
                        new AlertDialog.Builder(this)
                                .setTitle(getString(R.string.add_category))
                                .setView(lay)
                                .setPositiveButton(R.string.buttonAdd, new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int which) {
                                                    }
                                        })

                                .setNegativeButton(R.string.buttonCancel, new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        // Do nothing.
                                                    }
                                        })
                                .setCancelable(false)
                                .create();

        // Shows the keyboard for the name field once the dialog is on screen.
        alertAddCategoryDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.showSoftInput(edit, 0);
            }
        });
        alertAddCategoryDialog.show();

        // 追加ボタンを押した時の処理
        Button alertAddCategoryDialogButtonPositive = alertAddCategoryDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        alertAddCategoryDialogButtonPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = edit.getText().toString();
                // An empty name shows save_error2; a name matching an existing category (suffix
                // stripped), the default category or its label shows save_error8.
                if (value != null && !value.equals("")) {

                    ensureDbOpen();

                    // Compares against every category row, decoded and with the suffix stripped,
                    // and closes the cursor before the early return.
                    Cursor c = db.query("new_table", new String[]{"Title"}, "Categoryflag='Category'", null, null, null, null);
                    for (boolean isEof = c.moveToFirst(); isEof; isEof = c.moveToNext()) {
                        String cate = AppLog.getColumnString(c, "Title");
                        cate = StringCodec.decode(cate); // デコード
                        if (value.equals (AppLog.stripCategorySuffix(cate))) {
                            AppLog.showToast(AddActivity.this, R.string.save_error8);
                            c.close();
                            return;
                        }
                    }
                    c.close();

                    // 新規カテゴリが、言語ごとの「お気に入り」または カテゴリ+ラベル と重複してないか
                    if (!(value.equals(defaultCategory) || value.equals(defaultCategoryLabel))) {
                        // The stored title is the name plus AppLog.CATEGORY_SUFFIX, encoded, the
                        // same key onButtonOk builds for a chosen category.
                        String newEncodedCategory = StringCodec.encode(value + AppLog.CATEGORY_SUFFIX);

                        ContentValues cv = new ContentValues();
                        cv.put("Title", newEncodedCategory);
                        cv.put("Categoryflag", "Category");
                        cv.put("Openflag", "Open");
                        cv.put("NewOld", "Old");
                        // Category rows keep their order in the idNum column, filled from
                        // PassDatabase.getMaxOrderId for the new title.
                        cv.put(PassDatabase.idNumColumn, PassDatabase.getMaxOrderId(db, newEncodedCategory));

                        ensureDbOpen(); // 安全策

                        db.insertOrThrow("new_table", null, cv);
                        // addCategoryName appends and ticks the new name; the chooser is closed
                        // and rebuilt so its list shows the new entry, then this dialog closes.
                        addCategoryName(value);
                        categoryDialog.dismiss();
                        showCategoryChooser(); //カテゴリリストで新カテゴ名表示を行うために、とりあえず1回消して表示させる
                        alertAddCategoryDialog.dismiss();
                    } else {
                        AppLog.showToast(AddActivity.this, R.string.save_error8);
                    }
                } else {
                    AppLog.showToast(AddActivity.this, R.string.save_error2);
                }

            }
        });
    }

    /**
     * Multi-choice dialog over categoryNames. Ticks take effect in selectedCategoryIndices and
     * categoryChecked as they are tapped; OK writes the chosen names to categoryView, and Cancel
     * only closes it without changing the text.
     */
    public final void showCategoryChooser() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Category"); // ダイアログタイトル
        builder.setCancelable(false); // ダイアログ以外をタップした時に消えるか
        builder.setMultiChoiceItems(
                categoryNames,    // 表示するテキストの配列
                categoryChecked,    // チェック状態の配列
                new DialogInterface.OnMultiChoiceClickListener() { // 選択時の処理
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i, boolean b) {
                        if (b) {
                            selectedCategoryIndices.add (Integer.valueOf(i));
                            // Sorting after each add keeps the shown text and the main category in
                            // list order, whatever order they were ticked in. Example: ticking 2
                            // then 0 gives [0, 2].
                            Collections.sort (selectedCategoryIndices);
                            categoryChecked[i] = true;
                        } else {
                            // Integer.valueOf makes this remove(Object), which removes the value
                            // i; remove(int) would drop the element at position i.
                            selectedCategoryIndices.remove (Integer.valueOf(i));
                            categoryChecked[i] = false;
                        }
                    }
                }
        );
        // Joins the chosen names with ", ". Example: [0, 2] over [A, B, C] shows "A, C".
        builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                StringBuffer buffer = new StringBuffer();
                for (int j = 0; j < selectedCategoryIndices.size(); j++) {
                    buffer.append(categoryNames[selectedCategoryIndices.get(j)]);
                    if (j != selectedCategoryIndices.size() - 1) {
                        // チェック項目を全て取得して表示
                        buffer.append(", ");
                    }
                }
                categoryView.setText(buffer.toString());
            }
        });

        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Do nothing.
            }
        });

        // Placeholder listener; the real one is set on the button after show() so tapping it does
        // not close the chooser.
        builder.setNeutralButton(R.string.add_category, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // 押下時の処理は下で設定する
            }
        });

        final AlertDialog categoryDialog = builder.create();
        categoryDialog.show();

        // showAddCategoryDialog gets this dialog so it can close and reopen the chooser after
        // adding a name.
        Button categoryNeutralButton = categoryDialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        categoryNeutralButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddCategoryDialog(categoryDialog);
            }
        });
    }

    /**
     * Closes through the helper when one exists; db keeps its reference, and ensureDbOpen reopens
     * it when it reports closed.
     */
    public final void closeDbHelper() {
        if (dbHelper != null) {
            dbHelper.close();
        }
    }

    /**
     * Raises exiting so the following onPause sets the no-auto-logout flag, then closes without
     * saving.
     */
    public void onButtonCancel(View view) {

        exiting = true;
        cancelAndClose();
    }

    //EditActivityとAddActivityで共用の機能
    public void onPassSettings (View v) {
        AppLog.showPasswordSettings(this, prefs);
    }

    /**
     * Second stage of a save. onButtonOk has already committed the text columns; this task writes
     * the pictures, checks they can be read back, shrinks them while they cannot, and finishes the
     * screen with the title. It calls the activity's methods and fields directly.
     */
    public class SaveTask extends AsyncTask<Void, Integer, Boolean> {

        // SaveTask で Context代用のオブジェクト
        public Context context;
        public String title;

        public SaveTask(Context context, String title) {
            this.context = context;
            this.title = title;
        }

        @Override
        public Boolean doInBackground(Void... voids) {

            // Writes only the modified picture slots, matching the row by the new title.
            saveEntryAsUpdate(title);
            return Boolean.TRUE;
        }

        /* doInBackground() が終わったあとに実行 */
        @SuppressLint("WrongThread")
        @Override
        public void onPostExecute(Boolean flg) {
            boolean verify_result;

            // The check succeeds when Pic1 to Pic3 can be read back; on success
            // verifyPicturesAndSave also shrinks the pictures to 60% and writes them again.
            verify_result = verifyPicturesAndSave(title);
            if (verify_result) {
                AppLog.log ("[1]問題なくDBに記録できているので終了");
            } else {

                AppLog.log ("各画像が2MB以上の場合は小さくする");
                // Only pictures whose BitmapUtils.getBitmapSize exceeds BitmapUtils.sizeLimit are
                // scaled with scaleToByteSize; smaller ones are left as they are before the second
                // check.
                if (pic1Clip.getBigBitmap()!=null && BitmapUtils.getBitmapSize(pic1Clip.getBigBitmap()) > BitmapUtils.sizeLimit) {
                    pic1Clip.setBigBitmap(BitmapUtils.scaleToByteSize(pic1Clip.getBigBitmap(), BitmapUtils.sizeLimit));
                }
                if (pic2Clip.getBigBitmap()!=null && BitmapUtils.getBitmapSize(pic2Clip.getBigBitmap()) > BitmapUtils.sizeLimit) {
                    pic2Clip.setBigBitmap(BitmapUtils.scaleToByteSize(pic2Clip.getBigBitmap(), BitmapUtils.sizeLimit));
                }
                if (pic3Clip.getBigBitmap()!=null && BitmapUtils.getBitmapSize(pic3Clip.getBigBitmap()) > BitmapUtils.sizeLimit) {
                    pic3Clip.setBigBitmap(BitmapUtils.scaleToByteSize(pic3Clip.getBigBitmap(), BitmapUtils.sizeLimit));
                }
                verify_result = verifyPicturesAndSave(title);
                if (verify_result) {
                    AppLog.log ("[2]問題なくDBに記録できているので終了");
                } else {

                    AppLog.log ("まだDBにちゃんと保存できていないので、60パーセントずつ小さくしていく");
                    // From here every round shrinks all present pictures to 60% with
                    // replaceBitmap, saves again and re-checks, publishing the round number until
                    // a read-back succeeds.
                    int displayCount = 0;
                    do {
                        displayCount++;
                        publishProgress(displayCount);
                        AppLog.log ("60パーセント "+String.valueOf(displayCount)+"回目");
                        // 60パーセントずつ縮小
                        if (pic1Clip.getBigBitmap()!=null) {
                            pic1Clip.replaceBitmap(BitmapUtils.shrinkTo60Percent(pic1Clip.getBigBitmap()), false);
                        }
                        if (pic2Clip.getBigBitmap()!=null) {
                            pic2Clip.replaceBitmap(BitmapUtils.shrinkTo60Percent(pic2Clip.getBigBitmap()), false);
                        }
                        if (pic3Clip.getBigBitmap()!=null) {
                            pic3Clip.replaceBitmap(BitmapUtils.shrinkTo60Percent(pic3Clip.getBigBitmap()), false);
                        }
                        // 再保存
                        saveEntryAsUpdate(title);
                        // 再確認
                        verify_result = verifyPicturesAndSave(title);
                    } while (!verify_result);
                }
            }

            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            finishWithTitle(title);
        }

        /**
         * Shows the shrink round from publishProgress through the msg_shrink_progress text.
         */
        @Override
        public void onProgressUpdate(Integer... values) {
            progressDialog.setMessage(getString(R.string.msg_shrink_progress, values[0]));
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            // Uses the context given to the constructor and stores the dialog in the shared
            // progressDialog field.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(getString(R.string.msg_saving));
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.show();
        }

    }

    /**
     * Decodes a returned picture off the main thread, then shows it in a preview dialog where it
     * can be rotated, confirmed into its slot or discarded.
     */
    public class ImageLoadTask extends AsyncTask<Void, Void, Void> {

        public Intent data;
        public int requestCode;
        public Context context;

        public ImageLoadTask(Intent data, int requestCode) {
            this.data = data;
            this.requestCode = requestCode;
            this.context = AddActivity.this;
        }

        @Override
        public Void doInBackground(Void... params) {
            // No intent, or one without a URI, is treated as a camera return read from the temp
            // file; any intent with a URI is read through the content resolver.
            Intent target = data;
            if (target == null) {
                AppLog.log("doInBackground: CAMERA");
                setCameraImage();
            } else if (target.getData() == null) {
                AppLog.log("doInBackground: CAMERA2");
                setCameraImage();
            } else {
                AppLog.log("doInBackground: GALLERY");
                handleGalleryResult(data);
            }
            return null;
        }

        @Override
        public void onPostExecute(Void param) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // Without a decoded bitmap no dialog is shown and the slots keep their pictures.
            if (imageCapture.getOriginalBitmap() != null) {
                AppLog.log("bitmap is not null");
                final ImageView preview = new ImageView(context);
                if (data == null || data.getData() == null) {
                    // Only a camera return takes the EXIF turn of the temp file.
                    preview.setImageBitmap(imageCapture.loadRotatedBitmap());
                }
                preview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(context)
                        .setView(preview)
                        .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // OK copies the rotated image into the slot for this request code
                                // through applyCapturedBitmap; Cancel discards it.
                                applyCapturedBitmap(requestCode);
                            }
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .setNeutralButton(R.string.button_rotate, null)
                        .setCancelable(false);
                imageDialog = builder.show();
                AppLog.styleDialog(imageDialog);
                AppLog.log("画像取得後のダイアログ表示");
                // The rotate listener is set after show() so tapping it rotates the preview in
                // place instead of closing the dialog.
                imageDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bitmap bitmap = imageCapture.applyCurrentRotation();
                        preview.setImageBitmap(bitmap);
                    }
                });
                // The preview finally shows imageCapture's display bitmap, replacing whatever was
                // set on it above.
                preview.setImageBitmap(imageCapture.getDisplayBitmap());
            }
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage(getString(R.string.msg_loading_image));
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.show();
        }
    }

    /**
     * Reads Pic1 to Pic3 of the row with this title; any exception while querying or reading
     * counts as failure and returns false. On success every present picture is shrunk to 60% and
     * written again, so even a passing check changes the stored pictures.
     */
    public final boolean verifyPicturesAndSave(final String title) {
        Cursor cursor = null;
        try {
            cursor = db.query (
                    "new_table",
                    new String[] {"Pic1", "Pic2", "Pic3" },
                    "Title=?",
                    new String[] { StringCodec.encode(title) }, //<--プライマリキーによる検索
                    null, null, null, null);

            // 各画像列が読み出せるかを確認する
            for (boolean isEof = cursor.moveToFirst(); isEof; isEof = cursor.moveToNext()) {

                AppLog.log ("Veryfiy Pic1");
                // The value is discarded; the read itself is the test, since it is the call that
                // may throw.
                cursor.getString(cursor.getColumnIndex("Pic1"));
                AppLog.log ("--->OK");

                AppLog.log ("Veryfiy Pic2");
                cursor.getString(cursor.getColumnIndex("Pic2"));
                AppLog.log ("--->OK");

                AppLog.log ("Veryfiy Pic3");
                cursor.getString(cursor.getColumnIndex("Pic3"));
                AppLog.log ("--->OK");
            }
        } catch (Exception e) {
            AppLog.log ("--->NG");
            e.printStackTrace();
            // The finally block still closes the cursor on this path.
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        AppLog.log ("問題なく終了しても念のため60%にしておく");
        if (pic1Clip.getBigBitmap()!=null) {
            pic1Clip.replaceBitmap(BitmapUtils.shrinkTo60Percent(pic1Clip.getBigBitmap()), false);
        }
        if (pic2Clip.getBigBitmap()!=null) {
            pic2Clip.replaceBitmap(BitmapUtils.shrinkTo60Percent(pic2Clip.getBigBitmap()), false);
        }
        if (pic3Clip.getBigBitmap()!=null) {
            pic3Clip.replaceBitmap(BitmapUtils.shrinkTo60Percent(pic3Clip.getBigBitmap()), false);
        }

        // Writes the shrunk pictures back by title; this runs after every successful check, the
        // first one included.
        saveEntryAsUpdate (title);

        return true;
    }

    /**
     * Save button. After validateTitle passes, the main row and the category order rows are
     * written in one transaction; the pictures follow in SaveTask, which also closes the screen.
     */
    public void onButtonOk(View view) {    // 「登録」ボタン押下

        String title = ((EditText) (findViewById(R.id.edit_title))).getText().toString();

        // Stops with the error text shown when the title is empty or already used by another
        // entry.
        if (!validateTitle()) return;

        // Every write below up to setTransactionSuccessful belongs to this transaction.
        db.beginTransaction();

        EditText idField1        = (EditText)findViewById(R.id.edit_id1 );
        EditText idField2        = (EditText)findViewById(R.id.edit_id2 );
        EditText idField3        = (EditText)findViewById(R.id.edit_id3 );
        EditText idField4        = (EditText)findViewById(R.id.edit_id4 );
        EditText idField5        = (EditText)findViewById(R.id.edit_id5 );

        EditText urlField1        = (EditText)findViewById(R.id.edit_url1 );
        EditText urlField2        = (EditText)findViewById(R.id.edit_url2 );
        EditText urlField3        = (EditText)findViewById(R.id.edit_url3 );
        EditText urlField4        = (EditText)findViewById(R.id.edit_url4 );
        EditText urlField5        = (EditText)findViewById(R.id.edit_url5 );

        EditText remarksField        = (EditText)findViewById(R.id.edit_remarks );

        TextView idCap1        = (TextView)findViewById(R.id.idCap1 );
        TextView idCap2        = (TextView)findViewById(R.id.idCap2 );
        TextView idCap3        = (TextView)findViewById(R.id.idCap3 );
        TextView idCap4        = (TextView)findViewById(R.id.idCap4 );
        TextView idCap5        = (TextView)findViewById(R.id.idCap5 );

        TextView pwCap1        = (TextView)findViewById(R.id.pwCap1 );
        TextView pwCap2        = (TextView)findViewById(R.id.pwCap2 );
        TextView pwCap3        = (TextView)findViewById(R.id.pwCap3 );
        TextView pwCap4        = (TextView)findViewById(R.id.pwCap4 );
        TextView pwCap5        = (TextView)findViewById(R.id.pwCap5 );

        TextView urlCap1        = (TextView)findViewById(R.id.urlCap1 );
        TextView urlCap2        = (TextView)findViewById(R.id.urlCap2 );
        TextView urlCap3        = (TextView)findViewById(R.id.urlCap3 );
        TextView urlCap4        = (TextView)findViewById(R.id.urlCap4 );
        TextView urlCap5        = (TextView)findViewById(R.id.urlCap5 );

        IconImageButton iconImageButton = findViewById(R.id.icon_button);

        ContentValues cv1 = new ContentValues();    // メイン項目
        ContentValues cv2 = new ContentValues();    // カテゴリ項目

        // Every stored text passes through StringCodec.encode, and lookups by title use the same
        // encoding.
        String encTitle = StringCodec.encode(title);

        cv1.put("Title", encTitle);
        cv1.put("IdNum", idRowCount);

        cv1.put("Id", StringCodec.encode(idField1.getText().toString()));
        cv1.put("Id2", StringCodec.encode(idField2.getText().toString()));
        // Value and caption 3 are not stored alone; they are joined with rows 4 and 5 into the Id3
        // and Id3Title columns below.
        String idField3Str = StringCodec.encode(idField3.getText().toString());

        cv1.put("IdTitle", StringCodec.encode(idCap1.getText().toString()));
        cv1.put("Id2Title", StringCodec.encode(idCap2.getText().toString()));
        String idCap3Str = StringCodec.encode(idCap3.getText().toString());


        String idField4Str = "###NOT_SHOW###";    // 非表示の行は区切りとしてこの値が入る
        String idCap4Str = "###NOT_SHOW###";

        String idField5Str = "###NOT_SHOW###";
        String idCap5Str = "###NOT_SHOW###";


        // Only the visibility of rows 4 and 5 decides what is stored; row 3 is always stored, even
        // when hidden.
        if ( findViewById(R.id.row_id4).getVisibility() == View.VISIBLE) {    // 可視化されているときのみ取得
            idField4Str = StringCodec.encode(idField4.getText().toString());
            idCap4Str = StringCodec.encode(idCap4.getText().toString());
        }

        if ( findViewById(R.id.row_id5).getVisibility() == View.VISIBLE) {    // 可視化されているときのみ取得
            idField5Str = StringCodec.encode(idField5.getText().toString());
            idCap5Str = StringCodec.encode(idCap5.getText().toString());
        }

        // 3～5番目のIDをまとめて保存
        String joinedId3Str = joinVersionedValues(idField3Str, idField4Str, idField5Str);
        // Example with rows 4 and 5 hidden: Id3 becomes enc(id3), separator, ###NOT_SHOW###,
        // separator, ###NOT_SHOW###.
        cv1.put("Id3", joinedId3Str);

        String joinedId3TStr = joinVersionedValues(idCap3Str, idCap4Str, idCap5Str);
        cv1.put("Id3Title", joinedId3TStr);

        // Passwords and URLs repeat the ID scheme: values and captions 1 and 2 in their own
        // columns, 3 to 5 joined.
        cv1.put("PassNum", passRowCount);

        cv1.put("Pass", StringCodec.encode(passEdit1.getText().toString()));
        cv1.put("Pass2", StringCodec.encode(passEdit2.getText().toString()));
        String passField3Str = StringCodec.encode(passEdit3.getText().toString());

        cv1.put("PassTitle", StringCodec.encode(pwCap1.getText().toString()));
        cv1.put("Pass2Title", StringCodec.encode(pwCap2.getText().toString()));
        String passCap3Str = StringCodec.encode(pwCap3.getText().toString());

        String passField4Str = "###NOT_SHOW###";
        String passCap4Str = "###NOT_SHOW###";

        String passField5Str = "###NOT_SHOW###";
        String passCap5Str = "###NOT_SHOW###";

        if ( findViewById(R.id.row_pass4).getVisibility() == View.VISIBLE) {    // 可視化されているときのみ取得
            passField4Str = StringCodec.encode(passEdit4.getText().toString());
            passCap4Str = StringCodec.encode(pwCap4.getText().toString());
        }

        if ( findViewById(R.id.row_pass5).getVisibility() == View.VISIBLE) {    // 可視化されているときのみ取得
            passField5Str = StringCodec.encode(passEdit5.getText().toString());
            passCap5Str = StringCodec.encode(pwCap5.getText().toString());
        }

        // 3～5番目のパスワードをまとめて保存
        String joinedPassField3Str = joinVersionedValues(passField3Str, passField4Str, passField5Str);
        cv1.put("Pass3", joinedPassField3Str);

        String joinedPassCap3Str = joinVersionedValues(passCap3Str, passCap4Str, passCap5Str);
        cv1.put("Pass3Title", joinedPassCap3Str);


        cv1.put("UrlNum", urlRowCount);

        cv1.put("Url", StringCodec.encode(urlField1.getText().toString()));
        cv1.put("Url2", StringCodec.encode(urlField2.getText().toString()));
        String urlField3Str = StringCodec.encode(urlField3.getText().toString());

        cv1.put("UrlTitle", StringCodec.encode(urlCap1.getText().toString()));
        cv1.put("Url2Title", StringCodec.encode(urlCap2.getText().toString()));
        String urlCap3Str = StringCodec.encode(urlCap3.getText().toString());

        String urlField4Str = "###NOT_SHOW###";
        String urlCap4Str = "###NOT_SHOW###";

        String urlField5Str = "###NOT_SHOW###";
        String urlCap5Str = "###NOT_SHOW###";

        if ( findViewById(R.id.row_url4).getVisibility() == View.VISIBLE) {    // 可視化されているときのみ取得
            urlField4Str = StringCodec.encode(urlField4.getText().toString());
            urlCap4Str = StringCodec.encode(urlCap4.getText().toString());
        }

        if ( findViewById(R.id.row_url5).getVisibility() == View.VISIBLE) {    // 可視化されているときのみ取得
            urlField5Str = StringCodec.encode(urlField5.getText().toString());
            urlCap5Str = StringCodec.encode(urlCap5.getText().toString());
        }

        // 3～5番目のURLをまとめて保存
        String joinedUrlField3Str = joinVersionedValues(urlField3Str, urlField4Str, urlField5Str);
        cv1.put("Url3", joinedUrlField3Str);

        String joinedUrlCap3Str = joinVersionedValues(urlCap3Str, urlCap4Str, urlCap5Str);
        cv1.put("Url3Title", joinedUrlCap3Str);

        cv1.put("Remarks", StringCodec.encode(remarksField.getText().toString()));

        // The current icon key is stored encoded like every other text.
        cv1.put(PassDatabase.drawableColumn, StringCodec.encode(iconImageButton.getKey()));

        AppLog.log ("IdNum:"+String.valueOf(idRowCount)+", PassNum:"+String.valueOf(passRowCount)+"UrlNum"+String.valueOf(urlRowCount));

        // The pre-edit title keys the order rows that are renamed to the new title or deleted
        // below.
        String editEncTitle = StringCodec.encode(editTitle);

        List<String> insertedCategories = new ArrayList<>();
        // Each chosen category is turned into its stored key: the default label maps back to
        // defaultCategory, and every name gets AppLog.CATEGORY_SUFFIX; initViews does the reverse
        // mapping.
        for (int i=0; i < selectedCategoryIndices.size(); i++) {    // カテゴリ分繰り返す

            String tmp = categoryNames[selectedCategoryIndices.get(i)];
            String encodedTmp;

            if (tmp.equals(defaultCategoryLabel)) {
                encodedTmp = StringCodec.encode(defaultCategory + AppLog.CATEGORY_SUFFIX);
            } else {
                encodedTmp = StringCodec.encode(tmp + AppLog.CATEGORY_SUFFIX);
            }

            insertedCategories.add (encodedTmp);

            // 変更したカテゴリは DB (title, category, order_id) を更新する
            Boolean result1 = PassDatabase.hasItemInCategory(db, encTitle, encodedTmp);
            // Nothing changes when an order row for the new title already exists in this category.
            // Otherwise a row under the old title is renamed, keeping its place, or a new row is
            // added after the category's highest order id.
            if (!result1) {

                Boolean result2 = PassDatabase.hasItemInCategory(db, editEncTitle, encodedTmp);
                cv2.clear();
                if (result2) {
                    // 編集前のタイトルで登録済みなら、このカテゴリの行のタイトルだけ更新する
                    cv2.put(PassDatabase.titleColumn, encTitle);
                    ensureDbOpen();

                    db.update(PassDatabase.itemOrderTable, cv2, "Title=? AND Category=?" , new String[] { editEncTitle, encodedTmp });
                } else {

                    // タイトル,カテゴリ,IDを設定
                    cv2.put(PassDatabase.titleColumn, encTitle);
                    cv2.put(PassDatabase.categoryColumn, encodedTmp);

                    // Example: if the category's highest order id is 7, the new row gets 8.
                    int orderNumber = PassDatabase.getMaxOrderId(db, encodedTmp);

                    // 最大idに +1 を足す
                    cv2.put(PassDatabase.orderIdColumn, orderNumber+1);
                    ensureDbOpen();
                    db.insert(PassDatabase.itemOrderTable, null, cv2);
                }
            }
        }

        // 選択されていないカテゴリの登録を削除する
        StringBuilder whereClause = new StringBuilder("Title=?");
        // Example with two categories chosen: Title=? AND Category<>? AND Category<>?, with the
        // old title and both keys as arguments.
        List<String> whereArgs = new ArrayList<>();
        whereArgs.add(editEncTitle);
        for (String insertedCategory : insertedCategories) {
            whereClause.append(" AND Category<>?");
            whereArgs.add(insertedCategory);
        }
        // Runs once, after every selected category is handled: it deletes the order rows of the
        // pre-edit title in the categories that were not selected. With none selected the rows stay.
        if (!insertedCategories.isEmpty()) {
            db.delete(PassDatabase.itemOrderTable, whereClause.toString(), whereArgs.toArray(new String[0]));
        }

        // 先頭のカテゴリを項目のカテゴリとする
        if (selectedCategoryIndices.size() > 0) {
            // The first selected index, the lowest after sorting, gives the item's Category column
            // and the last category saved in stateStore.
            String firstCategory = categoryNames[selectedCategoryIndices.get(0)];
            String firstCategoryName;
            if (firstCategory.equals(defaultCategoryLabel)) {
                firstCategoryName = defaultCategory + AppLog.CATEGORY_SUFFIX;
            } else {
                firstCategoryName = firstCategory + AppLog.CATEGORY_SUFFIX;
            }
            stateStore.setLastCategory (firstCategoryName); // カテゴリ名を保存
            cv1.put("Category", StringCodec.encode(firstCategoryName));
        }

        // Marks this row as an item, as opposed to the rows flagged Category.
        cv1.put("Categoryflag", "Item") ;

        ensureDbOpen(); //DBに書き込む瞬間のみ

        // Edit mode updates the row found by the old title, writing the new title into it; add
        // mode inserts a new row.
        if (isEditMode == true) {
            AppLog.log("編集モードでDBを更新");
            db.update ("new_table", cv1, "Title=?", new String[]{StringCodec.encode(editTitle)});
        } else {
            AppLog.log("追加モードでDBに記録");
            db.insert("new_table", null, cv1);
        }

        // Committed before SaveTask starts, so the text columns stay stored whatever the picture
        // stage does.
        db.setTransactionSuccessful();
        db.endTransaction();

        // Counts go back to 1 only after their values were put into cv1.
        idRowCount = 1;    // 初期化
        passRowCount = 1;
        urlRowCount = 1;

        // Flags the data as changed for BackupStatus.
        BackupStatus.markDataChanged(prefs);

        AppLog.log ("DBに保存するプログレスを表示");
        // SaveTask updates the row by the new title, which the update or insert above has just
        // written.
        SaveTask saveTask = new SaveTask(this, title);
        saveTask.execute();

    }

    /**
     * Precondition: db was assigned in onCreate, since isOpen is called on it. A closed handle is
     * replaced through the helper, which is fetched again when null.
     */
    public final void ensureDbOpen() {
        // DB
        if (!db.isOpen()) {
            AppLog.log ("dbがClose状態である");

            if (dbHelper != null) {
                db = dbHelper.openDatabaseWithRetry();
            } else {
                dbHelper = PassMgrDbHelper.getInstance(this);
                db = dbHelper.openDatabaseWithRetry();
            }
        }

    }

    /**
     * Checks the title field and shows the same error in the top and bottom error views on
     * failure; on success both views are hidden. A query exception lets the save go on.
     */
    public final boolean validateTitle() {
        TextView errorTop = (TextView) findViewById(R.id.text_error_top);
        TextView errorBottom = (TextView) findViewById(R.id.text_error_bottom);
        String title = ((EditText) findViewById(R.id.edit_title)).getText().toString();

        if (title.length() < 1) {
            errorTop.setText(R.string.save_error_title_empty);
            errorBottom.setText(R.string.save_error_title_empty);
            errorTop.setVisibility(View.VISIBLE);
            errorBottom.setVisibility(View.VISIBLE);
            return false;
        }

        try {
            String[] selectionArgs = { StringCodec.encode(title) };
            ensureDbOpen();
            Cursor cursor = db.query("new_table", new String[]{"Title"}, "Title = ?", selectionArgs, null, null, null);
            if (cursor.moveToFirst()) {
                // An existing row with this title blocks the save unless it is the entry being
                // edited under its unchanged title. Example: editing Bank and keeping Bank passes;
                // renaming it to Mail when Mail exists fails.
                if (!isEditMode || !title.equals(editTitle)) {
                    AppLog.log("同じタイトルが登録されている");
                    errorTop.setText(R.string.save_error8);
                    errorBottom.setText(R.string.save_error8);
                    errorTop.setVisibility(View.VISIBLE);
                    errorBottom.setVisibility(View.VISIBLE);
                    cursor.close();
                    return false;
                }
                AppLog.log("編集前と同じタイトルなのでUpdateにとっては問題なし。処理続行。");
            }
            cursor.close();
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }

        errorTop.setVisibility(View.GONE);
        errorBottom.setVisibility(View.GONE);
        return true;
    }

    /**
     * Appends a name to categoryNames, selects it and rebuilds categoryChecked from
     * selectedCategoryIndices. Example: names [A, B] with selection [0] become [A, B, C] with [0,
     * 2] and checks [true, false, true].
     */
    public final void addCategoryName(String newCategoryName) {
        List asL = Arrays.asList (categoryNames);
        List newL = new ArrayList();
        newL.addAll (asL);

        newL.add (newCategoryName);

        // 配列更新
        categoryNames = (String[]) newL.toArray(new String[0]);
        // The new index is the largest, so appending it keeps a sorted selection sorted.
        selectedCategoryIndices.add (newL.size()-1);

        // チェック配列の初期化
        categoryChecked = new boolean[newL.size()];
        Arrays.fill(categoryChecked, false);

        // 選択されたのみ true をセット
        for (int i=0; i < selectedCategoryIndices.size(); i++) {
            int j = selectedCategoryIndices.get(i);
            categoryChecked[j] = true;
        }
    }

}
