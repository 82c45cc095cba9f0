/*
 * Shows one ViewPager page per category and fills each page with icon buttons for that category's
 * items. The constructor reads the category rows, and a background task caches every item row in
 * recordMap. Each page is a scroll view whose wrap layout is filled by a background task. In
 * ACTIVITY_MUSHROOM mode a button tap queries that item's row into the shared cursor field and
 * shows a label/value dialog. valueForLabel later reads that cursor to return the chosen value as
 * the activity result or copy it to the clipboard; in other modes a tap opens the detail screen
 * instead.
 */
package app.intent;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.backup2.AppLog;
import app.backup2.ClipboardHelper;
import app.backup2.DateFormats;
import app.backup2.ExtraKeys;
import app.backup2.PassDatabase;
import codec.StringCodec;
import app.icon.IconDrawables;
import app.preferences.PrefsManager;
import record.EncryptedRecord;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.icon.MyScrollView;
import jp.jalberex.kumikashi.mpassmgr.icon.WrapLayout;
import jp.jalberex.kumikashi.mpassmgr.ui.MDetailActivity;
import jp.jalberex.kumikashi.mpassmgr.ui.MMain;

/**
 * カテゴリ一覧を表すコンテナ内で表示するアダプタ
 */
public class CategoryPagerAdapter extends PagerAdapter {

    /**
     * Name shown as the page title for the unclassified category; attachActivity reads it from
     * preferences and falls back to unclassifiedName.
     */
    public String defaultTitle;
    /**
     * Set by attachActivity to the localized unclassified name; the constructor encrypts it into
     * the key that finds the unclassified row, and getPageTitle overwrites it with a fixed literal
     * when a page title matches.
     */
    public String unclassifiedName;
    public ArrayList<String> pendingTitles = null;
    /**
     * attachActivity sets both context and activity to the same Activity, so either may be used
     * wherever an Android Context is needed.
     */
    public Context context;
    public Activity activity;
    /**
     * Stored (encrypted) category titles in ascending IdNum order; the list index is the pager
     * position, and getCount returns its size.
     */
    public ArrayList<String> categoryNames = null;
    public RelativeLayout rootLayout;
    /**
     * When equal to AppLog.ACTIVITY_MUSHROOM, icon buttons open the value dialog; any other value
     * makes them start the detail activity.
     */
    public int mode = AppLog.ACTIVITY_DEFAULT;
    public LayoutInflater inflater = null;
    /**
     * openDatabase creates the helper and database lazily; both stay open between calls so the
     * shared cursor can keep reading.
     */
    public PassMgrDbHelper dbHelper = null;
    public SQLiteDatabase database = null;
    /**
     * Holds the row of the item whose menu was last shown; valueForLabel reads it when a dialog
     * row is picked, so showItemMenu must run first and the cursor must still be open.
     */
    public Cursor cursor = null;
    /**
     * Keyed by the stored (encrypted) title; click handlers look records up with
     * StringCodec.encrypt(title) and read it only while loaded is true.
     */
    public HashMap<String, EncryptedRecord> recordMap;
    /**
     * Written on a background thread and read by click handlers on the main thread; volatile makes
     * the recordMap assignment that precedes it visible to any reader that sees true.
     */
    public volatile boolean loaded = false;

    public SharedPreferences prefs;

    /**
     * Intent extra key under which returnResult places the chosen text.
     */
    public static final String RESULT_TEXT_KEY = "my_replayce";

    /**
     * Dialog labels in display order; click handlers index it with the dialog row position to find
     * the label for valueForLabel.
     */
    public String[] fieldLabels;

    /**
     * labels and values are built in the same order by showItemMenu and read position by position
     * by ItemListAdapter.
     */
    public CharSequence[] labels;
    public CharSequence[] values;

    /**
     * Leaves every field at its default; attachActivity must run before any method that uses
     * context, activity or prefs.
     */
    public CategoryPagerAdapter() {
    }

    /**
     * Intentに結果を返す
     *
     * @param resultStr 返すテキスト
     */
    public final void returnResult(String resultStr) {

        // Removes at most one leading space: " abc" becomes "abc", while "  abc" becomes " abc";
        // the length check keeps an empty string from being indexed.
        if (resultStr.length() > 0 && resultStr.toCharArray()[0] == ' ') {
            resultStr = resultStr.substring(1);
        }

        final Activity currentActivity = activity;

        Intent mIntent = new Intent();
        mIntent.putExtra(RESULT_TEXT_KEY, resultStr);

        // When the activity is embedded in a parent, the result is set on the parent, because that
        // is the activity whose result reaches the caller.
        if (currentActivity.getParent() == null) {
            currentActivity.setResult(Activity.RESULT_OK, mIntent);
        } else {
            currentActivity.getParent().setResult(Activity.RESULT_OK, mIntent);
        }

        // Finishing the activity is what delivers the result; code after a call to this method
        // still runs.
        currentActivity.finish();

    }

    /**
     * パスワード表示可否の設定に従って値配列へ追加
     *
     * @param valueList 構築中の値リスト
     * @param password  追加する値
     */
    public final void addGatedValue(ArrayList<String> valueList, String password) {

        // Controlled by the show-values preference, which defaults to true; one entry is added
        // either way, so value positions stay aligned with the titles added alongside them.
        if (isPrimaryEnabled()) {
            valueList.add(password);
        } else {
            valueList.add(activity.getString(AppResources.StringIds.value_hidden));
        }
    }

    /**
     * パスワード表示可否の設定に従って値配列へ追加
     *
     * @param valueList 構築中の値リスト
     * @param password  追加する値
     */
    public final void addOptionalValue(ArrayList<String> valueList, String password) {

        // Shows the real value only when both the show-values and show-passwords preferences are
        // on; show-passwords defaults to false, so the placeholder is used until the user enables
        // it.
        if (isSecondaryEnabled()) {
            valueList.add(password);
        } else {
            valueList.add(activity.getString(AppResources.StringIds.value_hidden));
        }
    }

