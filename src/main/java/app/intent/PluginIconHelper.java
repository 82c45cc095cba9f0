/*
 * Finds icon drawables and strings by key, first in the main icon plugin package, then in the
 * request plugin when it is installed and has a higher versionCode, and last in the app's own
 * resources, which fall back to icon_trans or "". It also builds fixed-width picker buttons that,
 * when tapped, show the icon in a preview ImageView, enable a register button and store the icon
 * source and key in PrefsManager's temporary fields. Small helpers convert dp to px, read Bundle
 * strings, compare text without case and check the icon setting and stored icons.
 */
package app.intent;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.preferences.PrefsManager;

import jp.jalberex.kumikashi.mpassmgr.AppResources.ButtonStyle;
import jp.jalberex.kumikashi.mpassmgr.DrawableIds;
import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;

import app.icon.IconEntry;
import app.icon.IconDrawables;

import app.backup2.PassDatabase;
import app.backup2.AppLog;

import codec.StringCodec;

import androidx.core.content.res.ResourcesCompat;

public class PluginIconHelper {
    public static String PLUGIN_PACKAGE = "example.passmgr.iconplugin"; // アイコンプラグイン（本体）
    public static String REQUEST_PACKAGE = "example.passmgr.iconplugin.request"; // リクエスト用プラグイン
    public static int   PLUGIN_CODE = 86785;

    /**
     * Applied in COMPLEX_UNIT_DIP units, not sp, so the label does not follow the user's font
     * scale.
     */
    public static final float BUTTON_TEXT_SIZE = 12.f;  //ボタンテキストサイズ
    /**
     * Multiplied by display density at button creation; at density 2.0 this gives 172 px.
     */
    public static final int   BUTTON_WIDTH_DP = 86;     //ボタン幅
    public static int       defaultLimit = 30;
    public static final int MAX_DELAY_MS = 500;


