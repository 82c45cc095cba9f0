/*
 * Wraps the app's default SharedPreferences so screens read and write settings through typed
 * getters and setters instead of raw keys. Key strings live in the instance fields. Most accessors
 * go through a few shared helpers: getBooleanPref, getIntPref and getStringOrDefault for reads,
 * and the put…Commit or put…Apply methods for writes. Sensitive values such as the master
 * password, reminder answers and account names pass through StringCodec.encrypt on write and
 * StringCodec.decrypt on read, so each key must be read with the same kind of helper that wrote
 * it. The master-password failure counter, the ad timer and the cache backup combine several keys
 * and carry their own rules, described at each method.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jp.jalberex.kumikashi.mpassmgr.AppResources;
import jp.jalberex.kumikashi.mpassmgr.utils.ndk.SaveCacheUtilNdk;

import app.backup2.AppLog;
import app.backup2.BackupRestore;
import app.backup2.PassDatabase;
import app.backup2.TimeoutChecker;

import codec.StringCodec;

public class PrefsManager {

    /**
     * Holds the default preferences of the context given to the constructor, so separate instances
     * of this class see the same stored values.
     */
    public SharedPreferences prefs = null;
    public Context context = null;

    public final String EXPANDABLEVIEW_ERROR_TO_GRIDVIEW = "PREF_EXPANDABLEVIEW_ERROR_TO_GRIDVIEW";

    public final String PREF_PRIVATE_QUESTION_ID = "PREF_PRIVATE_QUESTION_ID";
    public final String PREF_PRIVATE_ANSWER = "PREF_PRIVATE_ANSWER";
    public final String PREF_PRIVATE_HINT = "PREF_PRIVATE_HINT";
    public final String PREF_PRIVATE_MAIL = "PREF_PRIVATE_MAIL";

    private static final String ICONTITLE_OVERWRITE_KEY = "pref_key_icontitleoverwrite";//タイトル上書き

    public final String PREF_INVISIBLE_DEFAULT_CATEGORY = "pref_key_invisible_default_category"; //default: false (true = 表示しない）

    public final String PREF_ONLY_NUMBER_KEYBOARD = "pref_key_only_number_keyboard"; //default: true（true = 数字キーボード）

    public final String PREF_SEARCH_VISIBLE = "PREF_SEARCH_VISIBLE";

    public final String PREF_MUSHROOM_SEARCH = "pref_key_mushroom_search"; //default: true

    public final String PREF_GOOGLE_ACCOUNT_NAME = "PREF_GOOGLE_ACCOUNT_NAME"; //アカウント名

    public final String PREF_GOOGLE_ACCOUNT_NAME_V3 = "PREF_GOOGLE_ACCOUNT_NAME_V3"; //アカウント名

    public final String PREF_RESET_MASTER_PASS_METHOD = "PREF_RESET_MASTER_PASS_METHOD"; //マスターパスワードリセット方法（PrivateQuestion or GoogleDrive)

    /**
     * Values stored under PREF_RESET_MASTER_PASS_METHOD; getMasterPassMethod falls back to the
     * private-question value when nothing is stored.
     */
    public final int RESET_MASTER_PASS_METHOD_PRIVATE_QUESTION = 0;
    public final int RESET_MASTER_PASS_METHOD_GOOGLE_DRIVE = 1;


    public final String PREF_MASTER_PASS_REMINDER_SET_STATE = "PREF_MASTER_PASS_REMINDER_SET_STATE";

    public final String PREF_MASTER_PASS_MULTITIME_FAIL_COUNT = "PREF_MASTER_PASS_MULTITIME_FAIL_COUNT";

    public final String PREF_MASTER_PASS_FAIL_DATETIME = "PREF_MASTER_PASS_FAIL_DATETIME";
    /**
     * Used both to write and to parse the fail datetime; a stored string in any other shape fails
     * to parse, which getMasterPassFailDate treats as the current time.
     */
    public final String DATETIME_PATTERN = "yyyy/MM/dd HH:mm:ss";

    public final String PREF_KICK_COUNT = "PREF_KICK_COUNT";

    public final String PREF_HIDDEN_CLOUD = "pref_key_hidden_cloud";

    /**
     * The picture slots hold plain strings, with the literal "null" standing for empty, which is
     * also what their getters return when a key is absent.
     */
    public String PREF_PTMP1 = "PREF_PTMP1", PREF_PTMP2 = "PREF_PTMP2", PREF_PTMP3 = "PREF_PTMP3";
    public String PREF_JOINED = "PREF_JOINED";


    public String PREF_ICON_VIEW = "pref_icon_view_key";

    public String ICON_TMP_SRC = "ICON_TMP_SRC", ICON_TMP_DRAWABLE_KEY = "ICON_TMP_DRAWABLE_KEY"; //tmpiconID

    public String TARGET_CATEGORY = "TARGET_CATEGORY_WAPLAYOUT";

    public String RESTART_MODE = "RESTART_MODE";

    public String STATE_AUTOLOGOUT = "STATE_AUTOLOGOUT";

    public final String PREF_PRIVACYPOLICY_SHOW_AGAIN = "PRIVACYPOLICY_SHOW_AGAIN_KEY";//今後表示しない -> showAgain = true

    public final String PREF_LOGIN_WITHOUT_OKBUTTON = "pref_key_login_without_okbutton";//loginActionでOKボタンを押さなくてもOK

    public final String PREF_LOGIN_EFFECT = "pref_key_login_effect";//loginEffect

    public final String DelCookie = "DEL_COOKIE_WHEN_WEBVIEW_CLOSE";

    public final String PREF_ACCESS_TOKEN = "jgajshg22kk_giha";

    public final String FLAG_SIS_APP_RESTART = "FLAG_SIS_APP_RESTART";

    public final String PREF_MASTER_PASSWORD = "pref_masterpass_key";

    public final String PREF_MASTER_PASS_REQUIRE = "pref_masterpass_require_key";


    /**
     * The setting is kept as a string and parsed here; a missing or non-numeric value yields 0.
     */
    public int getLoginEffect() {
        int ret = 0;

        String tmp = getStringOrDefault(PREF_LOGIN_EFFECT, "0");

        try {
            ret = Integer.parseInt(tmp);
        } catch (Exception e) {

        }

        return ret;
    }

    /**
     * Stores the day two days from now as yyyy/MM/dd, adding 1 to the month because Calendar
     * months start at 0. shouldShowAdMob returns false until that day arrives, so saving on day D
     * stores D+2 and ads stay off on D and D+1.
     */
    public void saveAdmobTimestamp() {

        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.DAY_OF_MONTH, 2); //2日後を指定

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        String stamp = String.format(Locale.getDefault(), "%02d/%02d/%02d", year, month+1, day);
        putStringCommit(ADMOB_TIMESTAMP, stamp);
    }

    public boolean isLoginWithoutOkButton() {
        return getBooleanPref(PREF_LOGIN_WITHOUT_OKBUTTON, false);//default false
    }

    /**
     * The context is kept for the resource lookup in getHiddenCloud and for building the backup in
     * backupCacheData.
     */
    public PrefsManager(Context _context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(_context);
        context = _context;
    }

    /**
     * Paired with setEditMode; getAddEditState reads ADDEDIT_STATE back and returns Add when it
     * was never set.
     */
    public void setAddMode() {
        prefs.edit().putString("ADDEDIT_STATE", "Add").apply();
    }

    public void disableHideAds() {
        putBooleanCommit(HIDE_ADS_MODE, false);
    }

    /**
     * Resets the joined value and all three picture slots to the literal "null" marker, the same
     * value the picture getters return for a missing key.
     */
    public void resetPtmpValues() {
        setJoinedState("null");
        setPic1String("null");
        setPic2String("null");
        setPic3String("null");
    }

    /**
     * Parses the last failure time saved by saveMasterPassFailDatetime. When it is missing or
     * unparsable the current time is returned, so getMasterPassFailCount sees no day change and
     * does not reset the counter.
     */
    public final Date getMasterPassFailDate() {
        String dateString = getStringOrDefault(PREF_MASTER_PASS_FAIL_DATETIME, null);
        if (dateString == null) {
            return new Date(); // 現在日付で代替
        }
        try {
            return new SimpleDateFormat(DATETIME_PATTERN, Locale.getDefault()).parse(dateString);
        }
        catch(Exception e) {
            return new Date();
        }
    }

    /**
     * Counts whole 24-hour periods from date1 to date2, truncating: 47 hours gives 1, 23 hours
     * gives 0, and a date2 earlier than date1 gives a negative count. Either date null gives 0.
     * Calendar dates are not considered here, which is why isDifferentDay adds its own check.
     */
    public final int daysBetween(Date date1, Date date2) {
        if (date1 == null || date2 == null) {
            return 0;
        }
        long diff = date2.getTime() - date1.getTime();
        return (int) (diff / (1000 * 60 * 60 * 24));
    }

    /**
     * e.g. date1 = '2015/10/10 16:00:00', date2 = '2015/10/10 16:05:10' 同じ日だからfalse。
     * date1 = '2015/10/10 16:00:00', date2 = '2016/10/10 16:05:10' 完全に違う日なのでtrue!
     * date1 = '2015/10/10 23:58:10', date = '2015/10/11 00:00:10'
     * その時刻は1分程度しか経過していないけど、日が変わっているのでtrue!
     */
    public final boolean isDifferentDay(Date fromDate, Date toDate) {
        // Times less than a full day apart can still fall on different dates, so the day of month
        // in the default time zone is compared next. Dates a month or more apart have already
        // returned true above.
        int days = daysBetween(fromDate, toDate);
        if (days >= 1) {
            return true;
        }
        Calendar c1 = Calendar.getInstance();
        c1.setTime(fromDate);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(toDate);
        int day1 = c1.get(Calendar.DAY_OF_MONTH);
        int day2 = c2.get(Calendar.DAY_OF_MONTH);
        return day1 != day2;
    }

    public String getMasterPassword() {

        // Returns null when no master password has been saved or after removeMasterPassword.
        String password = getDecryptedString(PREF_MASTER_PASSWORD, null);
        return password;
    }

    public boolean isDelCookieWhenWebviewClose() {
        return getBooleanPref(DelCookie, false);
    }

    public boolean isMasterPassRequired() {
        return getBooleanPref(PREF_MASTER_PASS_REQUIRE, true);
    }

    /**
     * Two separate edits: the mode, and the title encoded with StringCodec.encrypt, which
     * getEditTitle decodes.
     */
    public void setEditMode(String title) {
        prefs.edit().putString("ADDEDIT_STATE", "Edit").apply();
        prefs.edit().putString("EDITTITLE", StringCodec.encrypt(title)).apply();
    }

    public boolean isMasterPassReminderSet() {
        boolean _set = getBooleanPref(PREF_MASTER_PASS_REMINDER_SET_STATE, false);
        return _set;
    }

    public void setGoogleAccountName(String _account) {
        putEncryptedStringCommit(PREF_GOOGLE_ACCOUNT_NAME, _account);
    }

    public boolean isOnlyNumberKeyboard() {
        boolean ret = getBooleanPref(PREF_ONLY_NUMBER_KEYBOARD, true);
        return ret;
    }

    public void setGoogleAccountNameV3(String _account) {
        putEncryptedStringCommit(PREF_GOOGLE_ACCOUNT_NAME_V3, _account);
    }

    private static final String PNC_OUTOFMEMORY_ERROR_STRING = "OutOfMemoryError";

    public void setDelCookieWhenWebviewClose(boolean _checked) {
        putBooleanApply(DelCookie, _checked);
    }

    public String getPic1String() {
        return prefs.getString(PREF_PTMP1, "null");
    }

    public void enableHideAds() {
        putBooleanCommit(HIDE_ADS_MODE, true);
    }

    public String getPic2String() {
        return prefs.getString(PREF_PTMP2, "null");
    }

    public void setIconDlRefresh() {
        putBooleanApply("ICON_DL_REFRESH_MMAIN", true);
    }

    public String getPic3String() {
        return prefs.getString(PREF_PTMP3, "null");
    }

    public void disableIconSelectListRefresh() {
        putBooleanCommit(ICON_SELECT_LIST_REFRESH, false);
    }

    public final boolean getBooleanPref(String _name, boolean _defValue) {
        boolean value = prefs.getBoolean(_name, _defValue);
        return value;
    }

    public void enableIconSelectListRefresh() {
        putBooleanCommit(ICON_SELECT_LIST_REFRESH, true);
    }

    public final int getIntOrZero(String _name) {
        int ret = prefs.getInt(_name, 0);
        return ret;
    }

    /**
     * Each tab gets its own key by appending its name, so a tab named Main uses TAB_SIZE_Main;
     * getTabSize returns 0 for a tab never set.
     */
    public void setTabSize(String tabName, int size) {
        putIntApply("TAB_SIZE_" + tabName, size);
    }

    public final int getIntPref(String _name, int _default) {
        int ret = prefs.getInt(_name, _default);
        return ret;
    }

    public void setIconTitleOverwrite(boolean _value) {
        putBooleanCommit(ICONTITLE_OVERWRITE_KEY, _value);
    }

    public boolean isIconTitleOverwrite() {
        return getBooleanPref(ICONTITLE_OVERWRITE_KEY, true);
    }

    /**
     * Reads with a null default and substitutes _defValue afterwards, so a null _defValue is
     * allowed; getMasterPassFailDate relies on this to detect a missing value.
     */
    public final String getStringOrDefault(String _name, String _defValue) {
        String value = prefs.getString(_name, null);
        if (value == null) {
            return _defValue;
        } else {
            return value;
        }
    }

    public void setTmpDrawableKey(String _tmp) {
        putEncryptedStringCommit(ICON_TMP_DRAWABLE_KEY, _tmp);
    }

    public String getTmpDrawableKey() {
        return getDecryptedString(ICON_TMP_DRAWABLE_KEY, "icon_trans");
    }

    /**
     * Only stored values are decrypted; _defValue is returned as given, so defaults must be plain
     * text, not encoded.
     */
    public final String getDecryptedString(String _name, String _defValue) {
        String value = prefs.getString(_name, null);
        if (value == null) {
            return _defValue;
        } else {

            return StringCodec.decrypt(value);
        }
    }

    public void setTmpIconSource(String src) {
        putEncryptedStringCommit(ICON_TMP_SRC, src);
    }

    public String getTmpIconSource() {
        return getDecryptedString(ICON_TMP_SRC, PassDatabase.nullValue);
    }

    /**
     * Pairs with saveEncryptedCacheSafely.
     */
    public final String getAltDecryptedString(String _name, String _defValue) {
        String value = prefs.getString(_name, null);
        if (value == null) {
            return _defValue;
        } else {
            return StringCodec.decrypt(value);
        }
    }

    /**
     * The flag lives in preferences so other code can check isRoomLocked. The apply write updates
     * the in-memory value at once, so a read right after sees it.
     */
    public void lockRoom() {
        putBooleanApply("LOCK_ROOM_THREAD", true);
    }

    public void unlockRoom() {
        putBooleanApply("LOCK_ROOM_THREAD", false);
    }

    public boolean isPrivacyPolicyShowAgain() {
        return getBooleanPref(PREF_PRIVACYPOLICY_SHOW_AGAIN, false);
    }

    /**
     * Records the current time in DATETIME_PATTERN with a synchronous commit.
     * getMasterPassFailCount calls this on every read, so the stored time is that of the latest
     * count check.
     */
    public final void saveMasterPassFailDatetime() {
        Date now = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(DATETIME_PATTERN, Locale.getDefault());
        String nowString = sdf.format(now);
        putStringCommit(PREF_MASTER_PASS_FAIL_DATETIME, nowString);
    }

    public String getPrivateAnswer() {
        String ret = "";
        ret = getDecryptedString(PREF_PRIVATE_ANSWER, "");
        return ret;
    }

    public void setMasterPassword(String _password) {
        putEncryptedStringCommit(PREF_MASTER_PASSWORD, _password);
    }

    public String getPrivateHint() {
        return getDecryptedString(PREF_PRIVATE_HINT, null);
    }

    public void setMasterPassReminderSet() {
        putBooleanApply(PREF_MASTER_PASS_REMINDER_SET_STATE, true);
    }

    public String getPrivateMail() {
        return getDecryptedString(PREF_PRIVATE_MAIL, null);
    }

    public void clearReplaceAll() {
        putBooleanApply(REPLACE_ALL, false);
    }



    public final int ZERO_VALUE = 0;
    public final int ONE_VALUE = 1;
    public final int OFF_VALUE = 0;
    public final int ON_VALUE = 1;

    /**
     * The id is stored by setPrivateQuestionId as an encrypted decimal string; with nothing stored
     * the result is 0.
     */
    public int getPrivateQuestionId() {
        int ret = ZERO_VALUE;
        String s = getDecryptedString(PREF_PRIVATE_QUESTION_ID, null);
        if (s != null) {
            ret = Integer.parseInt(s);
        }
        return ret;
    }

    /**
     * Commits each removal separately, including the reminder flag, so isMasterPassReminderSet
     * turns false along with the question data.
     */
    public void removePrivateKeys() {

        removePrefCommit(PREF_PRIVATE_QUESTION_ID);
        removePrefCommit(PREF_PRIVATE_ANSWER);
        removePrefCommit(PREF_PRIVATE_HINT);
        removePrefCommit(PREF_PRIVATE_MAIL);
        removePrefCommit(PREF_MASTER_PASS_REMINDER_SET_STATE);
    }

    private static final String PREF_RESET_COUNT_CONDITION = "pref_key_reset_count_condition";

    /**
     * Stored as a string. The placeholder default "DEFAULT" does not parse, so an unset value
     * becomes 1, which makes getMasterPassFailCount reset the count on each new day.
     */
    public int getResetCountCondition() {

        String tmp = getStringOrDefault(PREF_RESET_COUNT_CONDITION, "DEFAULT");
        int ret;
        try {
            ret = Integer.parseInt(tmp);
        } catch (Exception e) {
            ret = ONE_VALUE;
        }

        return ret;
    }

    /**
     * Writes synchronously before returning, unlike putBooleanApply, which updates memory at once
     * and writes to disk in the background.
     */
    public final void putBooleanCommit(String _name, boolean _value) {
        prefs.edit().putBoolean(_name, _value).commit();
    }

    public final void putBooleanApply(String _name, boolean _value) {
        prefs.edit().putBoolean(_name, _value).apply();
    }

    /**
     * Falls back to the private-question method (0) when no method is stored.
     */
    public int getMasterPassMethod() {
        int ret = getIntPref(PREF_RESET_MASTER_PASS_METHOD, RESET_MASTER_PASS_METHOD_PRIVATE_QUESTION);
        return ret;
    }

    public final void putIntApply(String _name, int _id) {
        prefs.edit().putInt(_name, _id).apply();
    }

    public boolean getRestartFlag() {

        boolean flag = getBooleanPref(FLAG_SIS_APP_RESTART, false);

        AppLog.debugWithTag("TIMEOUT", "### getRestartFlag: " + flag);

        return flag;
    }

    public final void putStringCommit(String _name, String _msg) {
        prefs.edit().putString(_name, _msg).commit();
    }

    public boolean isRestartMode() {
        return getBooleanPref(RESTART_MODE, false);
    }

    /**
     * Encodes _msg with StringCodec.encrypt before storing; values written here must be read back
     * with getDecryptedString or getAltDecryptedString.
     */
    public final void putEncryptedStringCommit(String _name, String _msg) {
        String encrypted = StringCodec.encrypt(_msg);
        prefs.edit().putString(_name, encrypted).commit();
    }

    /**
     * Adds to the current count (3 when unset) and caps it at maxIconTicket, so 3 plus 9 gives 12,
     * which is stored as 10.
     */
    public void addIconTicket(int num) {
        int ticket = getIconTicket();

        ticket += num;
        if (ticket > maxIconTicket) {
            ticket = maxIconTicket;
        }
        putIntApply(ICON_TICKET, ticket);
    }

    /**
     * Returns the decrypted backup JSON last stored by backupCacheData, or an empty string when
     * none exists.
     */
    public String getCacheData() {
        return getAltDecryptedString(CACHE_DATA, "");
    }

    public final void saveEncryptedCacheSafely(String _name, String _msg) {
        boolean canSave = prefs.getBoolean("CACHE_SAVE_SUCCESS", true);
        boolean isSaveEternally = prefs.getBoolean("NO_CACHE_ETERNALLY", false);

        // CACHE_SAVE_SUCCESS defaults to true, so the first call proceeds; once it is left false,
        // no method in this class sets it back.
        if (!canSave) {
            AppLog.debug("異常終了したので、もうしない");
            return;
        }
        if (isSaveEternally) {
            return;
        }

        // 保存中にクラッシュするとフラグがfalseのまま残り、以後は保存しない
        prefs.edit().putBoolean("CACHE_SAVE_SUCCESS", false).commit();
        AppLog.debug("暗号化処理はじめるよー");
        String encrypted = StringCodec.encrypt(_msg);
        // The cache string itself is written with apply, while the flag writes around it use
        // commit.
        prefs.edit().putString(_name, encrypted).apply();

        prefs.edit().putBoolean("CACHE_SAVE_SUCCESS", true).commit();
    }

    /**
     * Adds one to PREF_KICK_COUNT, with unset counting as 0; getColumnCount picks its default from
     * whether this count is still 0.
     */
    public void incrementKickCount() {
        putIntApply(PREF_KICK_COUNT, getKickCount() + 1);
    }

    public boolean isSearchVisible() {
        return getBooleanPref(PREF_SEARCH_VISIBLE, false);
    }

    public final void putEncryptedStringApply(String _name, String _msg) {
        String encrypted = StringCodec.encrypt(_msg);
        prefs.edit().putString(_name, encrypted).apply();
    }

    /**
     * Reads through getMasterPassFailCount, so any day-change reset and the new failure timestamp
     * happen before the increment. With the last failure yesterday and a count of 4, the count is
     * reset to 0 and this returns 1. Because apply updates memory at once, the read that follows
     * the reset sees 0.
     */
    public int incrementMasterPassFailCount() {
        int count = getMasterPassFailCount();
        count++;
        putIntApply(PREF_MASTER_PASS_MULTITIME_FAIL_COUNT, count);
        return count;
    }

    /**
     * The default comes from the app's string resources, looked up through the stored context.
     */
    public String getHiddenCloud() {
        return getStringOrDefault(PREF_HIDDEN_CLOUD, context.getString(AppResources.StringIds.hiddenCloudDefault));
    }

    public final void putStringApply(String _name, String _msg) {
        prefs.edit().putString(_name, _msg).apply();
    }

    /**
     * Starts from 5 when unset and adds 2 per call: 5, then 7, then 9.
     */
    public void incrementShowWhyBackupCount() {
        int count = getIntPref(SHOW_WHY_BACKUP_COUNT, 5);
        count += 2;
        putIntApply(SHOW_WHY_BACKUP_COUNT, count);
    }

    public int getShowWhyBackupCount() {
        return getIntPref(SHOW_WHY_BACKUP_COUNT, 5);
    }

    public void setPrivacyPolicyShowAgain(boolean _showagain) {
        putBooleanApply(PREF_PRIVACYPOLICY_SHOW_AGAIN, _showagain);
    }

    public String getAddEditState() {
        return prefs.getString("ADDEDIT_STATE", "Add");
    }

    public boolean isShowWhyBackup() {
        return getBooleanPref(SHOW_WHY_BACKUP, false);
    }

    /**
     * This is not a plain getter. When the reset condition is 1 and the saved failure time falls
     * on another day, the count is zeroed. The failure time is then overwritten with now on every
     * call. So the saved time reflects the latest read rather than the latest failure, and two
     * reads across midnight reset only once.
     */
    public final int getMasterPassFailCount() {
        Date fromDate = getMasterPassFailDate();
        Date toDate = new Date();
        if (getResetCountCondition() == ONE_VALUE) { // 条件が1で日が変わっていたら、失敗回数をリセットする
            if (isDifferentDay(fromDate, toDate)) { // 異なる日であれば、
                resetMasterPassFailCount();
            }
        }
        saveMasterPassFailDatetime();
        int ret = getIntPref(PREF_MASTER_PASS_MULTITIME_FAIL_COUNT, ZERO_VALUE);
        return ret;
    }

    public void setPrivateAnswer(String _answer) {
        putEncryptedStringCommit(PREF_PRIVATE_ANSWER, _answer);
    }

    public int getKickCount() {
        return getIntPref(PREF_KICK_COUNT, ZERO_VALUE);
    }

    public boolean isExpandableViewErrorToGridView() {
        return getBooleanPref(EXPANDABLEVIEW_ERROR_TO_GRIDVIEW, false);
    }

    public void setExpandableViewErrorToGridView(boolean _value) {
        putBooleanCommit(EXPANDABLEVIEW_ERROR_TO_GRIDVIEW, _value);
    }

    public void setPrivateHint(String _hint) {
        putEncryptedStringCommit(PREF_PRIVATE_HINT, _hint);
    }

    /**
     * A missing value reads as the literal "null", which clearTargetCategory also stores in
     * encoded form.
     */
    public String getTargetCategory() {
        return getDecryptedString(TARGET_CATEGORY, "null");
    }

    public void setTargetCategory(String _target) {
        putEncryptedStringCommit(TARGET_CATEGORY, _target);
    }

    /**
     * The category an entry was last saved under (with its category suffix), stored encrypted.
     */
    public void setLastCategory(String _category) {
        putEncryptedStringApply("LAST_CATEGORY", _category);
    }

    /**
     * Writes out the preferences changed so far.
     */
    public void applySettings() {
        // Each setter applies its own change, so this edit has nothing of its own to add.
        prefs.edit().apply();
    }

    public void clearTargetCategory() {
        putEncryptedStringCommit(TARGET_CATEGORY, "null");
    }

    public void setPrivateMail(String _mail) {
        putEncryptedStringCommit(PREF_PRIVATE_MAIL, _mail);
    }

    public boolean isMushroomSearch() {
        return getBooleanPref(PREF_MUSHROOM_SEARCH, true);
    }

    /**
     * Stored as an encrypted decimal string so getPrivateQuestionId can parse it back.
     */
    public void setPrivateQuestionId(int _id) {
        putEncryptedStringCommit(PREF_PRIVATE_QUESTION_ID, String.valueOf(_id));
    }

    private static final String PREF_CLOUD_DOWNLOAD_MAX_COUNT5 = "pref_key_cloud_download_max_count5";

    /**
     * A single checkbox chooses between two limits: 5 when set, otherwise 30.
     */
    public int getCloudDownloadMaxCount() {
        int downloadCount;

        boolean is5Count = getBooleanPref(PREF_CLOUD_DOWNLOAD_MAX_COUNT5, false);

        if (is5Count) {
            downloadCount = 5;
        } else {
            downloadCount = 30;
        }

        return downloadCount;
    }


    /**
     * The default depends on whether the kick count is still 0: 100 then, 1 afterwards. The value
     * read is written back, so the first read fixes it. For example, a read on the first run
     * stores "100", and later reads keep returning 100 even after the count rises. A stored
     * non-numeric string makes Integer.parseInt throw.
     */
    public int getColumnCount() {
        // 起動回数が0のときは既定値を100とする
        int ret;
        if (getKickCount() == 0) {
            String tmpi = getStringOrDefault("pref_key_column", "100");
            putStringApply("pref_key_column", tmpi);
            ret = Integer.parseInt(tmpi);
        } else {
            String tmpi = getStringOrDefault("pref_key_column", "1");
            putStringApply("pref_key_column", tmpi);
            ret = Integer.parseInt(tmpi);
        }

        return ret;
    }

    public void setReplaceAll() {
            putBooleanApply(REPLACE_ALL, true);
    }

    public String getAccessToken() {
        return getDecryptedString(PREF_ACCESS_TOKEN, null);
    }

    public boolean isRoomLocked() {
        boolean ret;
        ret = getBooleanPref("LOCK_ROOM_THREAD", false);
        return ret;
    }

    public void resetMasterPassFailCount() {
        putIntApply(PREF_MASTER_PASS_MULTITIME_FAIL_COUNT, ZERO_VALUE);
    }

    public void setMasterPassMethod(int _methodId) {
        putIntApply(PREF_RESET_MASTER_PASS_METHOD, _methodId);
    }

    /**
     * Returns an empty string, not null, when setEditMode has never stored a title.
     */
    public String getEditTitle() {
        String ret = "";
        String value  = prefs.getString("EDITTITLE", null);
        if (value != null) {
            ret = StringCodec.decrypt(value);
        }
        return ret;
    }

    public boolean isIconSelectListRefresh() {
            return getBooleanPref(ICON_SELECT_LIST_REFRESH, false);
    }

    /**
     * Commits, so the cleared flag is on disk before the call returns; resetAppState calls this
     * first.
     */
    public void clearRestartFlag() {

        putBooleanCommit(FLAG_SIS_APP_RESTART, false);

        AppLog.debugWithTag("TIMEOUT", "### setRestartFlag: OFF");
    }

    public String getGoogleAccountName() {
        return getDecryptedString(PREF_GOOGLE_ACCOUNT_NAME, "");
    }

    public void setRestartFlag() {

        putBooleanCommit(FLAG_SIS_APP_RESTART, true);

        AppLog.debugWithTag("TIMEOUT", "### setRestartFlag: ON");
    }

    public String getGoogleAccountNameV3() {
        return getDecryptedString(PREF_GOOGLE_ACCOUNT_NAME_V3, "");
    }

    public void setRestartMode() {
        putBooleanCommit(RESTART_MODE, true);
    }

    public void clearRestartMode() {
        putBooleanCommit(RESTART_MODE, false);
    }

    public boolean isInvisibleDefaultCategory() {
        return getBooleanPref(PREF_INVISIBLE_DEFAULT_CATEGORY, false);
    }

    public void setSearchVisible(boolean _visible) {
        putBooleanApply(PREF_SEARCH_VISIBLE, _visible);
    }

    /**
     * Builds today's date as yyyy/MM/dd and compares it with the stamp from saveAdmobTimestamp.
     * Both are parsed at midnight, so only the day counts. With no stamp, today is used and the
     * result is true. If parsing fails, the stack trace is printed and false is returned.
     */
    public boolean shouldShowAdMob() {

        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        String s  = String.format(Locale.getDefault(), "%02d/%02d/%02d",year, month+1, day);
        String stamp = getStringOrDefault(ADMOB_TIMESTAMP, s);
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");

            Date now = sdf.parse(s);
            Date exclusion = sdf.parse(stamp);

            //now < exclusion → AdMob表示しない

            if (now.getTime() >= exclusion.getTime()) {//AdMob表示
                AppLog.debug("Timestamp比較：AdMob表示");
                return true;
            } else {
                AppLog.debug("Timestamp比較：AdMob表示しない");
                return false;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return false;

    }

    /**
     * Key for the refresh flag toggled by enableIconSelectListRefresh and
     * disableIconSelectListRefresh.
     */
    public String ICON_SELECT_LIST_REFRESH = "ICON_SELECT_LIST_REFRESH";

    public boolean isIconDlRefresh() {
        return getBooleanPref("ICON_DL_REFRESH_MMAIN", false);
    }

    /**
     * Removes the stored value, so getMasterPassword returns null afterwards.
     */
    public void removeMasterPassword() {
        prefs.edit().remove(PREF_MASTER_PASSWORD).apply();
    }

    public void disableShowWhyBackup() {
        putBooleanCommit(SHOW_WHY_BACKUP, false);
    }

    public int getTabSize(String tabName) {
        return getIntPref("TAB_SIZE_" + tabName, 0);
    }

    public final void removePrefCommit(String _name) {
        prefs.edit().remove(_name).commit();
    }

    public void enableShowWhyBackup() {
        putBooleanCommit(SHOW_WHY_BACKUP, true);
    }

    // icon key
    public final int maxIconTicket = 10;
    public final String ICON_TICKET = "ICON_TICKET";
    public final String CACHE_DATA = "CACHE_DATA";
    public final String HIDE_ADS_MODE = "HIDE_ADS_MODE";

    public final String REPLACE_ALL = "REPLACE_ALL";
    public final String SHOW_WHY_BACKUP = "SHOW_WHY_BACKUP";
    public final String SHOW_WHY_BACKUP_COUNT = "SHOW_WHY_BACKUP_COUNT";

    public final String ADMOB_TIMESTAMP = "ADMOB_TIMESTAMP";

    public int getIconTicket() {
        return getIntPref(ICON_TICKET, 3); // ICON_TICKETとして数値を保存するが、デフォルトは3とする
    }

    /**
     * Clears the restart flag with a commit, then passes the same preferences to
     * TimeoutChecker.setNoAutoLogoutFlag.
     */
    public void resetAppState() {
        clearRestartFlag();
        TimeoutChecker.setNoAutoLogoutFlag(prefs);
    }

    public void clearIconDlRefresh() {
        putBooleanApply("ICON_DL_REFRESH_MMAIN", false);
    }

    public boolean isCopyButtonAfter() {
        return getBooleanPref("pref_key_copy_button_after", false);
    }

    /**
     * Builds the backup JSON with the stored context and the value from
     * SaveCacheUtilNdk.getPwForPrefCache(); the context parameter is used only for the debug
     * notification.
     */
    public void backupCacheData(Context context) {


        String temp = BackupRestore.buildBackupJson(this.context, SaveCacheUtilNdk.getPwForPrefCache());

        // Results containing OutOfMemoryError or shorter than 50 characters are dropped.
        if (!temp.contains(PNC_OUTOFMEMORY_ERROR_STRING) && temp.length() >= 50) {

            String pre = getCacheData();

            int postSize = temp.length();
            int preSize = pre.length();

            // Only a longer result replaces the cache. With 1200 characters stored, an
            // 1100-character result is not saved, and the sizes are logged as "1100, 1200".
            if (postSize > preSize) {
                saveEncryptedCacheSafely(CACHE_DATA, temp);

                if (AppLog.debugMode) {
                    try {
                        AppLog.notifyDebug(context, "cache backup");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } else {
                AppLog.debug(String.valueOf(postSize) + ", " + String.valueOf(preSize));
            }

        }
    }

    /**
     * Lowers the current count (3 when unset) by one and never stores less than 0; from 0 it stays
     * at 0 and returns 0.
     */
    public int decrementIconTicket() {

        int ticket = getIconTicket();

        ticket--;

        if (ticket < 0) {
            ticket = 0;
        }
        putIntApply(ICON_TICKET, ticket);
        return ticket;
    }

    public boolean isHideAds() {

        // AppLog.alwaysShowAds overrides the stored mode.
        if (AppLog.alwaysShowAds) {
            return false;
        }

        return getBooleanPref(HIDE_ADS_MODE, false);
    }

    public void setAccessToken(String accessToken) {
        putEncryptedStringApply(PREF_ACCESS_TOKEN, accessToken);
    }

    /**
     * Stored as a string; an unset or non-numeric value becomes 0.
     */
    public int getMasterPassFail5Times() {
        String tmp = getStringOrDefault("pref_kay_if_masterpass_fail5times", "DEFAULT");
        int ret;
        try {
            ret = Integer.parseInt(tmp);
        } catch (Exception e) {
            ret = ZERO_VALUE;
        }

        return ret;
    }

    public void setJoinedState(String joined) {
        // Encoded with StringCodec.encrypt; getJoinedState decodes it.
        prefs.edit().putString(PREF_JOINED, StringCodec.encrypt(joined)).apply();
    }

    public boolean isReplaceAll() {
        return getBooleanPref(REPLACE_ALL, false);
    }

    public void setPic1String(String _p) {
        // Logs before and after writing; since apply updates memory at once, the read-back log
        // shows the new value.
        AppLog.debug("setPic1String:" + _p);
        prefs.edit().putString(PREF_PTMP1, _p).apply();
        AppLog.debug("saved Pic1String:" +getPic1String() );
    }

    public boolean isIconViewEnabled() {
        return getBooleanPref(PREF_ICON_VIEW, true);
    }

    public void setPic2String(String _p) {
        prefs.edit().putString(PREF_PTMP2, _p).apply();
    }

    public String getJoinedState() {
        return StringCodec.decrypt(prefs.getString(PREF_JOINED, ""));
    }

    public void setPic3String(String _p) {
        prefs.edit().putString(PREF_PTMP3, _p).apply();
    }
}
