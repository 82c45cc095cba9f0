/*
 * Entry activity that picks the next screen and sets up ad consent. onCreate loads preferences and
 * PrefsManager, starts a consent update through the User Messaging Platform, then routes the user.
 * Depending on stored state and whether the launch carried the intercept action, it goes to
 * password setup, password input, the normal main screen or MushroomActivity. An intercept launch
 * stays alive to forward the child's reply to its caller, while any other launch finishes right
 * after starting the next screen. Ads are initialized at most once, guarded by adsInitStarted,
 * from either the immediate consent check or the consent callback.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import app.preferences.PrefsManager;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import app.backup2.TimeoutChecker;
import app.backup2.AppLog;

import jp.jalberex.kumikashi.mpassmgr.AppResources.StringIds;

public class MainActivity extends FragmentActivity {

    public static final String SIMEJI_ACTION_INTERCEPT = "com.adamrocker.android.simeji.ACTION_INTERCEPT";
    public static final String REPLACE_KEY = "replace_key";
    public final String mushroomExtraKey = "IS_MUSHROOM_SISPASSMGR";
    public final int REQUEST_CODE = 1138;

    public SharedPreferences prefs;
    public PrefsManager db = null;
    public static final String REPLY_EXTRA_KEY = "my_replayce";

    public ConsentInformation consentInformation;// GDPR対応
    public final AtomicBoolean adsInitStarted = new AtomicBoolean(false);

    public static void logFormError(FormError e) {
        Log.w("GDPR", String.format("%s: %s", e.getErrorCode(), e.getMessage()));
    }

    /**
     * Runs after the consent form flow ends. A form error is only logged, and ads start only if
     * consent now allows requests.
     */
    private void handleConsentResult(FormError formError) {
        if (formError != null) {
            Log.w("GDPR", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
        }

        // 広告SDKの初期化
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }

    private void showConsentFormIfRequired() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                this,
                this::handleConsentResult
        );
    }

    public final void requestConsentInfo() {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        // The field has to be assigned here because handleConsentResult reads it later from the
        // callback.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);

        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                this::showConsentFormIfRequired,
                MainActivity::logFormError
        );

        // Also checked right away, so consent from an earlier run starts ads without waiting for
        // the update. The AtomicBoolean in initializeMobileAdsSdk prevents a second
        // initialization.
        if (consentInformation.canRequestAds()) {
            initializeMobileAdsSdk();
        }
    }

    /**
     * Copies REPLY_EXTRA_KEY from the child's result into REPLACE_KEY and returns it with
     * RESULT_OK. If there is no data or no extras, no result is set; the activity finishes in
     * every case.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && data != null) {
            Bundle extras = data.getExtras();
            if (extras != null) {
                String replace = extras.getString(REPLY_EXTRA_KEY);
                Intent intent = new Intent();
                intent.putExtra(REPLACE_KEY, replace);
                setResult(RESULT_OK, intent);
            }
        }
        this.finish();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);


        // データベースのオープン
        db = new PrefsManager(this);
        requestConsentInfo(); // GDPR対応



        AppLog.logTagged("TIMEOUT", "MainActivity起動");


        boolean isMushroom = false;
        // action を取得
        String action = getIntent().getAction();

        // A launch with the intercept action sets isMushroom. That flag decides the routing below
        // and whether this activity stays alive for the result.
        if (null != action && SIMEJI_ACTION_INTERCEPT.equals(action)) {
            isMushroom = true;
        }


        final Intent intent;

        // isDatabaseReady changes state: with a zero kick count it clears the master password and
        // returns false, which sends the user to SetMasterPasswordActivity.
        if (isDatabaseReady()) {
            //データベースの修正
            AppLog.logMessage("DBの修正");
            AppLog.repairDatabase(this);


            // An intercept launch opens MushroomActivity directly when the startup flag is unset
            // or the timeout has not expired, after clearing the restart flag and setting the
            // no-auto-logout flag. Any other intercept launch, and a normal launch that needs the
            // master password, goes to InputMasterPasswordActivity.
            if (isMushroom && (isStartupFlagSet() == false || !isTimeoutExpired())) {
                db.clearRestartFlag();
                TimeoutChecker.setNoAutoLogoutFlag(prefs);
                intent = new Intent(this, MushroomActivity.class);
            } else if (!isMushroom && !needsPasswordInput()) {
                intent = new Intent(this, MainNormalActivity.class);

            } else {
                intent = new Intent(this, InputMasterPasswordActivity.class);
            }

        } else {
            intent = new Intent(this, SetMasterPasswordActivity.class);
            prefs.edit().putBoolean("Pref_Handle_Windowsupdate", true).apply();

        }


        // Every route passes isMushroom to the started activity under mushroomExtraKey.
        intent.putExtra(mushroomExtraKey,isMushroom);

        // Every route is started for a result, but only intercept launches stay to receive it,
        // because other launches finish immediately.
        startActivityForResult(intent,REQUEST_CODE);

        if (!isMushroom) {
            finish();
        }


    }


    public final boolean needsPasswordInput() {
        // マスターPW不要で利用可能ではない場合
        return db.isMasterPassRequired();
    }

    public final boolean isStartupFlagSet() {
        return prefs.getBoolean(getString(StringIds.startupFlagKey), false);
    }

    /**
     * Counts as expired when the timeout value is "0", when parsing fails, or when more than
     * timeout minutes have passed since the stored last time. With timeout "5", a last time 400
     * seconds ago gives 400 > 300, so it has expired; 200 seconds ago has not.
     */
    @SuppressLint("SimpleDateFormat")
    public final boolean isTimeoutExpired() {
        String timeout = prefs.getString(getString(StringIds.timeoutValueKey), "0");
        if (timeout.equals("0")) {
            return true;
        }

        try {
            Date nowDate = new Date(System.currentTimeMillis());
            String lastTimeStr = prefs.getString(getString(StringIds.lastTimeKey), "2013/01/01 01:01:01");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
            Date lastDate = sdf.parse(lastTimeStr);
            // The gap is in whole seconds, truncated. A non-numeric timeout makes Integer.valueOf
            // throw, which lands in the catch and counts as expired.
            int diffTime = (int) ((nowDate.getTime() - lastDate.getTime()) / 1000);
            int timeoutVal = Integer.valueOf(timeout);
            if (diffTime > timeoutVal * 60) {
                //タイムアウト
                return true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return true;
        }
        return false;
    }


    /**
     * With a kick count of zero it removes the master password, increments the count and returns
     * false. Otherwise it reports whether a master password is stored.
     */
    public final boolean isDatabaseReady() {
        int kickCount = db.getKickCount();

        if (kickCount == 0) {
            db.removeMasterPassword();
            db.incrementKickCount();
            return false;
        }

        final String masterPassword = db.getMasterPassword();
        return masterPassword != null;
    }

    /**
     * Mobile Ads SDKを初期化する。
     */
    public final void initializeMobileAdsSdk() {
        AppLog.logInfo("MainActivity# l224: initializeMobileAdsSdk()");

        // 二重初期化防止
        if (adsInitStarted.getAndSet(true)) {
            return;
        }

        // An exception from initialize is only logged. adsInitStarted stays true, so no later call
        // tries again.
        try {
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {
                    final Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
                    for (final String adapterClass : statusMap.keySet()) {
                        final AdapterStatus status = statusMap.get(adapterClass);
                    }
                    final List<String> testDeviceIds = Arrays.asList("YOUR_TEST_DEVICE_ID_1",
                            "YOUR_TEST_DEVICE_ID_2");
                    final RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
                    // The request configuration is applied inside the completion callback, so it
                    // takes effect only after initialization finishes.
                    MobileAds.setRequestConfiguration(configuration);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            AppLog.logInfo("MainActivity# l255: initializeMobileAdsSdk() -- MobileAds.initialize caught an Exception: " + e.getMessage());
        }
    }

}