    /**
     * アイコンプラグインがインストールされているかを判定
     *
     * @param context
     * @return true:インストール済み false:未インストール
     */
    static public boolean isPluginInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            // Only the lookup's success matters; the returned ApplicationInfo is not used.
            pm.getApplicationInfo(PLUGIN_PACKAGE, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            //アプリケーションがインストールされていない時
            AppLog.e("プラグインがインストールされていない");
            return false;
        }
        return true;
    }

    static public boolean isRequestPluginInstalled(Context context) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getApplicationInfo(REQUEST_PACKAGE, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            //アプリケーションがインストールされていない時
            AppLog.e("プラグインがインストールされていない(req)");
            return false;
        }
        AppLog.e("プラグインのインストール確認OK(req)");
        return true;
    }


    // 本体プラグインとリクエスト用プラグインのバージョンを比較して、
    // リクエスト用プラグインを使うべきかを判定する
    static public boolean shouldUseRequestPlugin(Context context) {

        // Checking the request plugin first avoids the version lookup when it is absent.
        if (!isRequestPluginInstalled(context)) {
            return false;
        }

        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pkgPackge = pm.getPackageInfo(PLUGIN_PACKAGE, 0);
            PackageInfo reqPackge = pm.getPackageInfo(REQUEST_PACKAGE, 0);
            AppLog.e("pkg:" + pkgPackge.versionCode + "  req:" + reqPackge.versionCode);
            // The request plugin wins only with a strictly higher versionCode: main 12 and request
            // 12 gives false, request 13 gives true. A missing main plugin throws
            // NameNotFoundException and also gives false.
            if (pkgPackge.versionCode >= reqPackge.versionCode) {
                AppLog.e("親アイコンセットのversionCodeの方が大きい");
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            //アプリケーションがインストールされていない時
            AppLog.e("プラグインがインストールされていない");
            return false;
        }
        AppLog.e("リクエストのプラグインを使う");
        return true;
    }


    /**
     * アイコンボタン生成 ドロワブルあり、ラベル独自
     */
    static public Button createIconButton(final Context context, final Drawable icon, final String buttonLable, final String Ids,
                                          final ImageView bigIcon,
                                          final Button registButton) {

        Button regButton = new Button(context);
        // The WithIntrinsicBounds variant sizes the drawable itself, so no setBounds call is
        // needed here, unlike the decoded-image branch of createButtonFromInfo.
        regButton.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        regButton.setText(buttonLable);
        regButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, BUTTON_TEXT_SIZE);

        // 長い文字列は末尾を省略して表示
        regButton.setEllipsize(TextUtils.TruncateAt.END);
        regButton.setSingleLine();

        // ボタン幅は、 86dpに設定
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int w = (int) (BUTTON_WIDTH_DP * dm.density);
        regButton.setWidth(w);
        regButton.setMinimumWidth(w);

        // A tap shows the same Drawable in the preview, makes the register button usable and
        // records innerColumn as the source with Ids as the key, for later code to read.
        regButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bigIcon.setImageDrawable(icon);
                if (!registButton.isEnabled()) {
                    registButton.setEnabled(true);
                }
                PrefsManager pref = new PrefsManager(context);
                pref.setTmpIconSource( PassDatabase.innerColumn);
                pref.setTmpDrawableKey( Ids );
            }

        });
        // --- タッチイベントは消費しない
        regButton.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        regButton.setBackgroundResource(DrawableIds.iconButtonBackground);
        regButton.setTextColor(context.getResources().getColor(android.R.color.black));
        return regButton;

    }


    /**
     * アイコン情報からアイコンボタンを生成、ラベル独自
     */
    static public Button createButtonFromInfo(final Context context, final IconEntry info, final ImageView bigIconView, final Button targetButton) {
        // --- res/drawable にあるアイコンを使用する場合
        int resId = context.getResources().getIdentifier(info.name, "drawable", context.getPackageName());
        if (resId != 0) {
            Drawable depbIcon = ResourcesCompat.getDrawable(context.getResources(), resId, null);
            // The label is titleJp when AppLog.usePrimaryLabel is true, otherwise titleEn; every
            // branch below uses the same choice.
            if(AppLog.usePrimaryLabel()) {
                return createIconButton(context, depbIcon, info.titleJp, info.name, bigIconView, targetButton);
            }
            return createIconButton(context, depbIcon, info.titleEn, info.name, bigIconView, targetButton);
        }
        // --- res/drawable にあるアイコンを使用する場合
        resId = getIconResourceId(context, info.name);
        if (resId != 0) {
            Drawable depbIcon = ResourcesCompat.getDrawable(context.getResources(), resId, null);
            if(AppLog.usePrimaryLabel()) {
                return createIconButton(context, depbIcon, info.titleJp, info.name, bigIconView, targetButton);
            }
            return createIconButton(context, depbIcon, info.titleEn, info.name, bigIconView, targetButton);
        } else {
            Button regButton = new Button(context, null, ButtonStyle.iconButton);

            Drawable originalDrawable = IconDrawables.decodeDrawable(info.imageData);

            // Decoded a second time so the preview ImageView gets its own instance, whose bounds
            // are not the 64 dp bounds set on the button's drawable below.
            Drawable constDrawable = IconDrawables.decodeDrawable(info.imageData);

            // --- アイコンを大きく描画
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            float density = displayMetrics.density;
            // setCompoundDrawables draws nothing without bounds, so they are set by hand: 64 dp at
            // density 3.0 is 192 px square.
            originalDrawable.setBounds(0, 0, (int) (64 * density), (int) (64 * density)); // 大きめに調整

            // --- ボタンに上下配置
            regButton.setCompoundDrawables(null, originalDrawable, null, null);
            if(AppLog.usePrimaryLabel()) {
                regButton.setText(info.titleJp);
            }
            else {
                regButton.setText(info.titleEn);
            }
            regButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, BUTTON_TEXT_SIZE);

            regButton.setEllipsize(TextUtils.TruncateAt.END);
            regButton.setSingleLine();

            int w = (int) (BUTTON_WIDTH_DP * displayMetrics.density);
            regButton.setWidth(w);
            regButton.setMinimumWidth(w);

            // --- クリック動作
            regButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bigIconView.setImageDrawable(constDrawable);
                    if (!targetButton.isEnabled()) {
                        targetButton.setEnabled(true);
                    }
                    PrefsManager pref = new PrefsManager(context);
                    // This is stored as a data-sourced icon keyed by info.name, unlike the
                    // resource-sourced choice in createIconButton.
                    pref.setTmpIconSource( PassDatabase.pluginColumn);
                    pref.setTmpDrawableKey( info.name );
                }
            });

            // --- タッチイベントは消費しない
            regButton.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });

            // --- スタイルや文字色の設定
            regButton.setBackgroundResource(DrawableIds.iconButtonBackground);
            regButton.setTextColor(context.getResources().getColor(android.R.color.black));

            return regButton;
        }
    }


    /**
     * 引数のキーで、パッケージのリソースから drawable を取得。
     * @param context
     * @param drawableKey リソースから取得したい drawable のキー
     * @return 指定された場合はそのアイコン、見つからない場合はデフォルトアイコン
     */
    static public Drawable getIconDrawableOrDefault(Context context, String drawableKey) {

        Resources resources = context.getResources();
        // When drawableKey is null the transparent icon_trans drawable is returned directly,
        // without a lookup by key.
        if (resources == null || drawableKey == null) {
            AppLog.e("デフォルトアイコンを調べる");
            return resources.getDrawable(resources.getIdentifier("icon_trans", "drawable", context.getPackageName()));
        }
        int resourceId = resources.getIdentifier(drawableKey, "drawable", context.getPackageName());
        // getIdentifier returns 0 for an unknown name, which selects the icon_trans fallback.
        if(resourceId != 0) {
            AppLog.e("内部リソースにリソースあり: " + drawableKey);
            return resources.getDrawable(resourceId);
        } else {
            AppLog.e("デフォルトアイコンを調べる");
            return resources.getDrawable(resources.getIdentifier("icon_trans", "drawable", context.getPackageName()));
        }
    }


    /**
     * 引数のキーで、プラグインパッケージリソースを取得する。
     * プラグインに無い場合はリクエスト用プラグイン、内部リソースの順に調べる
     * 引数のキーでドロワブルの取得に失敗した場合はデフォルトを返す
     * @param context
     * @param drawableKey リソースから取得したい drawable のキー
     * @return 指定された場合はそのアイコン、見つからない場合はデフォルトアイコン
     */
    static public Drawable getPluginDrawable(Context context, String drawableKey) {

        // --- プラグインのインストールを確認
        if(isPluginInstalled(context) == false) {
            // Without the main plugin the request plugin is never consulted, even if it is
            // installed.
            return getIconDrawableOrDefault(context, drawableKey);
        }
        Drawable iconRet = null;
        try {
            // --- パッケージのContextを作成
            Context pluginCtx = context.createPackageContext(PLUGIN_PACKAGE, Context.CONTEXT_IGNORE_SECURITY | Context.CONTEXT_INCLUDE_CODE);
            Resources pkgResources = pluginCtx.getResources();

            // --- プラグインのリソースを取得
            int resourceId = pkgResources.getIdentifier(drawableKey, "drawable", PLUGIN_PACKAGE);
            if (resourceId != 0) {
                iconRet = pkgResources.getDrawable(resourceId);
            } else if(shouldUseRequestPlugin(context)) {
                // --- プラグインに無い場合は、リクエスト用プラグインから取得
                AppLog.e("プラグインのリソースを調べる");
                Context reqCtx = context.createPackageContext(REQUEST_PACKAGE, Context.CONTEXT_IGNORE_SECURITY | Context.CONTEXT_INCLUDE_CODE);
                Resources reqResources = reqCtx.getResources();
                resourceId = reqResources.getIdentifier(drawableKey, "drawable", REQUEST_PACKAGE);
                if(resourceId != 0) {
                    iconRet = reqResources.getDrawable(resourceId);
                } else {
                    // ないときは、内部に調べに行く
                    AppLog.e("内部リソースを調べる");
                    iconRet = getIconDrawableOrDefault(context, drawableKey);
                }
            } else {
                // ないときは、内部に調べに行く
                AppLog.e("内部リソースを調べる");
                iconRet = getIconDrawableOrDefault(context, drawableKey);
            }
        } catch (Exception e) {
            e.printStackTrace();
            iconRet = getIconDrawableOrDefault(context, drawableKey);
        }
        return iconRet;
    }

    /**
     * 内部の res/drawable にあるアイコンを指すリソースID
     * @param context
     * @param url
     * @return 内部の res/drawable にあるアイコンを指すリソースID
     */
    static public int getIconResourceId(Context context, String url)    // --- res/drawable にあるアイコンを使用する場合
    {
        // "netsea" maps to shop_netsea; any other key gets the icon_ prefix, so "foo" looks up
        // icon_foo. A result of 0 means no such drawable in the app.
        switch (url) {
            case "netsea":
                return context.getResources().getIdentifier("shop_netsea", "drawable", context.getPackageName());
            default:
                return context.getResources().getIdentifier("icon_" + url, "drawable", context.getPackageName());
        }
    }


    /**
     * 引数のキーで、パッケージのリソースから String を取得。
     * 引数のキーで文字列の取得に失敗した場合は "" を返す
     * @param context
     * @param stringKey リソースから取得したい文字列のキー
     * @return 見つかった場合はその文字列、見つからない場合は ""
     */
    static public String getStringOrDefault(Context context, String stringKey) {

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(stringKey, "string", context.getPackageName());
        if (resourceId != 0) {
            AppLog.e("内部リソースにリソースあり: " + stringKey);
            return resources.getString(resourceId);
        } else {
            AppLog.e("デフォルトアイコンを調べる");
            // An empty string, not null, marks a missing key, so callers can use the result
            // without a null check.
            return "";
        }
    }


    /**
     * 引数のキーで、プラグインパッケージリソースを取得する。
     * プラグインに無い場合はリクエスト用プラグイン、内部リソースの順に調べる
     * 引数のキーで文字列の取得に失敗した場合は "" を返す
     * @param context
     * @param stringKey リソースから取得したい文字列のキー
     * @return 見つかった場合はその文字列、見つからない場合は ""
     */
    static public String getPluginString(Context context, String stringKey) {

        // --- プラグインのインストールを確認
        if(isPluginInstalled(context) == false) {
            // Same three-step order as getPluginDrawable, with "" instead of icon_trans as the
            // final fallback.
            return getStringOrDefault(context, stringKey);
        }
        String strRet = null;
        try {
            // --- パッケージのContextを作成
            Context pluginCtx = context.createPackageContext(PLUGIN_PACKAGE, Context.CONTEXT_IGNORE_SECURITY | Context.CONTEXT_INCLUDE_CODE);
            Resources pkgResources = pluginCtx.getResources();

            // --- プラグインのリソースを取得
            int resourceId = pkgResources.getIdentifier(stringKey, "string", PLUGIN_PACKAGE);
            if (resourceId != 0) {
                strRet = pkgResources.getString(resourceId);
            } else if(shouldUseRequestPlugin(context)) {
                // --- プラグインに無い場合は、リクエスト用プラグインから取得
                Context reqCtx = context.createPackageContext(REQUEST_PACKAGE, Context.CONTEXT_IGNORE_SECURITY | Context.CONTEXT_INCLUDE_CODE);
                Resources reqResources = reqCtx.getResources();
                resourceId = reqResources.getIdentifier(stringKey, "string", REQUEST_PACKAGE);
                if(resourceId != 0) {
                    strRet = reqResources.getString(resourceId);
                } else {
                    // ないときは、内部に調べに行く
                    AppLog.e("内部リソースを調べる");
                    strRet = getStringOrDefault(context, stringKey);
                }
            } else {
                // ないときは、内部に調べに行く
                AppLog.e("内部リソースを調べる");
                strRet = getStringOrDefault(context, stringKey);
            }
        } catch (Exception e) {
            e.printStackTrace();
            strRet = getStringOrDefault(context, stringKey);
        }
        return strRet;
    }


    /**
     * DP → PXの変換
     * @param context       リソースを得るのに必要
     * @param dp            dp値
     * @return px値
     */
    public static int dpToPx(Context context, int dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The cast truncates: 10 dp at density 1.5 is 15 px, but 3 dp gives 4.5, which becomes 4.
        return (int) (dp * scale);
    }

    /**
     * DP → PXの変換のヘルパー関数
     * @param fragment     リソースを得るのに必要
     * @param dp       dp値
     * @return px値
     */
    public static int fragmentDpToPx(Fragment fragment, int dp) {
        final float scale = fragment.getResources().getDisplayMetrics().density;
        return (int) (dp * scale);
    }


    /**
     * Bundleからの文字列を取得
     * @param extras    Bundle
     * @param key   キー
     * @param defaultWeb    デフォルトの文字列
     * @return 文字列
     */
    static public String getBundleString(Bundle extras, String key, String defaultWeb) {
        // Bundle.getString with a default returns defaultWeb when the key is absent or maps to
        // null.
        return extras.getString(key,defaultWeb);
    }


    /**
     * 文字列比較(CI)
     * @param str    入力文字列
     * @param match  マッチ文字列
     * @return true:マッチ false:不一致
     */
    static public boolean equalsIgnoreCase(String str,String match) {
        // Both sides are lowercased with the default locale before an exact comparison; a null
        // argument throws.
        return str.toLowerCase().equals(match.toLowerCase());
    }


    /**
     * 登録されたアイコンがあるかの確認
     * @param context
     * @return true:登録あり or 例外 false:0件 or アイコンを利用しない設定
     */
    public static boolean hasNoRegisteredIcon(Context context) {
        PrefsManager pref = new PrefsManager(context);
        // With icons turned off the method returns false without opening the database.
        if(!pref.isIconViewEnabled())
        {
            AppLog.e("アイコンを利用しない設定");
            return false;
        }
        PassMgrDbHelper dbh = PassMgrDbHelper.getInstance(context);
        SQLiteDatabase db = dbh.openReadOnlyDatabase();
        Cursor cursor=null;
        try {
            String[] columns = new String[]{PassDatabase.drawableColumn}; // 取得カラムリスト
            // Stored drawable values are encoded by StringCodec, so the excluded iconTransValue is
            // encoded the same way before the comparison. The query counts rows holding any other
            // drawable value.
            cursor = db.query("new_table", columns, PassDatabase.drawableColumn +" != ?", new String[]{StringCodec.encode(PassDatabase.iconTransValue)}, null, null, null,null);
            if(cursor.getCount()>0) {
                cursor.moveToFirst();
                AppLog.e("アイコン登録あり: " + StringCodec.decode(cursor.getString(0)));
            }
            else
            {
                AppLog.e("アイコン登録１つもなし");
                return false;   //１件もない
            }
        }
        catch (Exception e)
        {
            // The exception is swallowed and control falls through to return true.
            e.printStackTrace();
            //エラーの場合はtrueを返す
        }
        finally {
            // Runs on every path, including the early return false, closing the cursor and the
            // helper.
            if (cursor != null) {
                cursor.close();
            }
            dbh.close();
        }

        return true;
    }

    /**
     *
     * @param context
     * @return true:アイコンを利用する false:しない
     */
    public static boolean isIconEnabled(Context context) {
        PrefsManager pref = new PrefsManager(context);
        if(pref.isIconViewEnabled())
        {
            return true;
        }
        AppLog.e("アイコンを利用しない設定");
        return false;
    }

}