    /**
     * ボタンへメニューを結び付ける
     */
    public final void bindClickActions(final Button button, final String title) {
        // A tap opens the normal menu and a long tap opens the copy-mode menu for the same title.
        button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                openItemMenu(title);
            }
        });

        button.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                showItemMenu(title, true);

                // Returning true consumes the long click so the tap listener does not fire as
                // well.
                return true;
            }
        });
    }

    /**
     * タイトルに紐づく項目のメニューを開く
     */
    public final void openItemMenu(final String title) {
        // Opens the dialog in normal mode, where a chosen value is returned as the activity
        // result.
        showItemMenu(title, false);
    }

    /**
     * タイトルに紐づく項目のメニューを表示
     */
    public final void showItemMenu(final String title, boolean isCopyMode) {

        // タイトルに対応するレコードを抽出
        String[] whereParams = {StringCodec.encrypt(title)};

        // Stored titles are compared with the encrypted form of the title, so the query parameter
        // holds ciphertext rather than the display text.
        openDatabase();

        // The previous item's cursor is closed before being replaced; the new one is left open
        // because the dialog's click handlers read it later through valueForLabel.
        if (cursor != null) {
            cursor.close();
        }
        cursor = database.query("new_table",
                new String[]{"Title", "IdNum",
                        "Id", "Id2", "Id3",
                        "IdTitle", "Id2Title", "Id3Title",
                        "PassNum", "Pass", "Pass2", "Pass3",
                        "PassTitle", "Pass2Title", "Pass3Title",
                        "UrlNum", "Url", "Url2", "Url3",
                        "UrlTitle", "Url2Title", "Url3Title",
                        "Remarks"}
                , "Title = ?", whereParams,
                null, null, null);
        // Positions on the first matching row; every column read below comes from this row.
        cursor.moveToFirst();

        // ID, パスワード, URLの数
        int idnum = AppLog.getInt(cursor, "IdNum");
        // IdNum, PassNum and UrlNum decide how many of each field are listed; the first of each
        // kind is listed regardless of its count.
        int passnum = AppLog.getInt(cursor, "PassNum");
        int urlnum = AppLog.getInt(cursor, "UrlNum");

        // パスワード1の値
        String passrec = valueOrPlaceholder(StringCodec.decrypt(AppLog.getString(cursor, "Pass")));

        // title_buffer and value_buffer receive entries in the same sequence: IDs, then passwords,
        // then URLs, then remarks.
        ArrayList<String> title_buffer = new ArrayList<String>();
        ArrayList<String> value_buffer = new ArrayList<String>();

        // 1つ目
        title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "IdTitle"))));
        // The first ID is always listed, even when idnum is 0; an empty decrypted value shows the
        // empty placeholder.
        addGatedValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(AppLog.getString(cursor, "Id"))));

        // 2つ目以降
        if (idnum >= 2) {
            // A second ID is listed when idnum is 2 or more.
            title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "Id2Title"))));
            addGatedValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(AppLog.getString(cursor, "Id2"))));
        }

        // These start as "" so the packed-form checks below stay false unless the third-slot
        // branch ran and produced the decrypt error text.
        String reTittleRecord = "";
        String rePassRecord = "";

        // With exactly three IDs the third slot is decrypted as a whole; if that yields "ERROR:
        // Decrypt", the slot is treated as packed and handled in the next block.
        if (idnum == 3) {
            reTittleRecord = valueOrPlaceholder(StringCodec.decrypt(AppLog.getString(cursor, "Id3")));
            if (!reTittleRecord.equals("ERROR: Decrypt")) {
                title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "Id3Title"))));
                addGatedValue(value_buffer, reTittleRecord);
            }
        }

        // Packed form: Id3Title and Id3 each hold up to three encrypted parts joined by
        // "###ONLY_NEW_VERSION###". Part 0 is always considered, part 1 when idnum >= 4 and part 2
        // when idnum >= 5, so idnum 4 lists parts 0 and 1. A part equal to "###NOT_SHOW###" is
        // skipped.
        if (idnum >= 4 || reTittleRecord.equals("ERROR: Decrypt")) {
            String temp1 = AppLog.getString(cursor, "Id3Title");
            String temp2 = AppLog.getString(cursor, "Id3");

            // The separator is searched in the raw stored string, before any decryption; split
            // with limit 3 yields at most three parts.
            if (temp1.contains("###ONLY_NEW_VERSION###")) {
                String titleRecord[] = temp1.split("###ONLY_NEW_VERSION###", 3);

                if (!titleRecord[0].equals("###NOT_SHOW###")) {
                    title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(titleRecord[0])));
                }

                if (idnum >= 4) {
                    if (!titleRecord[1].equals("###NOT_SHOW###")) {
                        title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(titleRecord[1])));
                    }
                }

                if (idnum >= 5) {
                    if (!titleRecord[2].equals("###NOT_SHOW###")) {
                        title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(titleRecord[2])));
                    }
                }
            }

            // Values are filtered independently of titles, so a "###NOT_SHOW###" part in only one
            // of the two columns changes the count of that list alone.
            if (temp2.contains("###ONLY_NEW_VERSION###")) {
                String passRecord[] = temp2.split("###ONLY_NEW_VERSION###", 3);

                if (!passRecord[0].equals("###NOT_SHOW###")) {
                    addGatedValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(passRecord[0])));
                }

                if (idnum >= 4) {
                    if (!passRecord[1].equals("###NOT_SHOW###")) {
                        addGatedValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(passRecord[1])));
                    }
                }

                if (idnum >= 5) {
                    if (!passRecord[2].equals("###NOT_SHOW###")) {
                        addGatedValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(passRecord[2])));
                    }
                }
            }

        }

        // パスワード1
        title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "PassTitle"))));
        // Password values go through addOptionalValue, so they need both display preferences,
        // unlike IDs, URLs and remarks.
        addOptionalValue(value_buffer, passrec);

        // The password slots follow the same rules as the IDs: a second when passnum >= 2, a whole
        // third when exactly 3, and the packed form otherwise.
        if (passnum >= 2) {
            title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "Pass2Title"))));
            addOptionalValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(AppLog.getString(cursor, "Pass2"))));
        }

        if (passnum == 3) {
            rePassRecord = valueOrPlaceholder(StringCodec.decrypt(AppLog.getString(cursor, "Pass3")));
            if (!rePassRecord.equals("ERROR: Decrypt")) {
                title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "Pass3Title"))));
                addOptionalValue(value_buffer, rePassRecord);
            }
        }

        // Same packed-form handling as the IDs, applied to Pass3Title and Pass3 and gated by
        // passnum.
        if (passnum >= 4 || rePassRecord.equals("ERROR: Decrypt")) {
            String temp3 = AppLog.getString(cursor, "Pass3Title");
            String temp4 = AppLog.getString(cursor, "Pass3");

            if (temp3.contains("###ONLY_NEW_VERSION###")) {
                String titleRecord[] = temp3.split("###ONLY_NEW_VERSION###", 3);

                if (!titleRecord[0].equals("###NOT_SHOW###")) {
                    title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(titleRecord[0])));
                }

                if (passnum >= 4) {
                    if (!titleRecord[1].equals("###NOT_SHOW###")) {
                        title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(titleRecord[1])));
                    }
                }

                if (passnum >= 5) {
                    if (!titleRecord[2].equals("###NOT_SHOW###")) {
                        title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(titleRecord[2])));
                    }
                }
            }

            if (temp4.contains("###ONLY_NEW_VERSION###")) {
                String passRecord[] = temp4.split("###ONLY_NEW_VERSION###", 3);

                if (!passRecord[0].equals("###NOT_SHOW###")) {
                    addOptionalValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(passRecord[0])));
                }

                if (passnum >= 4) {
                    if (!passRecord[1].equals("###NOT_SHOW###")) {
                        addOptionalValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(passRecord[1])));
                    }
                }

                if (passnum >= 5) {
                    if (!passRecord[2].equals("###NOT_SHOW###")) {
                        addOptionalValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(passRecord[2])));
                    }
                }

            }
        }

        // URL
        title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "UrlTitle"))));
        // URLs use the same slot rules as IDs and are gated only by the show-values preference.
        addGatedValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(AppLog.getString(cursor, "Url"))));

        if (urlnum >= 2) {
            title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "Url2Title"))));
            addGatedValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(AppLog.getString(cursor, "Url2"))));
        }

        String urlreTitle = "";

        if (urlnum == 3) {
            urlreTitle = valueOrPlaceholder(StringCodec.decrypt(AppLog.getString(cursor, "Url3")));
            if (!urlreTitle.equals("ERROR: Decrypt")) {
                title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "Url3Title"))));
                addGatedValue(value_buffer, urlreTitle);
            }
        }

        // Same packed-form handling, applied to Url3Title and Url3 and gated by urlnum.
        if (urlnum >= 4 || urlreTitle.equals("ERROR: Decrypt")) {
            String temp5 = AppLog.getString(cursor, "Url3Title");
            String temp6 = AppLog.getString(cursor, "Url3");

            if (temp5.contains("###ONLY_NEW_VERSION###")) {
                String titleRecord[] = temp5.split("###ONLY_NEW_VERSION###", 3);

                if (!titleRecord[0].equals("###NOT_SHOW###")) {
                    title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(titleRecord[0])));
                }

                if (urlnum >= 4) {
                    if (!titleRecord[1].equals("###NOT_SHOW###")) {
                        title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(titleRecord[1])));
                    }
                }

                if (urlnum >= 5) {
                    if (!titleRecord[2].equals("###NOT_SHOW###")) {
                        title_buffer.add(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(titleRecord[2])));
                    }
                }
            }

            if (temp6.contains("###ONLY_NEW_VERSION###")) {
                String urlPassRecord[] = temp6.split("###ONLY_NEW_VERSION###", 3);

                if (!urlPassRecord[0].equals("###NOT_SHOW###")) {
                    addGatedValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(urlPassRecord[0])));
                }

                if (urlnum >= 4) {
                    if (!urlPassRecord[1].equals("###NOT_SHOW###")) {
                        addGatedValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(urlPassRecord[1])));
                    }
                }

                if (urlnum >= 5) {
                    if (!urlPassRecord[2].equals("###NOT_SHOW###")) {
                        addGatedValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(urlPassRecord[2])));
                    }
                }
            }
        }

        // メモ
        title_buffer.add(activity.getText(AppResources.StringIds.label_remarks).toString());
        // The remarks label comes from a string resource rather than from the row, and
        // valueForLabel matches it against the same resource.
        addGatedValue(value_buffer, valueOrPlaceholder(StringCodec.decrypt(AppLog.getString(cursor, "Remarks"))));

        // fieldLabels is what the click handlers use to look up a label, while labels feeds the
        // dialog adapter; both hold the same titles.
        fieldLabels = title_buffer.toArray(new String[title_buffer.size()]);

        labels = title_buffer.toArray(new String[title_buffer.size()]);
        values = value_buffer.toArray(new String[value_buffer.size()]);

        // A final copy of the title for the anonymous listeners below.
        final String finalTitle = title;

        if (!isCopyMode) {

            // 通常のマッシュルーム
            AppLog.log("通常のマッシュルームモード");

            // Normal mode: a tap records the title, returns the raw value as the activity result,
            // then applies the copy preferences.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(title);
            builder.setAdapter(new ItemListAdapter(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // アイコン領域をタップした場合はタイトルを設定から参照できるようにしておくだけ
                    saveSelectedTitle(finalTitle);

                    // valueForLabel decrypts from the cursor row, so the real value is returned
                    // even when the list shows the hidden placeholder.
                    String item = valueForLabel(fieldLabels[which]);

                    // returnResult finishes the activity, but this handler continues and still
                    // runs copyValue.
                    returnResult(item);

                    // クリップボードにコピー
                    copyValue(finalTitle, item);

                }
            });
            // A null listener means Cancel only dismisses the dialog.
            builder.setNegativeButton(android.R.string.cancel, null);

            // ダイアログ表示.
            AlertDialog dialog = builder.show();
            // The long-click listener is attached after show(), once the dialog has created its
            // list view; a long press copies the value and finishes without calling returnResult.
            dialog.getListView().setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                @Override
                public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {

                    // The title and date are saved before copying, as in the tap handler.
                    saveSelectedTitle(finalTitle);

                    String item = valueForLabel(fieldLabels[position]);

                    ClipboardHelper.copyToClipboard(activity, item, "クリップボードにコピーしました", true);
                    activity.finish();

                    return true;
                }
            });

        } else {

            // コピーモードのマッシュルーム
            AppLog.log("コピーモードのマッシュルーム");

            // Copy mode: the title gets a suffix, and a tap copies the value to the clipboard
            // instead of returning it.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle(title + "（コピーモード）");
            builder.setAdapter(new ItemListAdapter(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // アイコン領域をタップした場合はタイトルを設定から参照できるようにしておくだけ
                    saveSelectedTitle(finalTitle);

                    String item = valueForLabel(fieldLabels[which]);

                    ClipboardHelper.copyToClipboard(activity, item, "クリップボードにコピーしました", true);
                    // commit() writes the copy-mode flag synchronously, before finish() below.
                    prefs.edit().putBoolean("MUSHROOM_COPY_MODE", true).commit();

                    activity.finish();

                }
            });
            builder.setNegativeButton(android.R.string.cancel, null);

            // ダイアログ表示.
            builder.show();
        }

    }

    /**
     * ページのViewを破棄する
     */

    @Override
    public void destroyItem(@NonNull ViewGroup collection, int position, @NonNull Object view) {

        // The object passed in is the MyScrollView that instantiateItem returned for this
        // position.
        AppLog.log("destroyItem: " + position);

        MyScrollView myScrollView = (MyScrollView) view;

        WrapLayout wrapLayout = myScrollView.findViewById(AppResources.ViewIds.wrap_layout);

        int childCount = wrapLayout.getChildCount();

        AppLog.log("Children count of destroy WrapLayout: " + childCount);

        // Every child is cast to Button, relying on the loaders adding nothing else to the wrap
        // layout; the drawables are only logged here.
        for (int i = 0; i < childCount; i++) {

            Button button = (Button) wrapLayout.getChildAt(i);

            Drawable dra[] = button.getCompoundDrawables();

            for (Drawable drawable : dra) {
                if (drawable != null) {

                    AppLog.log("IconSelectFragmentAdapter: recycle");
                }
            }

        }

        // Children are detached from both layouts before the page itself is removed from the
        // pager.
        wrapLayout.removeAllViews();
        wrapLayout.removeAllViewsInLayout();

        myScrollView.removeAllViews();
        myScrollView.removeAllViewsInLayout();

        ((ViewPager) collection).removeView(myScrollView);
    }

    /**
     * 表示項目の数を返す
     *
     * @return 表示項目数
     */
    @Override
    public int getCount() {
        // One page per category; the list is fixed once the constructor returns.
        return categoryNames.size();
    }

    /**
     * 配列の中に指定したアイテムがあるか検索する PagerAdapterのメソッドをオーバーライド
     *
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        // Returns the index of the first page title equal to the object; with no match
        // PagerAdapter's default result is used.
        for (int i = 0; i < categoryNames.size(); i++) {
            if (object.equals(getPageTitle(i))) {
                return i;
            }
        }
        return super.getItemPosition(object);
    }

    /**
     * ページタイトルを返す PagerAdapterのメソッドをオーバーライド
     *
     * @param position インデックス
     * @return ページタイトル
     */
    @Override
    public CharSequence getPageTitle(int position) {

        // Stored names are encrypted, so each one is decrypted and then converted by
        // AppLog.toDisplayName.
        final String title = AppLog.toDisplayName(StringCodec.decrypt(categoryNames.get(position)));

        // 未分類だけ表示名を変更する
        Boolean strnr = false;
        // The unclassified name is compared in three locales so the category is recognized
        // whatever language it was created in. For example, a Japanese name on an English device
        // still matches JAPAN and shows defaultTitle.
        final String ENGLISH = AppLog.getLocalizedString(context, AppResources.StringIds.category_unclassified, Locale.ENGLISH);
        final String JAPAN = AppLog.getLocalizedString(context, AppResources.StringIds.category_unclassified, Locale.JAPAN);
        final String CHINESE = AppLog.getLocalizedString(context, AppResources.StringIds.category_unclassified, Locale.CHINESE);

        if (title.equals(ENGLISH)) {
            unclassifiedName = "Unclassified";
            strnr = true;
        }
        if (title.equals(JAPAN)) {
            unclassifiedName = "未分類";
            strnr = true;
        }
        if (title.equals(CHINESE)) {
            unclassifiedName = "未分类";
            strnr = true;
        }

        if (strnr)
            return defaultTitle;
        else
            return title;
    }

    /**
     * Activity上のViewPagerに追加されたときに動作
     *
     * @param container ViewPager
     * @param position  インデクス
     */
    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        // Each call builds a new page: it inflates the layout without a parent, starts loading the
        // icons and attaches the page to the container.
        String name = categoryNames.get(position);
        int newMode = mode;

        MyScrollView scrollView = (MyScrollView) inflater.inflate(AppResources.LayoutIds.page_icon_list, null);
        WrapLayout wrapLayout = scrollView.findViewById(AppResources.ViewIds.wrap_layout);

        // Icons are loaded in the background, so the page is added empty and fills in once the
        // task finishes.
        loadIcons(wrapLayout, name, newMode);

        container.addView(scrollView);

        return scrollView;
    }

    /**
     * instantiateItemインタフェースの引数で渡されたキーと、viewが一致するかを判定する。
     *
     * @param view     `PagerAdapter`から提供されたレイアウト
     * @param obj      `instantiateItem`で返したオブジェクト
     * @return レイアウトが`Object`の表示する項目に関連するかどうかを示す値．
     */
    @Override
    public boolean isViewFromObject(View view, Object obj) {
        // instantiateItem returns the page view itself, so the key matches when it is that same
        // view.
        return view.equals(obj);
    }

    /**
     * データベースを開く
     */
    public final void openDatabase() {

        // The database is reopened only when it is missing or closed; an existing helper is
        // reused, otherwise the shared instance is fetched first.
        if (database == null || !database.isOpen()) {

            if (dbHelper != null) {
                database = dbHelper.openReadOnlyDatabase();
            } else {
                dbHelper = PassMgrDbHelper.getInstance(context);
                database = dbHelper.openReadOnlyDatabase();
            }
        }
    }

    /**
     * Titleの中身を保存する
     *
     * @param title タイトル
     */
    public final void saveSelectedTitle(String title) {

        // 選択日時
        String selectedDate = DateFormats.currentDateTimeString();

        // prefs is fetched again here, so the writes go to the default preferences whatever prefs
        // held before.
        prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // Each commit() writes synchronously; the date and the title are stored as two separate
        // commits.
        prefs.edit().putString(activity.getString(AppResources.StringIds.pref_key_selected_date), selectedDate).commit();
        prefs.edit().putString(activity.getString(AppResources.StringIds.pref_key_selected_title), title).commit();

    }

    /**
     * コピーする文字列を環境設定内のステータスで分岐
     *
     * @param title     項目のタイトル
     * @param copyValue コピーする文字列
     */

    public final void copyValue(String title, String copyValue) {

        final Context currentActivity = activity;
        // The copy-password-with-ID preference is checked first; the ID-only copy runs only when
        // that one is off.
        Boolean passMode = prefs.getBoolean(activity.getString(AppResources.StringIds.pref_key_copy_password_with_id), false);
        Boolean idMode = prefs.getBoolean(activity.getString(AppResources.StringIds.pref_key_copy_id), false);

        if (passMode) {

            // 同時コピーモードのときはコピーした値がIDに一致するかを確認し、同じ並びのパスワードをコピーする

            String getTitle = title;
            // A separate cursor is used so the shared cursor that valueForLabel reads is left as
            // it is; it is always closed in finally.
            Cursor copyCursor = null;

            try {

                openDatabase();

                String[] columnParams = {"Id", "Id2", "Id3", "Pass", "Pass2", "Pass3"};
                String queryParams[] = {StringCodec.encrypt(getTitle)};
                copyCursor = database.query("new_table", columnParams, "Title = ?", queryParams, null, null, null);

                if (copyCursor.moveToFirst()) {
                    String id1 = StringCodec.decrypt(copyCursor.getString(copyCursor.getColumnIndex("Id")));
                    String id2 = StringCodec.decrypt(copyCursor.getString(copyCursor.getColumnIndex("Id2")));
                    String id3 = StringCodec.decrypt(copyCursor.getString(copyCursor.getColumnIndex("Id3")));

                    String pas1 = StringCodec.decrypt(copyCursor.getString(copyCursor.getColumnIndex("Pass")));
                    String pas2 = StringCodec.decrypt(copyCursor.getString(copyCursor.getColumnIndex("Pass2")));
                    String pas3 = StringCodec.decrypt(copyCursor.getString(copyCursor.getColumnIndex("Pass3")));

                    // The chosen value is compared with the decrypted IDs in order and the first
                    // match wins. If it equals Id2, Pass2 is copied; if it matches none, nothing
                    // is copied.
                    if (copyValue.equals(id1)) {
                        ClipboardHelper.copyToClipboard(currentActivity, pas1, "同時にパスワードをコピーしました", true);
                    } else if (copyValue.equals(id2)) {
                        ClipboardHelper.copyToClipboard(currentActivity, pas2, "同時にパスワードをコピーしました", true);
                    } else if (copyValue.equals(id3)) {
                        ClipboardHelper.copyToClipboard(currentActivity, pas3, "同時にパスワードをコピーしました", true);
                    }
                }

            } catch (Exception e) {
                // Any query or decrypt failure is logged and the extra copy is skipped.
                e.printStackTrace();
            } finally {
                if (copyCursor != null) {
                    copyCursor.close();
                }
            }

        } else if (idMode) {

            // IDモードの時はIDのみコピーする
            ClipboardHelper.copyToClipboard(currentActivity, copyValue, currentActivity.getString(AppResources.StringIds.message_id_copied), true);
        }
    }

    /**
     * アイコンリストを読み込む
     */
    public final void loadIcons(WrapLayout wrapLayout, String name, int newMode) {

        // Existing buttons are removed first, so loading the same layout again does not duplicate
        // icons.
        wrapLayout.removeAllViews();
        new IconLoadTask(wrapLayout, name, newMode).execute();

    }


    /**
     * アイコンをロードするタスク
     */
    public class IconLoadTask extends AsyncTask<Void, Void, Void> {

        /**
         * wrapLayout, name and newMode are captured at construction and read by doInBackground and
         * onPostExecute.
         */
        public WrapLayout wrapLayout;
        public String name = null;
        public int newMode = AppLog.ACTIVITY_DEFAULT;
        /**
         * Filled on the background thread and read only in onPostExecute, which AsyncTask runs on
         * the main thread after doInBackground returns.
         */
        public ArrayList<View> buttonList = new ArrayList<>();


        public IconLoadTask(WrapLayout wrapLayout, String name, int newMode) {
            this.wrapLayout = wrapLayout;
            this.name = name;
            this.newMode = newMode;
        }

        /**
         * Queries the category's items, builds a button for every item whose icon loads and wires
         * each button's click behaviour from newMode; nothing is attached to the layout here.
         */
        @Override
        public Void doInBackground(Void... param) {

            PassMgrDbHelper helper = null;

            try {

                // Uses its own helper reference, which is closed in finally once the query and
                // loop are done.
                helper = PassMgrDbHelper.getInstance(context);
                SQLiteDatabase database = helper.openReadOnlyDatabase();

                // 指定されたカテゴリ名の項目タイトルとアイコンを辞書にまとめたリストを取得
                List<Map<String, String>> itemList = PassDatabase.getItemTitleDrawableMaps(database, name);

                for (int i = 0; i < itemList.size(); i++) {

                    // Each map carries an item's title under ExtraKeys.childTitleKey and its icon
                    // key under ExtraKeys.iconKey.
                    Map<String, String> item = itemList.get(i);
                    final String title = item.get(ExtraKeys.childTitleKey);
                    final String pic = item.get(ExtraKeys.iconKey);

                    // アイコンをロード
                    Drawable drawable = IconDrawables.loadIcon(activity, pic);

                    // Items whose icon cannot be loaded get no button at all.
                    if (drawable != null) {

                        // ボタン作成
                        Button button = new Button(context, null, AppResources.ButtonStyle.icon_button_style);
                        button.setCompoundDrawables(null, drawable, null, null);
                        button.setText(title);
                        button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                        button.setEllipsize(TextUtils.TruncateAt.END);
                        button.setSingleLine();

                        // ボタンの幅
                        int buttonWidth = (int) (86 * context.getResources().getDisplayMetrics().density);
                        button.setWidth(buttonWidth);
                        button.setMinimumWidth(buttonWidth);

                        // In ACTIVITY_MUSHROOM mode the button opens the value dialog; otherwise
                        // it starts the detail screen.
                        if (newMode == AppLog.ACTIVITY_MUSHROOM) {
                            bindClickActions(button, title);
                        } else {
                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ((MMain) activity).setUserOperationFlag(true);
                                    // This branch requires activity to be an MMain, because it is
                                    // cast before the intent is built.
                                    Intent intent = new Intent(context, MDetailActivity.class);
                                    intent.putExtra(AppLog.EXTRA_TITLE, title);
                                    intent.putExtra(AppLog.EXTRA_ICON, pic);
                                    // CLEAR_TOP reuses an existing detail activity in the task
                                    // instead of stacking another one.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    // The cached record is attached only after loadRecords has
                                    // finished; during a reload the detail screen receives just
                                    // the title and icon.
                                    if (loaded)
                                        intent.putExtra("EncryptedRecordClass", (Serializable) recordMap.get(StringCodec.encrypt(title)));
                                    // Started for a result with REQUEST_CODE_DETAIL, so the
                                    // calling activity sees the detail screen's result under that
                                    // code.
                                    activity.startActivityForResult(intent, AppLog.REQUEST_CODE_DETAIL);
                                }
                            });
                        }

                        buttonList.add(button);

                    }

                }

            } catch (Exception e) {
                // On failure the buttons built so far are still added by onPostExecute.
                e.printStackTrace();
            } finally {
                if (helper != null) {
                    helper.close();
                }
            }

            return null;
        }

        @Override
        public void onPostExecute(Void result) {

            // Views are attached here because this runs on the main thread.
            for (View button : buttonList) {
                wrapLayout.addView(button);
            }
        }

    }

    /**
     * ボタンローダー
     */
    public class ButtonBatchLoader {

        /**
         * Loads buttons one item at a time: each run builds a button on a worker thread, posts it
         * to the main thread, then starts a new loader for the next index.
         */
        public WrapLayout wrapLayout;
        public List<Button> buttonList;
        public List<IconInfo> iconInfoData;

        /**
         * currentRowRefIndex is the first item of this run and nextRowRefIndex the exclusive end,
         * which is also where the next loader starts.
         */
        public int currentRowRefIndex;
        public final int notStartIndex = -1;
        public final int batchLoadedIndex = -2;
        public int nextRowRefIndex;

        public int allItemCountLocal;

        /**
         * The handler is bound to the main looper explicitly, so posting works even though run
         * executes on an executor thread.
         */
        public class BatchRunnable implements Runnable {
            public Handler handler;
            public int result;

            public BatchRunnable() {
                handler = new Handler(Looper.getMainLooper());
            }

            @Override
            public void run() {

                // onBatchDone runs before the build; its body is empty.
                onBatchDone();

                // The button is built off the main thread, and attaching it is posted back to the
                // main thread.
                result = buildBatch();

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        addBatchToContainer(result);
                    }
                });
            }
        }

        /**
         * Builds at most one button. With startIndex 3 and five items the end is 4, so only item 3
         * is built; with startIndex equal to the item count the end is clamped to the count and
         * the loop does not run. It returns 0 in every case.
         */
        public final int buildBatch() {

            int startIndex = currentRowRefIndex;
            nextRowRefIndex = startIndex + 1;

            // 1回の処理で作るのは1件まで
            if (nextRowRefIndex > allItemCountLocal) {
                nextRowRefIndex = allItemCountLocal;
            }

            for (int i = startIndex; i < nextRowRefIndex; i++) {

                final String title = iconInfoData.get(i).title;
                final String pic = iconInfoData.get(i).iconKey;

                // アイコンをロード
                Drawable drawable = IconDrawables.loadIcon(activity, pic);

                // As in IconLoadTask, an item whose icon fails to load gets no button, and the
                // chain moves on.
                if (drawable != null) {

                    // ボタンの作成
                    Button button = new Button(context, null, AppResources.ButtonStyle.icon_button_style);
                    button.setText(title);
                    button.setCompoundDrawables(null, drawable, null, null);
                    button.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                    button.setEllipsize(TextUtils.TruncateAt.END);
                    button.setSingleLine();

                    int buttonWidth = (int) (86 * context.getResources().getDisplayMetrics().density);
                    button.setWidth(buttonWidth);
                    button.setMinimumWidth(buttonWidth);

                    // Click behaviour comes from the adapter's mode field rather than from the
                    // mode passed to CategoryLoader.start.
                    if (mode == AppLog.ACTIVITY_MUSHROOM) {
                        bindClickActions(button, title);
                    } else {
                        button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((MMain) activity).setUserOperationFlag(true);
                                Intent intent = new Intent(context, MDetailActivity.class);
                                intent.putExtra(AppLog.EXTRA_TITLE, title);
                                intent.putExtra(AppLog.EXTRA_ICON, pic);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                if (loaded)
                                    intent.putExtra("EncryptedRecordClass", (Serializable) recordMap.get(StringCodec.encrypt(title)));
                                activity.startActivityForResult(intent, AppLog.REQUEST_CODE_DETAIL);
                            }
                        });
                    }

                    // buttonList belongs to this loader instance and is recreated in start, so
                    // each run attaches only its own buttons.
                    buttonList.add(button);

                }
            }

            return 0;
        }

        public final void onBatchDone() {

        }

        /**
         * Runs on the main thread; each addView sits in its own try block, so one failing button
         * does not stop the others or the next loader.
         */
        public final void addBatchToContainer(int result) {

            for (Button button : buttonList) {

                try {
                    wrapLayout.addView(button);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            // 残りがあれば次のローダーで続きを読み込む
            if (nextRowRefIndex != allItemCountLocal) {
                // A fresh loader continues from nextRowRefIndex until it reaches the item count.
                // With three items, loaders run at 0, 1 and 2, and the third stops the chain. With
                // no items, the first loader builds nothing and stops at once.
                ButtonBatchLoader buttonBatchLoader = new ButtonBatchLoader();
                buttonBatchLoader.start(wrapLayout, iconInfoData, nextRowRefIndex, allItemCountLocal);
            }

        }

        /**
         * Resets all the state of this loader, then runs BatchRunnable once on a new single-thread
         * executor.
         */
        public void start(WrapLayout newLayout, List<IconInfo> newIconInfoData, int startIndex, int allItemCount) {

            wrapLayout = newLayout;
            iconInfoData = newIconInfoData;

            currentRowRefIndex = startIndex;

            allItemCountLocal = allItemCount;

            buttonList = new ArrayList<Button>();

            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.submit(new BatchRunnable());
            // shutdown() lets the submitted task finish and then ends the executor's thread.
            executor.shutdown();
        }
    }


    /**
     * ローダー (データをロード→ロード完了後にViewを作成)
     */
    public class CategoryLoader {

        /**
         * Reads the titles and icon keys of one category on a worker thread, then starts a
         * ButtonBatchLoader from index 0 on the main thread.
         */
        public List<IconInfo> iconInfoData;
        public String name;
        public WrapLayout wrapLayout;
        public int newMode;

        /**
         * As in BatchRunnable, the handler posts to the main looper, so startButtonLoader runs on
         * the main thread.
         */
        public class LoadRunnable implements Runnable {
            public int result;
            public Handler handler;

            public LoadRunnable() {
                handler = new Handler(Looper.getMainLooper());
            }

            @Override
            public void run() {

                onLoadDone();

                // The result is stored in a field so the posted Runnable can read it after this
                // run returns.
                result = loadInfos();

                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        startButtonLoader(result);
                    }
                });
            }
        }

        /**
         * Selects rows whose category column equals name as given and whose flag equals
         * PassDatabase.itemFlagValue, decrypting each title and icon key into iconInfoData. It
         * returns 0 on success and -1 if any step throws.
         */
        public final int loadInfos() {

            PassMgrDbHelper helper = null;
            Cursor infoCursor = null;

            try {

                helper = PassMgrDbHelper.getInstance(context);
                infoCursor = helper.openReadOnlyDatabase().query("new_table", new String[]{PassDatabase.titleColumn,
                        PassDatabase.drawableColumn},
                        PassDatabase.categoryColumn + "=? AND " + PassDatabase.categoryFlagColumn + "=?",
                        new String[]{name, PassDatabase.itemFlagValue},
                        null, null, null);

                // Reading stops when moveToNext returns false; an empty result leaves iconInfoData
                // empty.
                boolean hasRow = infoCursor.moveToFirst();
                while (hasRow) {

                    String title = StringCodec.decrypt(AppLog.getString(infoCursor, PassDatabase.titleColumn));
                    String iconKey = StringCodec.decrypt(AppLog.getString(infoCursor, PassDatabase.drawableColumn));
                    iconInfoData.add(new IconInfo(title, iconKey));

                    hasRow = infoCursor.moveToNext();
                }

            } catch (Exception e) {
                e.printStackTrace();
                // Returning -1 makes startButtonLoader do nothing, so a partly read list is never
                // shown.
                return -1;
            } finally {
                if (infoCursor != null) {
                    infoCursor.close();
                }
                if (helper != null) {
                    helper.close();
                }
            }

            return 0;
        }

        public final void onLoadDone() {
        }

        /**
         * Runs on the main thread; only a successful load starts the batch loader, which receives
         * the whole list and its size.
         */
        public final void startButtonLoader(int result) {

            if (result == -1) {
                return;
            }

            ButtonBatchLoader buttonBatchLoader = new ButtonBatchLoader();

            buttonBatchLoader.start(wrapLayout, iconInfoData, 0, iconInfoData.size());
        }

        /**
         * Resets the data list and records the layout, name and mode before starting the single
         * LoadRunnable.
         */
        public void start(Activity activity, WrapLayout newLayout, String newName, int mode) {

            wrapLayout = newLayout;
            name = newName;
            newMode = mode;
            // categoryDataローダー
            iconInfoData = new ArrayList<>();

            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.submit(new LoadRunnable());
            executor.shutdown();

        }
    }

    /**
     * アイコンのデータ構造
     */
    public class IconInfo {

        /**
         * Holds the decrypted title and icon key of one item, as read in loadInfos.
         */
        public String title;
        public String iconKey;

        public IconInfo(String newTitle, String newIconKey) {
            title = newTitle;
            iconKey = newIconKey;
        }

    }

    /**
     * アダプタ
     */
    @SuppressLint("InflateParams")
    public class ItemListAdapter extends BaseAdapter {

        /**
         * The row count comes from labels; getView reads values at the same position, so values
         * needs an entry for every label position.
         */
        public int getCount() {
            return labels.length;
        }

        public Object getItem(int position) {
            return labels[position];
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;

            // A recycled row is reused, and only its two text views are updated.
            if (row == null) {
                row = activity.getLayoutInflater().inflate(
                        AppResources.LayoutIds.row_label_value, null);
            }

            TextView viewLabel = (TextView) row
                    .findViewById(AppResources.ViewIds.text_label);
            TextView viewValue = (TextView) row
                    .findViewById(AppResources.ViewIds.text_value);

            // The label and the value, or its hidden or empty placeholder, are shown side by side.
            viewLabel.setText(labels[position]);
            viewValue.setText(values[position]);

            return row;
        }

    }

    /**
     * カテゴリ一覧を読み込んでアダプタを初期化する
     */
    public CategoryPagerAdapter(Activity parentActivity, int newMode) {

        // Must run first because it sets context, prefs and unclassifiedName, all of which are
        // used below.
        attachActivity(parentActivity);

        PrefsManager sessionManager = new PrefsManager(context);
        // Stored titles are encrypted, so the unclassified row is found by encrypting the name
        // plus AppLog.CATEGORY_SUFFIX.
        String unclassifiedKey = StringCodec.encrypt(unclassifiedName + AppLog.CATEGORY_SUFFIX);
        mode = newMode;

        categoryNames = new ArrayList<>();
        Cursor categoryCursor = null;
        PassMgrDbHelper helper = null;

        try {
            helper = PassMgrDbHelper.getInstance(context);
            SQLiteDatabase db = helper.openReadOnlyDatabase();
            // Category rows are ordered by IdNum ascending, and that order becomes the page order.
            categoryCursor = db.query("new_table", new String[]{PassDatabase.titleColumn}, PassDatabase.categoryFlagColumn + "=?",
                    new String[]{PassDatabase.categoryFlagValue}, null, null, PassDatabase.idNumColumn + " ASC");

            // On a fresh cursor, moveToNext moves to the first row, so no row is skipped.
            boolean hasRow = categoryCursor.moveToNext();
            while (hasRow) {
                String title = AppLog.getString(categoryCursor, PassDatabase.titleColumn);

                // Other categories are always added. The unclassified one is always added unless
                // the invisible-default preference is on; then it is added only if some Item row
                // has it as its category.
                if (!title.equals(unclassifiedKey)) {
                    categoryNames.add(title);
                } else if (sessionManager.isInvisibleDefaultCategory()) {
                    // 未分類は項目がある場合だけ表示する
                    Cursor innerCursor = null;
                    try {
                        innerCursor = db.query("new_table",
                                new String[]{"_ID"}, "Category=? AND Categoryflag=?",
                                new String[]{unclassifiedKey, "Item"},
                                null, null, null);
                        if (innerCursor.getCount() != 0) {
                            categoryNames.add(title);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // If the count query fails, the unclassified category is still shown.
                        categoryNames.add(title);
                    } finally {
                        if (innerCursor != null) {
                            innerCursor.close();
                        }
                    }
                } else {
                    categoryNames.add(title);
                }
                hasRow = categoryCursor.moveToNext();
            }

        } catch (Exception e) {
            // A failure leaves categoryNames holding whatever rows were read before it, possibly
            // none.
            e.printStackTrace();
        } finally {
            if (categoryCursor != null) {
                categoryCursor.close();
            }
            if (helper != null) {
                helper.close();
            }
        }

        // Records load in the background, so the pager is usable before loaded becomes true.
        loadRecordsAsync();
    }

    public final void attachActivity(Activity parentActivity) {
        context = parentActivity;
        activity = parentActivity;
        prefs = PreferenceManager.getDefaultSharedPreferences(parentActivity);
        // 各ページのViewを作るためのインフレータ
        inflater = (LayoutInflater) parentActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // unclassifiedName must be set before defaultTitle, which uses it as the preference
        // fallback.
        unclassifiedName = context.getString(AppResources.StringIds.category_unclassified);
        defaultTitle = prefs.getString(context.getString(AppResources.StringIds.pref_key_unclassified_title), unclassifiedName);
    }

    /**
     * Returns false when no activity is attached.
     */
    public final boolean isActivityFinishing() {
        return activity != null && activity.isFinishing();
    }

    /**
     * Runs loadRecords once on a new single-thread executor and lets the thread end after it
     * finishes.
     */
    public final void loadRecordsAsync() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(() -> loadRecords());
        executor.shutdown();
    }

    private void loadRecords() {

        // The flag is cleared before reading and the map is replaced once reading succeeds. While
        // a reload runs, button clicks therefore send no record extra.
        loaded = false;
        HashMap<String, EncryptedRecord> newMap = new HashMap<>();
        PassMgrDbHelper helper = null;
        SQLiteDatabase openDatabase = null;
        Cursor dbCursor = null;

        try {
            helper = PassMgrDbHelper.getInstance(context);
            openDatabase = helper.openReadOnlyDatabase();
            dbCursor = openDatabase.query("new_table",
                    new String[]{"Title", "IdNum",
                            "PassNum", "UrlNum",
                            "IdTitle", "Id2Title",
                            "Id3Title",
                            "Id", "Id2",
                            "Id3",
                            "PassTitle", "Pass2Title",
                            "Pass3Title",
                            "Pass", "Pass2",
                            "Pass3",
                            "UrlTitle", "Url2Title",
                            "Url3Title",
                            "Url", "Url2",
                            "Url3",
                            PassDatabase.pic1Column, PassDatabase.pic2Column, PassDatabase.pic3Column, "Remarks",
                            PassDatabase.drawableColumn},
                    "Categoryflag='Item'",
                    null, null, null, null);

            boolean hasRow = dbCursor.moveToFirst();
            while (hasRow) {

                // The indices follow the projection order: 0 Title, 1 IdNum, 2 PassNum, 3 UrlNum,
                // 4–6 ID titles, 7–9 IDs, 10–12 password titles, 13–15 passwords, 16–18 URL
                // titles, 19–21 URLs, 22–24 pic columns, 25 Remarks, 26 drawable. Reordering the
                // projection breaks every index below.
                String title = dbCursor.getString(0);
                int idNum = dbCursor.getInt(1);
                int passNum = dbCursor.getInt(2);
                int urlNum = dbCursor.getInt(3);

                // These variables read columns 7, 13 and 19, which hold the stored first Id, Pass
                // and Url values, not their titles.
                String idTitle = dbCursor.getString(7);
                String passTitle = dbCursor.getString(13);
                String urlTitle = dbCursor.getString(19);

                // A count of 1 whose first stored value starts with the fixed prefix is lowered to
                // 0 before the record is built; the same rule applies to passwords and URLs below.
                if (idNum == 1 && idTitle.startsWith("3b6RUTR")) {
                    idNum = 0;
                }

                if (passNum == 1 && passTitle.startsWith("3b6RUTR")) {
                    passNum = 0;
                }

                if (urlNum == 1 && urlTitle.startsWith("3b6RUTR")) {
                    urlNum = 0;
                }

                // Columns 4 through 21 are passed in projection order; the three pic columns are
                // reduced to booleans by hasIcon.
                EncryptedRecord record = new EncryptedRecord(
                        context,
                        title,
                        idNum,
                        passNum,
                        urlNum,
                        dbCursor.getString(4),
                        dbCursor.getString(5),
                        dbCursor.getString(6),
                        dbCursor.getString(7),
                        dbCursor.getString(8),
                        dbCursor.getString(9),
                        dbCursor.getString(10),
                        dbCursor.getString(11),
                        dbCursor.getString(12),
                        dbCursor.getString(13),
                        dbCursor.getString(14),
                        dbCursor.getString(15),
                        dbCursor.getString(16),
                        dbCursor.getString(17),
                        dbCursor.getString(18),
                        dbCursor.getString(19),
                        dbCursor.getString(20),
                        dbCursor.getString(21),
                        hasIcon(dbCursor.getString(22)),
                        hasIcon(dbCursor.getString(23)),
                        hasIcon(dbCursor.getString(24)),
                        dbCursor.getString(25),
                        dbCursor.getString(26));

                // The key is the stored (encrypted) title, which the click handlers reproduce with
                // StringCodec.encrypt(title); if two rows share a title, the later one wins.
                newMap.put(title, record);
                hasRow = dbCursor.moveToNext();
            }

        } catch (Exception e) {
            // On failure the method returns before the flag is set. loaded stays false and the
            // previous map is kept. The finally block still closes the cursor,
            // database and helper.
            e.printStackTrace();
            return;
        } finally {
            if (dbCursor != null) {
                dbCursor.close();
            }
            if (openDatabase != null) {
                // The database handle is closed as well as the helper.
                openDatabase.close();
            }
            if (helper != null) {
                helper.close();
            }
        }

        // The map is assigned before the flag, so any reader that sees loaded as true also sees
        // the new map.
        recordMap = newMap;
        loaded = true;
    }

    /**
     * Returns the value_empty resource for null or empty input and returns every other string
     * unchanged; for example "" becomes the placeholder.
     */
    public final String valueOrPlaceholder(String value) {
        if (value == null || value.equals("") || value.length() == 0) {
            return activity.getString(AppResources.StringIds.value_empty);
        }
        return value;
    }

    /**
     * Treats any string longer than four characters as an icon: "abcd" gives false and "abcde"
     * gives true.
     */
    public final boolean hasIcon(final String pic) {
        if (pic.length() > 4) {
           return true;
        } else{
            return false;
        }
    }

    /**
     * Defaults to true, so values are shown until the user turns this preference off.
     */
    public final boolean isPrimaryEnabled() {
        return prefs.getBoolean(activity.getString(AppResources.StringIds.pref_key_show_values), true);
    }

    /**
     * Requires both preferences; with show-values off, passwords stay hidden whatever
     * show-passwords says.
     */
    public final boolean isSecondaryEnabled() {
        boolean isPrimary = isPrimaryEnabled();
        boolean isSecondary = prefs.getBoolean(activity.getString(AppResources.StringIds.pref_key_show_passwords), false);
        return (isPrimary && isSecondary);
    }

    /**
     * ラベルからアイテム内容の値を取得
     *
     * @param label ラベル
     * @return 項目内容
     */
    public final String valueForLabel(String label) {

        // コピーする項目の値を抽出する。
        // ID
        if (label.equals(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "IdTitle"))))) {

            // ID1
            return StringCodec.decrypt(AppLog.getString(cursor, "Id"));

        } else if (label.equals(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "Id2Title"))))) {

            // ID2
            return StringCodec.decrypt(AppLog.getString(cursor, "Id2"));

        } else {

            // Matches the label against the formatted, decrypted titles of the shared cursor row,
            // in order: IDs, passwords, URLs, then remarks. It returns the decrypted raw value of
            // the first match, so when two fields have the same title the earlier one is returned.
            String reTitle = AppLog.getString(cursor, "Id3Title");

            // For the packed form, titles and values are paired by part index; a label equal to
            // decrypted title part 1 returns decrypted value part 1.
            if (reTitle.contains("###ONLY_NEW_VERSION###")) {

                String rePass = AppLog.getString(cursor, "Id3");
                String[] reTitleRecords = reTitle.split("###ONLY_NEW_VERSION###", 3);
                String[] rePassRecords = rePass.split("###ONLY_NEW_VERSION###", 3);

                // The loop runs over the value parts, and each part's title is read at the same
                // index.
                for (int i = 0; i < rePassRecords.length; i++) {

                    if (label.equals(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(reTitleRecords[i])))) {

                        return StringCodec.decrypt(rePassRecords[i]);
                    }
                }

            } else {

                // For the unpacked form, the third slot is compared as one whole encrypted title.
                if (label.equals(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "Id3Title"))))) {

                    // ID3
                    return StringCodec.decrypt(AppLog.getString(cursor, "Id3"));

                }

            }

        }

        // PASSWORD
        if (label.equals(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "PassTitle"))))) {

            // パスワード1
            return StringCodec.decrypt(AppLog.getString(cursor, "Pass"));

        } else if (label.equals(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "Pass2Title"))))) {

            // パスワード2
            return StringCodec.decrypt(AppLog.getString(cursor, "Pass2"));

        } else {

            // Same search over the password slots, used when no ID title matched.
            String reTitle = AppLog.getString(cursor, "Pass3Title");

            if (reTitle.contains("###ONLY_NEW_VERSION###")) {

                String rePass = AppLog.getString(cursor, "Pass3");
                String[] reTitleRecords = reTitle.split("###ONLY_NEW_VERSION###", 3);
                String[] rePassRecords = rePass.split("###ONLY_NEW_VERSION###", 3);

                for (int i = 0; i < rePassRecords.length; i++) {

                    if (label.equals(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(reTitleRecords[i])))) {

                        return StringCodec.decrypt(rePassRecords[i]);
                    }
                }

            } else {

                if (label.equals(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "Pass3Title"))))) {

                    // パスワード3
                    return StringCodec.decrypt(AppLog.getString(cursor, "Pass3"));

                }
            }
        }

        // URL
        if (label.equals(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "UrlTitle"))))) {

            // URL1
            return StringCodec.decrypt(AppLog.getString(cursor, "Url"));

        } else if (label.equals(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "Url2Title"))))) {

            // URL2
            return StringCodec.decrypt(AppLog.getString(cursor, "Url2"));

        } else {

            // Same search over the URL slots, used when no ID or password title matched.
            String reTitle = AppLog.getString(cursor, "Url3Title");

            if (reTitle.contains("###ONLY_NEW_VERSION###")) {

                String rePass = AppLog.getString(cursor, "Url3");
                String[] reTitleRecords = reTitle.split("###ONLY_NEW_VERSION###", 3);
                String[] rePassRecords = rePass.split("###ONLY_NEW_VERSION###", 3);

                for (int i = 0; i < rePassRecords.length; i++) {

                    if (label.equals(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(reTitleRecords[i])))) {

                        return StringCodec.decrypt(rePassRecords[i]);
                    }
                }

            } else {

                if (label.equals(context.getString(AppResources.StringIds.label_format, StringCodec.decrypt(AppLog.getString(cursor, "Url3Title"))))) {

                    // URL3
                    return StringCodec.decrypt(AppLog.getString(cursor, "Url3"));

                }
            }

        }

        // Remarks are matched against the resource label that showItemMenu added.
        if (label.equals(context.getText(AppResources.StringIds.label_remarks).toString())) {

            // メモ
            return StringCodec.decrypt(AppLog.getString(cursor, "Remarks"));
        }

        // With no match the result is "", which returnResult passes on unchanged and copyValue
        // compares against the IDs like any other value.
        return "";
    }
}
