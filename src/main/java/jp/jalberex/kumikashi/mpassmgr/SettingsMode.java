/*
 * Maps the theme mode stored in preferences to a style resource. loadModeIndex reads the mode as a
 * string and parses it, and getModeStringId switches on that number to pick one of eight theme
 * styles. The stored value therefore has to match one of the MODE_ constants to select a
 * mode-specific theme.
 */
package jp.jalberex.kumikashi.mpassmgr;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * ユーザ設定のテーマモードを扱うヘルパークラス。
 *
 * モードを番号の定数として持ち、値はプリファレンスから
 * 読み込んで反映する。
 *
 */
public class SettingsMode {

    /**
     * テーマモード番号。
     */
    public static final int

        MODE_0 = 0,
        MODE_1 = 1,
        MODE_2 = 2,
        MODE_3 = 3,
        MODE_4 = 4,
        MODE_5 = 5,
        MODE_6 = 6,
        MODE_7 = 7
    ;

    /**
     * モード番号をプリファレンスから読み込む。
     * @param context コンテキスト
     * @param sharedPref データ呼び出し元のプリファレンス
     * @return モード番号。キーのリソースが見つからない場合は0
     */
    public static int loadModeIndex(Context context,SharedPreferences sharedPref) {
        // Starts at MODE_0, so a missing key resource, which is caught below before any
        // assignment, yields 0.
        int modeIndex = MODE_0;
        try {
            // Preferences hold the mode as a string, so the default is 0 turned into "0".
            String num = sharedPref.getString(context.getString(R.string.pref_key_theme_mode), String.valueOf(modeIndex));
            if(num == null) return 0;
            modeIndex = Integer.parseInt(num);
        } catch (Resources.NotFoundException ex) {
            ex.printStackTrace();
        }
        return modeIndex;
    }

    /**
     * 設定中のモードに対応するテーマのスタイルIDを返す
     *
     * @param context コンテキスト
     * @param sharedPref データ呼び出し元のプリファレンス
     * @return スタイルID
     */
    public static int getModeStringId(Context context,SharedPreferences sharedPref){ int id = R.style.AppTheme;

        // Numbers 0 to 7 select AppTheme_Mode0 to AppTheme_Mode7; any other value, such as 9,
        // falls to default and keeps the base AppTheme.
        switch(SettingsMode.loadModeIndex(context,sharedPref)) {
            case MODE_0: id = R.style.AppTheme_Mode0; break;
            case MODE_1: id = R.style.AppTheme_Mode1; break;
            case MODE_2: id = R.style.AppTheme_Mode2; break;
            case MODE_3: id = R.style.AppTheme_Mode3; break;
            case MODE_4: id = R.style.AppTheme_Mode4; break;
            case MODE_5: id = R.style.AppTheme_Mode5; break;
            case MODE_6: id = R.style.AppTheme_Mode6; break;
            case MODE_7: id = R.style.AppTheme_Mode7; break;
            default: break;
        }
        return id;
    }
}
