/*
 * Gate screen that asks for the master password before the app's main screen opens. Fingerprint or
 * biometric login is offered as an alternative, and the screen also runs startup jobs: database
 * repair, Play Billing purchase checks that decide whether a banner ad appears, login sounds and a
 * random tip caption. onCreate sets the theme and preferences, then hands billing setup and
 * sound/layout setup to two single-thread executors, each posting its view work back through a
 * Handler made on the main thread. onResume uses the same pattern to choose between the
 * auto-logout dialog, the fingerprint prompt and the soft keyboard. A typed password, biometric
 * success or fingerprint success marks TimeoutChecker's no-auto-logout flag, then either starts
 * MushroomActivity for a result or starts MainNormalActivity and finishes.
 */
package jp.jalberex.kumikashi.mpassmgr.ui;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.fingerprint.FingerprintManager;
import android.media.SoundPool;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import app.preferences.PrefsManager;
import app.backup.LocalBackupTask;
import app.backup2.AppLog;
import app.backup2.AuthTable;
import app.backup2.DebugHelper;
import app.backup2.ItemOrderMigrator;
import app.backup2.LogPrefs;
import app.backup2.LoginMigration;
import app.backup2.MailSender;
import app.backup2.TimeoutChecker;
import app.icon.IconInitializer;
import ads.AdManager;
import codec.StringCodec;
import dialog.WindowsUpdateDialog;
import fingerprint.FingerprintSupport;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jp.jalberex.kumikashi.mpassmgr.PassMgrDbHelper;
import jp.jalberex.kumikashi.mpassmgr.R;
import jp.jalberex.kumikashi.mpassmgr.SettingsMode;
import jp.jalberex.kumikashi.mpassmgr.pref.MyPreferences;

public class InputMasterPasswordActivity extends FragmentActivity {

    /**
     * Counts taps on the hidden test button; onTestActivity opens the code dialog on the 20th tap
     * and then sets this back to zero.
     */
    private int tapCount = 0;
    /**
     * Default shared preferences, assigned in applyTheme at the very top of onCreate; every later
     * method that reads or writes a setting depends on that assignment having happened first.
     */
    SharedPreferences prefs;

    /**
     * Set to true in the first onBillingSetupFinished callback of initBillingClient;
     * ensureBillingConnected reads it to decide whether to query purchases at once or open a new
     * connection first.
     */
    private boolean isBillingClientConnected = false;

    /**
     * Looked up in isFingerprintAvailable and used by showFingerprintDialog, the path taken on
     * devices below Android P.
     */
    private FingerprintManager fingerprintManager;
    /**
     * Cancellation handle of the fingerprint session in progress; cancelFingerprintAuth cancels
     * and nulls it, so onPause and the error callback can both call it without cancelling twice.
     */
    private CancellationSignal cancelSignal;
    /**
     * Support dialog currently on screen, kept so the contact button inside it can dismiss it
     * after opening the contact flow.
     */
    private AlertDialog dialog;
    /**
     * Wrapper over stored settings such as the master password, hints, ad flags, login effect and
     * fail counter; built in onCreate after the restart-mode check and read by the background
     * setup threads.
     */
    PrefsManager passwordStore;

    /**
     * Banner view built once by showAdBanner; the lifecycle methods pause, resume and destroy it
     * only when it exists.
     */
    private AdView adView;
    private LinearLayout adContainer;

    /**
     * Intent extra key; when the launching intent carries true here, a successful login starts
     * MushroomActivity for a result instead of the normal main screen.
     */
    private final String MUSHROOM_ACTIVITY_PARAMEETER = "IS_MUSHROOM_SISPASSMGR";
    /**
     * Request code matched in onActivityResult so that MushroomActivity's result can be forwarded
     * to this activity's caller.
     */
    private final int REQUEST_PASSMGR = 1138;
    /**
     * Read from the launching intent in initSoundAndLayout; stays false when the intent has no
     * extras or no such key.
     */
    private boolean isMushroom;

    // 指紋認証ダイアログボタンを押したかどうか。
    private boolean positiveClicked = false;

    /**
     * Play Billing client built in initBillingClient on a background thread; the query and
     * acknowledge methods below use it once the connection callback has run.
     */
    private BillingClient billingClient;
    /**
     * Acknowledges each unacknowledged one-time purchase in the list, as Play Billing requires for
     * purchases to stay granted. A null list does nothing; an acknowledgement failure (any
     * response code other than 0, which is BillingResponseCode.OK) is only logged and not retried
     * here.
     */
    private void consumeInappPurchases(final BillingResult billingResult, final List<Purchase> list) {
        if (list != null) {
            for (Purchase purchase : list) {
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken()).build();
                    billingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
                        @Override
                        public void onAcknowledgePurchaseResponse(@NonNull BillingResult result) {
                            if (result.getResponseCode() != 0) {
                                AppLog.log("購入の失敗");
                            }
                        }
                    });
                }
            }
        }
    }
    /**
     * Records active subscriptions in AppLog's static flags, then acknowledges each unacknowledged
     * subscription. The flags are combined with |=, so one purchased entry containing a product is
     * enough to set its flag, and a later query with fewer purchases never clears it.
     */
    private void consumeSubsPurchases(final BillingResult billingResult, final List<Purchase> list) {
        if (list != null) {
            for (Purchase purchase : list) {
                // 定期購入の状態を記録する（自動バックアップの購入チェックが読む）
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    // Example: a list with one PURCHASED entry whose products contain only
                    // SKU_YEARLY leaves hasMonthlySub unchanged and sets hasYearlySub to true.
                    AppLog.hasMonthlySub |= purchase.getProducts().contains(AppLog.SKU_MONTHLY);
                    AppLog.hasYearlySub |= purchase.getProducts().contains(AppLog.SKU_YEARLY);
                }
                // The acknowledgement check is independent of the purchase-state check above, so
                // it runs for every entry in the list.
                if (!purchase.isAcknowledged()) {
                    AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.getPurchaseToken()).build();
                    billingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
                        @Override
                        public void onAcknowledgePurchaseResponse(@NonNull BillingResult result) {
                            if (result.getResponseCode() != 0) {
                                AppLog.log("購入の失敗");
                            }
                        }
                    });
                }
            }
        }
    }
    /**
     * Built only when a login effect is selected; freed one second after playLoginSound by
     * RELEASE_SOUND_TASK.
     */
    private SoundPool soundPool;
    /**
     * Sample ids returned by SoundPool.load, in the same order as soundResIds, so login effect
     * setting n plays soundIds[n - 1].
     */
    private int[] soundIds;
    /**
     * True when passwordStore reports a login effect other than 0; it also guards the release so a
     * pool that was never built is not touched.
     */
    private boolean soundEnabled = false;
    /**
     * Four raw resources; effect settings 1 to 4 map to indexes 0 to 3 of this array.
     */
    private int[] soundResIds = {
            R.raw.login_effect1,
            R.raw.login_effect2,
            R.raw.login_effect3,
            R.raw.login_effect4
    };

    // 直前に処理した入力文字列。
    private String mPrevSearchWord = "";

    /**
     * Also used as a preference key: onCreate stores true under it every time this screen is
     * created.
     */
    private final String TAG = "InputMasterPass_onCreate";

    /**
     * True only for the default locale ja_JP or bare ja; a Japanese locale with any other country
     * compares unequal to both constants and returns false.
     */
    private boolean isJapaneseLocale() {
        return Locale.JAPAN.equals(Locale.getDefault()) ||
                Locale.JAPANESE.equals(Locale.getDefault());

    }

    /**
     * Whole-string match of one or more ASCII digits: "0420" returns true, while "" and "12a"
     * return false. The pattern is compiled again on each call.
     */
    private boolean isNumericPassword(String currentPassword) {
        Pattern numericPassword = Pattern.compile("^[0-9]+$");

        Matcher matcher = numericPassword.matcher(currentPassword);
        return matcher.matches();
    }
    /**
     * Posted with a one-second delay after a login sound so the sample can play before the pool is
     * freed; any exception thrown by release is swallowed.
     */
    private final Runnable RELEASE_SOUND_TASK = new Runnable() {
        @Override
        public void run() {
            if (soundEnabled) {
                try {
                    soundPool.release();
                } catch (Exception e) {
                    // nothing to do.
                }
            }
        }
    };
    /**
     * Plays the chosen effect at full volume on both channels, priority 0, no loop and normal
     * rate, e.g. setting 3 plays soundIds[2]. The release task is scheduled in every case; with
     * setting 0 nothing plays and the task then does nothing because soundEnabled is false.
     */
    private void playLoginSound() {
        int effectIndex = passwordStore.getLoginEffect();
        if (effectIndex != 0) {
            soundPool.play(soundIds[effectIndex - 1], 1.0f, 1.0f, 0, 0, 1.0f);
        }

        // new Handler() binds to the calling thread's looper; the callers here run on the main
        // thread, so the release runs there one second later.
        new Handler().postDelayed(RELEASE_SOUND_TASK, 1000L);
    }

    /**
     * Fallback when no active ad-removal purchase was found: asks Play for the in-app purchase
     * history. A successful query with no records, or a failed query, shows the banner; any
     * history record at all suppresses it, whichever product it was for.
     */
    private void queryPurchaseHistory() {
        billingClient.queryPurchaseHistoryAsync("inapp", new PurchaseHistoryResponseListener() {
            @Override
            public void onPurchaseHistoryResponse(@NonNull BillingResult result, @Nullable List<PurchaseHistoryRecord> list) {
                if (result.getResponseCode() == 0) {
                    if (list == null || list.size() == 0) {
                        AppLog.log("購入履歴なし");
                        showAdBanner();
                    } else {
                        AppLog.log("購入履歴あり");
                    }
                } else {
                    showAdBanner();
                }
            }
        });
    }

    /**
     * Shared by the OK button (isFirstLine true) and the auto-login text watcher (false, with a
     * null view). A match plays the sound and opens the main screen. A mismatch reports an error
     * only on the button path, so typing in auto-login mode stays silent on every partial input.
     */
    private void onOkClicked(boolean isFirstLine, View v) {
        if (isPasswordMatch()) {
            AppLog.logViewClick(this, v);
            playLoginSound();
            openMainScreen();
        } else{
            if (isFirstLine) {
                AppLog.showToast(InputMasterPasswordActivity.this, R.string.error_starting);
                // Only when this stored value equals 1 does a failed button press advance the
                // repair counter in showDatabaseRepairDialog; other values leave the counter
                // alone.
                if ( passwordStore.getMasterPassFail5Times() == 1) {
                    showDatabaseRepairDialog();
                }
            }
        }
    }

    /**
     * Preference key for whether fingerprint or biometric login opens by itself on resume; the
     * checkbox in showFingerprintDialog writes it.
     */
    private final String prefKeyFpAutoDisp = "FP_AUTO_DISP";

    /**
     * True only when the auto-display preference is on and the device can authenticate:
     * canUseBiometric is asked on Android P and later, canUseFingerprint below that. The
     * preference defaults to false, so without a saved choice the result is false.
     */
    private boolean canUseFingerprintAutoDisp() {
        boolean result = true;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if ((!prefs.getBoolean(prefKeyFpAutoDisp, false)) || (!FingerprintSupport.canUseBiometric(this))) {
                result = false;
            }
        } else {
            if ((!prefs.getBoolean(prefKeyFpAutoDisp, false)) || (!FingerprintSupport.canUseFingerprint(this))) {
                result = false;
            }
        }

        return result;
    }

    /**
     * With AppLog.skipBilling set, the banner is shown without asking Play; otherwise active
     * in-app purchases are queried and handleAdPurchaseQuery decides from the reply.
     */
    private void queryAdPurchases() {
        if (AppLog.skipBilling) {
            showAdBanner();
            return;
        }
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                .setProductType("inapp").build(), (billingResult, list) -> handleAdPurchaseQuery(billingResult, list));
    }

    /**
     * Called from billing callbacks, which need not run on the main thread, so all view work is
     * wrapped in runOnUiThread. The container is pinned to the bottom of its RelativeLayout parent
     * at a height of 75 dp; for example, at density 2.75 that is (int) 206.25 = 206 pixels.
     */
    private void showAdBanner() {
        adContainer = (LinearLayout) findViewById(R.id.advwebad);

        runOnUiThread(new Runnable() {
            public void run() {
                int height = 75;
                float density = getResources().getDisplayMetrics().density;
                int heightDp = (int)(density * height);

                adContainer.setMinimumHeight(heightDp);
                adContainer.setGravity(Gravity.BOTTOM);
                RelativeLayout.LayoutParams layoutParams
                        = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        heightDp);

                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                adContainer.setLayoutParams(layoutParams);

                // When shouldShowAdMob is true, an AdView is built only on the first call and kept
                // in adView; later calls leave the existing view alone. Otherwise AdManager loads
                // its own banner into the container.
                if (passwordStore.shouldShowAdMob()) {
                    Log.d("TEST","is not clicked");
                    if(adView == null){
                        adView = new AdView(InputMasterPasswordActivity.this);
                        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                        adContainer.removeAllViews();
                        adContainer.addView(adView);
                        adView.setAdSize(AdManager.getBannerSize(InputMasterPasswordActivity.this, adContainer));
                        adView.setAdListener(new AdListener() {

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                super.onAdFailedToLoad(loadAdError);
                                AppLog.trace("InputMasterPasswordActibity# l1912: AdMob#onAdFailedToLoad(): " + loadAdError.getMessage());
                                AdManager.loadBanner(InputMasterPasswordActivity.this, adContainer, 4);
                            }

                            @Override
                            public void onAdOpened() {
                                passwordStore.saveAdmobTimestamp();
                                adContainer.removeView(adView);
                                AdManager.loadBanner(InputMasterPasswordActivity.this, adContainer, 4);
                            }
                        });

                        // Debug builds tag the request with a request-agent string; other builds
                        // send a plain request.
                        AdRequest adRequest =
                                AppLog.debugBuild
                                        ? new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build()
                                        : new AdRequest.Builder().build();

                        // Blocking descendant focus keeps the banner's child views from taking
                        // focus from the rest of the screen.
                        adView.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
                        adView.loadAd(adRequest);
                    }
                } else {
                    Log.d("TEST","is clicked");
                    AdManager.loadBanner(InputMasterPasswordActivity.this, adContainer, 4);
                }
            }
        });
    }

    /**
     * Created while the activity object is constructed on the main thread, so runnables posted
     * through it run on the main looper.
     */
    private android.os.Handler handler = new android.os.Handler();
    // 生体認証のコールバックをメインスレッドで実行する。
    private Executor mainExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            // BiometricPrompt delivers its callbacks through this Executor; each one is forwarded
            // to handler.
            handler.post(runnable);
        }
    };
    /**
     * Android P and later path: builds a prompt from preferences and starts authentication.
     * Success toasts, plays the login sound and calls openMainScreen, the same steps as a typed
     * password.
     */
    @TargetApi(28)
    private void showBiometricPrompt() {
        // setConfirmationRequired is called twice, and the later call with the BIO_FACE_CONFIRM
        // preference (default true) is the value that takes effect. Device credential is off,
        // which is why the builder needs a negative button text.
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.title_biometric))
                .setNegativeButtonText("Cancel")
                .setConfirmationRequired(false)
                .setAllowedAuthenticators(getBiometricAllowedTypes())
                .setDeviceCredentialAllowed(false)
                .setConfirmationRequired(prefs.getBoolean("BIO_FACE_CONFIRM", true))
                .build();

        final BiometricPrompt biometricPrompt = new BiometricPrompt(InputMasterPasswordActivity.this,
                mainExecutor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode,
                                              @NonNull CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);

                // 5 is ERROR_CANCELED and 13 is ERROR_NEGATIVE_BUTTON, so cancellation by the
                // system or by the Cancel button shows nothing; any other code is appended right
                // after the error text with no separator, e.g. code 7 ends the toast with "7".
                if ((errorCode != 5) && (errorCode != 13)) {
                    AppLog.showToastMessage(InputMasterPasswordActivity.this, "Authentication error: " + errString + errorCode);
                }

            }

            @Override
            public void onAuthenticationFailed() {
                super.onAuthenticationFailed();
                AppLog.showToast(InputMasterPasswordActivity.this, R.string.auth_failed);
            }

            @Override
            public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                result.getCryptoObject();
                AppLog.showToast(InputMasterPasswordActivity.this, R.string.auth_succeeded);
                playLoginSound();
                openMainScreen();
            }
        });


        // A NullPointerException from authenticate is caught and printed instead of ending the
        // activity.
        try {
            biometricPrompt.authenticate(promptInfo);
        } catch (NullPointerException exException) {
            exException.printStackTrace();
        }
    }

    /**
     * Honours the fingerprint_pref_key_use switch (default true); chooses BiometricPrompt on
     * Android P and later and the older FingerprintManager dialog below it.
     */
    private void startFingerprintAuth() {
        if (!prefs.getBoolean("fingerprint_pref_key_use", true)) {
            AppLog.log("指紋認証が設定隅だが、使用しない設定にしている");
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                showBiometricPrompt();
            } else {
                showFingerprintDialog();
            }
        }
    }

    /**
     * Final branch of every auto-logout path: either starts fingerprint or biometric login, or
     * focuses the password field with the soft keyboard.
     */
    private void startAuthOrShowKeyboard(boolean useFinerPrint) {
        if (useFinerPrint)  {
            startFingerprintAuth();
        } else {
            showKeyboard();
        }

    }

    private void showFaqLoadError() {
        AppLog.log("FAQリストの取得失敗");
    }

    public void buttonCancel(View v) {
        // Finishes without calling setResult, so a caller that started this activity for a result
        // gets the default canceled result.
        finish();
    }

    public void buttonOK(View v) {
        // OK button handler; passes isFirstLine true so a mismatch shows the error toast and may
        // advance the repair counter.
        onOkClicked(true, v);
    }

    /**
     * Builds rows of title and number from two parallel string arrays and shows them in a dialog;
     * tapping a row opens that entry's text. Row i gets "No:" plus i formatted to three digits,
     * e.g. i = 7 gives "No:007".
     */
    private void showFaqList() {
        final String[] FAQ_LIST_TITLE = getResources().getStringArray(
                R.array.faq_titles);
        final String[] FAQ_LIST_TEXT = getResources()
                .getStringArray(R.array.faq_texts);

        try {
            List<Map<String, String>> items = new ArrayList<Map<String, String>>();

            for (int i = 0; i < FAQ_LIST_TITLE.length; i++) {
                String[] item = new String[2];
                Map<String, String> map = new HashMap<String, String>();

                item[0] = FAQ_LIST_TITLE[i];
                item[1] = "No:" + String.format("%1$03d", i);

                map.put("NUMBER", item[1]);
                map.put("TITLE", item[0]);

                items.add(map);
            }

            SimpleAdapter adapter = AppLog.createSimpleAdapter(this, items, new String[] {"TITLE", "NUMBER"});
            AppLog.log("FAQリストを取得できたか");

            // 要素数チェック
            if (FAQ_LIST_TITLE.length != FAQ_LIST_TEXT.length) {
                // A length mismatch between titles and texts is only logged; the dialog is still
                // built and shown.
                showFaqLoadError();
            }

            final AlertDialog faqDialog = new AlertDialog.Builder(this)
                    .setTitle(R.string.faqlist)
                    .setAdapter(adapter, null)
                    .setNegativeButton(R.string.label_ok, null).show();
            AppLog.showDialog(faqDialog);
            // Setting the listener after show() replaces the dialog's own click handling for this
            // button; this one just dismisses the dialog when it is showing.
            faqDialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                    .setOnClickListener(new View.OnClickListener() {
                        public void onClick(View v) {
                            if (faqDialog != null && faqDialog.isShowing()) {
                                faqDialog.dismiss();
                            }
                        }
                    });

            // position indexes both arrays directly, because rows were added in the same order as
            // FAQ_LIST_TITLE.
            faqDialog.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                        long l) {
                    showMessageDialog(FAQ_LIST_TITLE[position], FAQ_LIST_TEXT[position]);
                }
            });
        } catch (Exception e) {
            // Any exception while building or showing the list is reduced to the log line in
            // showFaqLoadError.
            showFaqLoadError();
            return;
        }
    }

    private void showMessageDialog(final String title, final String message) {
        final AlertDialog messageDialog = new AlertDialog.Builder(
                this).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).show();

        AppLog.showDialog(messageDialog);
    }

    /**
     * Pre-P fingerprint login: shows a non-cancelable dialog with an always-show checkbox and a
     * use-password button, then starts FingerprintManager.authenticate with a new
     * CancellationSignal kept in cancelSignal. Success opens the next screen directly, while an
     * error closes the dialog and brings up the keyboard. positiveClicked tells the error callback
     * whether the cancellation came from the button.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void showFingerprintDialog() {
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogContentView = inflater.inflate(R.layout.dialog_fingerprint, null);
        // 次から指紋認証を出すかどうか。
        boolean enableFingerprintAuth = prefs.getBoolean(prefKeyFpAutoDisp, false);

        CheckBox chkbox = (CheckBox)dialogContentView.findViewById(R.id.chk_alwaysFingerprintAuth);
        // The checkbox writes FP_AUTO_DISP on every change, so canUseFingerprintAutoDisp sees the
        // new value the next time the screen resumes.
        chkbox.setChecked(enableFingerprintAuth);
        chkbox.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
                prefs.edit().putBoolean(prefKeyFpAutoDisp, isChecked).apply();
            }
        });

        final CancellationSignal signal = new CancellationSignal();
        final AlertDialog fingerprintDialog = new AlertDialog.Builder(
                this).setCustomTitle(AppLog.createDialogTitle(this, R.string.title_fingerprint))
                .setView(dialogContentView).setCancelable(false)
                .setPositiveButton(R.string.btn_use_pass,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface d, int which) {
                                // The flag is set before cancelling because cancellation makes the
                                // framework deliver onAuthenticationError, which reads it to
                                // decide between keeping and hiding the lock icon.
                                positiveClicked = true;
                                signal.cancel();
                                cancelFingerprintAuth();
                            }
                        }).show();
        AppLog.trackDialog(fingerprintDialog);

        // Kept so onPause and cancelFingerprintAuth can stop this session; positiveClicked is
        // reset so a flag left from an earlier dialog does not leak into this one.
        cancelSignal = signal;
        positiveClicked = false;
        // No crypto object and a null handler are passed, so the callbacks below arrive on the
        // main looper.
        fingerprintManager.authenticate(null, signal, 0 /* flags */, new FingerprintManager.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        // 指紋認証ダイアログでキャンセルされた場合。
                        if (positiveClicked) {
                            // A button cancel keeps the lock icon so fingerprint login can be
                            // chosen again; any other error shows a toast and hides the icon.
                            showLockIcon();
                        } else {
                            AppLog.showToast(InputMasterPasswordActivity.this, R.string.unknown_error);
                            hideLockIcon();
                        }

                        // Nulls cancelSignal; a signal that was already cancelled is simply
                        // cancelled again, which has no further effect.
                        cancelFingerprintAuth();

                        try {
                            if (fingerprintDialog != null && fingerprintDialog.isShowing()) {
                                fingerprintDialog.dismiss();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        showKeyboard();
                    }

                    @Override
                    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                        // Help hints, such as a partial or fast scan, are shown as toasts while
                        // the session keeps running.
                        AppLog.showToastMessage(InputMasterPasswordActivity.this, helpString.toString());
                    }

                    @Override
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        // Follows the same two branches as openMainScreen, but also dismisses the
                        // dialog in each; in the MushroomActivity branch this activity stays open
                        // so onActivityResult can forward the result.
                        AppLog.showToast(InputMasterPasswordActivity.this, R.string.auth_succeeded);

                        if (isMushroom) {
                            TimeoutChecker.setNoAutoLogoutFlag(prefs);
                            Intent intentMushroomActivity = new Intent(InputMasterPasswordActivity.this, MushroomActivity.class);
                            InputMasterPasswordActivity.this.startActivityForResult(intentMushroomActivity, REQUEST_PASSMGR);
                            try {
                                if (fingerprintDialog != null && fingerprintDialog.isShowing()) {
                                    fingerprintDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            TimeoutChecker.setNoAutoLogoutFlag(prefs);
                            Intent intentMain = new Intent(InputMasterPasswordActivity.this, MainNormalActivity.class);
                            InputMasterPasswordActivity.this.startActivity(intentMain);
                            try {
                                if (fingerprintDialog != null && fingerprintDialog.isShowing()) {
                                    fingerprintDialog.dismiss();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            finishActivity();
                        }
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        // A finger that does not match only shows a toast; the session stays
                        // active until success, error or cancel.
                        AppLog.showToast(InputMasterPasswordActivity.this, R.string.auth_failed);
                    }
                }, null);
    }

    /**
     * Focuses the password field, then toggles the soft keyboard; because this is a toggle, a
     * keyboard that is already showing is hidden instead.
     */
    private void showKeyboard() {
        findViewById(R.id.edittext_password).requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(
                INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Shows WindowsUpdateDialog only once: the flag is written right after show() and nothing here
     * clears it.
     */
    private void showWindowsUpdateDialog() {
        if (!prefs.getBoolean("Pref_Handle_Windowsupdate", false)) {
            // ダイアログ表示。
            WindowsUpdateDialog windowsUpdateDialog = new WindowsUpdateDialog();
            windowsUpdateDialog.show(this.getSupportFragmentManager(), "updatewindows");
            prefs.edit().putBoolean("Pref_Handle_Windowsupdate", true).apply();
        }
    }

    /**
     * Support menu: the upload and release buttons are hidden, contact opens showContactDialog and
     * closes this dialog, and FAQ opens the list on top of it. The cancel button brings the
     * keyboard back.
     */
    private void showSupportDialog() {
        LayoutInflater inflater = (LayoutInflater) getSystemService(
                LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.dialog_support,
                (ViewGroup) findViewById(R.id.support_dialog_root));

        // ボタン類の状態設定
        Button upload = (Button) dialogView
                .findViewById(R.id.support_noaddupload_btn);
        Button contact = (Button) dialogView
                .findViewById(R.id.support_bbs_button);
        Button log_release = (Button) dialogView
                .findViewById(R.id.support_release_button);
        Button faq = (Button) dialogView.findViewById(R.id.support_faq_button);

        upload.setVisibility(View.GONE);
        log_release.setVisibility(View.GONE);
        contact.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showContactDialog();

                // dialog is assigned after this listener is created, but the listener only runs
                // after show(), by which time the field holds this dialog.
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.support_dialog_title).setView(dialogView)
                .setPositiveButton(android.R.string.cancel,
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                showKeyboard();
                            }
                        }).show();

        AppLog.showDialog(dialog);


        faq.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                showFaqList();
            }
        });
    }

    /**
     * Marks the no-auto-logout flag, then either starts MushroomActivity for a result and stays
     * open so onActivityResult can forward it, or starts MainNormalActivity and finishes this
     * screen.
     */
    private void openMainScreen() {
        TimeoutChecker.setNoAutoLogoutFlag(prefs);
        if (isMushroom) {
            Intent intentMushroomActivity = new Intent(this, MushroomActivity.class);
            startActivityForResult(intentMushroomActivity, REQUEST_PASSMGR);
        } else {
            Intent intentMain = new Intent(this, MainNormalActivity.class);
            startActivity(intentMain);
            finishActivity();
        }

    }

    /**
     * Nulling the field after cancelling makes a second call a no-op, so the button, the error
     * callback and onPause can all call this.
     */
    private void cancelFingerprintAuth() {
        if (cancelSignal != null) {
            cancelSignal.cancel();
            cancelSignal = null;
        }
    }

    /**
     * Reads the field and the stored preference on every call, so a password changed by the reset
     * dialog counts on the next check. The typed text is compared with StringCodec.decode of the
     * stored value and, when the rule below allows it, with the stored value itself; either match
     * returns true.
     */
    private boolean isPasswordMatch() {
        EditText password = (EditText) findViewById(R.id.edittext_password);
        String str_password = password.getText().toString();
        // エンコードされたものが格納されている。
        String defaultMasterPasswordEnc = prefs.getString(getString(R.string.pref_key_masterpass), "");
        String defaultMasterPassword = StringCodec.decode(defaultMasterPasswordEnc);

        String input = str_password;
        String original = defaultMasterPassword;
        String originalNG = defaultMasterPasswordEnc;

        boolean isSame = input.equals(original);
        // 末尾が "==" でない保存値は平文としても比較する。
        boolean isSame2 = originalNG.endsWith("==") ? false : input.equals(originalNG);

        return (isSame || isSame2) ? true : false;
    }

    /**
     * Only in login-without-OK mode: every text change calls onOkClicked(false, null), so the next
     * screen opens as soon as the field equals the password, e.g. right after the fourth digit of
     * a four-digit password.
     */
    private void setupPasswordWatcher() {
        if (passwordStore.isLoginWithoutOkButton() != true) {
            return;
        }

        EditText passwordEditText = findViewById(R.id.edittext_password);
        passwordEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // nothing to do.
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // nothing to do.
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The comparison with the last handled text makes each distinct value run the
                // check only once, even when the callback fires twice for it.
                if (mPrevSearchWord.equals(s.toString())) {
                    AppLog.log("なぜか２回呼ばれるので、前回の文字入力と比較して１回だけ処理する");
                    return;
                }
                AppLog.log("mPrevSearchWord length:" + mPrevSearchWord.length() + ", s length:" + s.length());
                mPrevSearchWord = s.toString();

                onOkClicked(false, null);
            }
        });
    }

    /**
     * applyTheme must run first, because it assigns prefs and the theme has to be set before
     * setContentView. The restart-mode branch returns before any background work starts. Each
     * executor runs one task; the task posts its view work back through a Handler built here on
     * the main thread.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme();
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_input_master_password);

        AppLog.trace("InputMasterPasswordActivity#onCreate()");
        AppLog.initActivity(this);

        // Marks that this screen has been created, using the TAG string as the key.
        prefs.edit().putBoolean(TAG, true).apply();

        // Runs before passwordStore is created, so PrefsManager is built after the migration step.
        LoginMigration.runLoginMigration(this, prefs);
        runStartupChecks();

        passwordStore = new PrefsManager(this);
        // Restart mode is one-shot: the flag is cleared before MMain starts, so the next launch
        // shows the password screen again.
        if (passwordStore.isRestartMode()) {
            passwordStore.clearRestartMode();
            startActivity(new Intent(this, MMain.class));
            finish();
            return;
        }

        // PlayBillingクライアントの準備は通信を行うため非同期で行う。
        final Handler handler = new Handler();
        Executors.newSingleThreadExecutor().execute(() -> initBillingClient(handler));

        // 効果音の読み込みと画面の準備。
        final Handler handlerSound = new Handler();
        Executors.newSingleThreadExecutor().execute(() -> initSoundAndLayout(handlerSound));
    }
    /**
     * Runs on the setup thread at every start: adds any columns missing from new_table, then opens
     * the database again and migrates categories.
     */
    private void repairDatabase() {
        PassMgrDbHelper dbHelper = PassMgrDbHelper.getInstance(this);
        SQLiteDatabase db = dbHelper.openDatabaseWithRetry();
        dbHelper.addMissingNewTableColumns(db);

        db = dbHelper.openDatabaseWithRetry();
        dbHelper.migrateCategories(db);
    }

    private void hideLockIcon() {
        ImageView lockView = (ImageView) findViewById(R.id.lock_view);
        lockView.setVisibility(View.GONE);
    }

    private void showLockIcon() {
        ImageView lockImageView = findViewById(R.id.lock_view);
        lockImageView.setVisibility(View.VISIBLE);
    }

    /**
     * Switches the field to a numeric keypad only when the setting is on and the stored password
     * is all digits; for example "0000" switches, "ab12" keeps the text keyboard.
     */
    private void applyNumericModeIfNeeded() {
        if (passwordStore.isOnlyNumberKeyboard() != true) {
            return;
        }

        String currentPassword = passwordStore.getMasterPassword();
        if (isNumericPassword(currentPassword)) {
            setNumberPasswordMode();
        }
    }

    /**
     * Besides choosing the theme from preferences, this assigns prefs, which onCreate uses right
     * afterwards.
     */
    private void applyTheme() {
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        setTheme(SettingsMode.getModeStringId(this, prefs));
    }

    /**
     * Counts failed OK presses. The 4th failure shows a warning; from the 5th on, new_table is
     * renamed to deleted_table (or dropped if the rename fails), the tables are recreated empty, a
     * completion dialog is shown and the counter is reset. Counts 1 to 3 show nothing.
     */
    private void showDatabaseRepairDialog() {
        int failCount = passwordStore.incrementMasterPassFailCount();

        if (failCount == 4) {
            AlertDialog.Builder builder =
                    new AlertDialog.Builder(this);
            builder.setTitle(R.string.msg_error);
            builder.setMessage(R.string.msg_damaged_database1);
            builder.setPositiveButton(R.string.label_ok, null);
            builder.show();
        } else if (failCount >= 5) {
            try {
                PassMgrDbHelper handle = PassMgrDbHelper.getInstance(this);
                SQLiteDatabase db = handle.openDatabaseWithRetry();

                try {
                    // The rename keeps the old rows in deleted_table; SQLite refuses it when
                    // deleted_table already exists, and the catch then drops new_table instead.
                    db.execSQL("ALTER TABLE new_table RENAME TO deleted_table;");
                } catch (Exception e) {
                    db.execSQL("DROP TABLE IF EXISTS new_table;");
                }

                // An empty new_table with the full schema and the default category.
                PassMgrDbHelper.createTables(db);
                AppLog.markDbRepaired(this);
                // 完了ダイアログ。
                AlertDialog.Builder builder =
                        new AlertDialog.Builder(this);
                builder.setTitle(R.string.msg_damaged_database_complete1);
                builder.setMessage(R.string.msg_damaged_database_complete2);
                builder.setPositiveButton(R.string.label_ok, null);
                builder.show();

                // The counter is reset only after a successful rebuild; if an exception is thrown
                // it stays at 5 or more, so the next failed press tries the repair again.
                passwordStore.resetMasterPassFailCount();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Picks one caption uniformly from history_captions with SecureRandom.nextInt(length); with a
     * 6-entry array the index is 0 to 5. An empty array makes nextInt throw, and the catch only
     * prints the stack trace.
     */
    private void showRandomTip() {
        try {
            String[] tips = this.getResources().getStringArray(R.array.history_captions);

            if (tips == null) return;

            Random r = new SecureRandom();
            int max = tips.length;
            TextView textViewHistoryText = (TextView) findViewById(R.id.textview_history_text);

            int value = r.nextInt(max);
            String item = tips[value];
            textViewHistoryText.setText(item);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Text input with masking; used after a reset so a field left in numeric mode accepts letters
     * again.
     */
    private void setTextPasswordMode() {
        EditText password = (EditText) findViewById(R.id.edittext_password);
        password.setInputType(InputType.TYPE_CLASS_TEXT);
        password.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    private void finishActivity() {
        this.finish();
    }

    private void setNumberPasswordMode() {
        EditText password = (EditText) findViewById(R.id.edittext_password);
        // The input type carries no password variation, so the transformation method is set again
        // afterwards to keep the digits hidden.
        password.setInputType(InputType.TYPE_CLASS_NUMBER);
        password.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }

    /**
     * Hides the lock-function block and the history caption button with INVISIBLE, which keeps
     * their space in the layout, when their preferences are off; both preferences default to
     * shown.
     */
    private void applyVisibilityPrefs() {
        try {
            RelativeLayout layout = (RelativeLayout) findViewById(R.id.layout_addfunc);
            Button buttonHistoryText = (Button) findViewById(R.id.button_history_text);

            boolean showLockFunction = prefs.getBoolean(getString(R.string.pref_visibility_lockfunction), true);
            boolean showHistoryCaption = prefs.getBoolean(getString(R.string.pref_visibility_historycaption), true);

            if (!showLockFunction) {
                layout.setVisibility(View.INVISIBLE);
            }

            if (!showHistoryCaption) {
                buttonHistoryText.setVisibility(View.INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps pref_key_bio_select to an authenticator mask: "0" (the default) gives 255,
     * BIOMETRIC_WEAK, and any other number gives 15, BIOMETRIC_STRONG only. A value that is not a
     * number throws NumberFormatException.
     */
    private int getBiometricAllowedTypes() {
        int allowType;
        String str = prefs.getString("pref_key_bio_select", "0");
        int type = Integer.parseInt(str);

        if (type == 0) {
            allowType = 255;
        } else {
            allowType = 15;
        }

        return allowType;
    }

    /**
     * This activity finishes after any result. Only a REQUEST_PASSMGR result of RESULT_OK that
     * carries extras is passed on to the caller; in every other case the caller gets the default
     * canceled result.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_PASSMGR) {
            if (resultCode == RESULT_OK) {
                if (data != null && data.getExtras() != null) {
                    setResult(RESULT_OK, data);
                }
            }
        }

        finish();
    }

    @Override
    public void onDestroy() {
        AppLog.trace("InputMasterPasswordActivity#onDestroy()");

        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * A NullPointerException from pausing the banner is caught; the fingerprint session is
     * cancelled after the try, so it is stopped even in that case.
     */
    @Override public void onPause() {
        try {
            AppLog.trace("InputMasterPasswordActivity#onPause()");

            if (adView != null) {
                adView.pause();
            }
            super.onPause();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        cancelFingerprintAuth();
    }

    /**
     * The fingerprint check runs on a new executor thread and posts showAutoLogoutDialog back
     * through handlerResume, which is bound to the main thread because it is created here.
     */
    @Override public void onResume() {
        super.onResume();
        AppLog.trace("InputMasterPasswordActivity#onResume()");

        if (adView != null) {
            adView.resume();
        }

        final Handler handlerResume = new Handler();
        Executors.newSingleThreadExecutor().execute(() -> checkFingerprintOnResume(handlerResume));
    }

    public void onSupportButton(View v) {
        AppLog.logViewClick(this, v);
        showSupportDialog();
    }

    /**
     * Set by the forgot-password buttons before showPasswordResetDialog; true sends that method to
     * its default-password branch.
     */
    boolean skipNumericWarning = false;
    /**
     * The open forgot-password dialog; cleared when a correct answer dismisses it.
     */
    AlertDialog forgotDialog = null;

    /**
     * Shows the stored hint and asks for the security question and answer. With master pass method
     * 1 there are two actions: the positive button leads to the generated-and-mailed password
     * branch, and the neutral button to the default-password branch. With any other method only
     * the positive button is added, and it leads to the default-password branch.
     */
    public void onForgotPassword(View v) {
        final View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_forgot_password, null);

        String message = passwordStore.getPrivateHint();
        if (message != null) {
            TextView textViewReminder = (TextView) dialogView
                    .findViewById(R.id.textview_reminder);
            textViewReminder.setText(message);
        }

        String positiveLabel = (passwordStore.getMasterPassMethod() == 1) ?
                getString(R.string.btn_lbl_retrieve_password_ex) :
                getString(R.string.btn_lbl_retrieve_password);
        AlertDialog.Builder builder = new AlertDialog.Builder(this)
                .setCustomTitle(AppLog.createDialogTitleStyled(this, R.string.title_retrieve_password))
                .setView(dialogView)
                .setPositiveButton(positiveLabel, null)
                .setNegativeButton(android.R.string.cancel, null)
                .setCancelable(false);

        if (passwordStore.getMasterPassMethod() == 1) {
            builder.setNeutralButton(R.string.btn_lbl_retrieve_password, null);
        }

        forgotDialog = builder.show();

        // Listeners are attached after show(), so a wrong answer keeps the dialog open and shows a
        // toast instead of closing it.
        forgotDialog.getButton(DialogInterface.BUTTON_POSITIVE)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isSecurityAnswerValid(dialogView)) {
                            if (forgotDialog != null && forgotDialog.isShowing()) {
                                forgotDialog.dismiss();
                                forgotDialog = null;
                            }

                            if (passwordStore.getMasterPassMethod() == 1) {
                                skipNumericWarning = false;
                            } else {
                                skipNumericWarning = true;
                            }

                            showPasswordResetDialog();
                        } else {
                            AppLog.showToast(InputMasterPasswordActivity.this, R.string.cmd_show_error);
                        }
                    }
                });

        forgotDialog.getButton(DialogInterface.BUTTON_NEUTRAL)
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        if (isSecurityAnswerValid(dialogView)) {
                            if (forgotDialog != null && forgotDialog.isShowing()) {
                                forgotDialog.dismiss();
                                forgotDialog = null;
                            }
                            skipNumericWarning = true;
                            showPasswordResetDialog();
                        } else {
                            AppLog.showToast(InputMasterPasswordActivity.this, R.string.cmd_show_error);
                        }
                    }
                });
    }

    /**
     * Valid only when a stored answer exists, the spinner's selected item id equals the stored
     * question id and the typed answer equals the stored answer exactly. The match is
     * case-sensitive and untrimmed, so a typed answer with a trailing space fails. An empty stored
     * answer always fails.
     */
    boolean isSecurityAnswerValid(View dialogView) {
        Spinner spinnerQuestion = (Spinner) dialogView
                .findViewById(R.id.spinner_question);
        int selectedQuestionId = (int)spinnerQuestion.getSelectedItemId();

        EditText editTextAnswer = (EditText) dialogView
                .findViewById(R.id.edittext_confirm_answer);
        String answerByUser = editTextAnswer.getText().toString();
        int maskedQuestionId = passwordStore.getPrivateQuestionId();
        String decryptedAnswer = passwordStore.getPrivateAnswer();

        if (decryptedAnswer.length() < 1) {
            return false;
        }

        boolean result = true;
        if (selectedQuestionId != maskedQuestionId) {
            result = false;
        }

        if (! answerByUser.equals(decryptedAnswer)) {
            result = false;
        }

        return result;
    }

    /**
     * Opens an external web page when the shown caption contains the marker string below, and
     * HistoryActivity for any other caption.
     */
    public void onHistoryText(View v) {
        TextView textView = (TextView) findViewById(R.id.textview_history_text);
        String text = textView.getText().toString();

        // キャプションの内容がLINEの時だけ、LINEにジャンプする。
        if (text.contains("LINE")) {
            String url = "http://stickers.example/S/shop/sticker/author/1";
            Uri uri = Uri.parse(url);
            Intent in1 = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(in1);
        } else {
            Intent intent = new Intent(this, HistoryActivity.class);
            startActivity(intent);
        }

    }

    /**
     * Generates an 8-character password with the flags shown, stores it as the master password,
     * then sends it by mail to the stored private address; the store happens before the mail step.
     */
    private void generateNewPassword() {
        String newPassword = AppLog.generatePassword(8, true, true, true, false, this);
        String newMailAddress = passwordStore.getPrivateMail();

        // 新しいパスワードを保存
        passwordStore.setMasterPassword(newPassword);
        // 新しいパスワードをメールで送信。
        MailSender.sendNewPasswordMail(this, newMailAddress, newPassword);
    }

    /**
     * Two confirmation dialogs. With method 1 and no skip, OK generates and mails a new password
     * and restores the text keyboard; otherwise OK sets the master password to "0000" and shows a
     * toast. Cancel in either dialog leaves the password as it was.
     */
    private void showPasswordResetDialog() {

        if ((passwordStore.getMasterPassMethod() == 1)
                && (skipNumericWarning == false)) {
            // CASE: 数字のみ入力モード。
            AlertDialog.Builder builder =
                    new AlertDialog.Builder(this);
            builder.setIcon(android.R.drawable.ic_dialog_alert);
            builder.setTitle(R.string.title_set_default_password);
            builder.setMessage(R.string.msg_set_default_password);
            builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    generateNewPassword();
                    AppLog.log("数字のみ入力モードになっている可能性があるため、もとに戻す");
                    setTextPasswordMode();
                }
            });

            builder.setNegativeButton(android.R.string.cancel, null);
            builder.setCancelable(false);
            builder.show();
        } else {
            // CASE: 文字と数字入力モード。
            AlertDialog.Builder builder =
                    new AlertDialog.Builder(this);
            builder.setIcon(android.R.drawable.ic_dialog_alert);
            builder.setTitle(R.string.title_set_default_password);
            builder.setMessage(R.string.msg_set_default_password2);
            builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    passwordStore.setMasterPassword("0000");
                    AppLog.showToast(InputMasterPasswordActivity.this, R.string.message_running_on_default_password);
                }
            });

            builder.setNegativeButton(android.R.string.cancel, null);
            builder.setCancelable(false);
            builder.show();
        }
    }

    /**
     * A Japanese locale gets an explanatory dialog whose OK button opens the mail; other locales
     * go straight to sendFeedbackMail.
     */
    private void showContactDialog() {
        String message = "";

        if (isJapaneseLocale()) {
            AlertDialog.Builder builder =
                    new AlertDialog.Builder(this);
            builder.setIcon(android.R.drawable.ic_dialog_alert);
            builder.setTitle(R.string.msg_title_fis_web_site);
            message = getString(R.string.msg_fis_web_site);
            builder.setMessage(message);

            builder.setPositiveButton(android.R.string.ok,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            sendFeedbackMail();
                        }
                    });

            builder.setNegativeButton(android.R.string.cancel, null);
            builder.show();
        } else
            sendFeedbackMail();
    }

    /**
     * Builds a mailto intent with the app name in the subject and this package's versionName in
     * the body; versionName falls back to "" when the package lookup fails. The chooser is started
     * with FLAG_ACTIVITY_NEW_TASK.
     */
    private void sendFeedbackMail() {
        // 開発者への問い合わせ(メール)。
        String packageName = "jp.jalberex.kumikashi.mpassmgr";
        String versionName = "";

        try {
            PackageInfo info = this.getPackageManager().getPackageInfo(packageName,
                    PackageManager.GET_INSTRUMENTATION);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:support@mail.example"));
        intent.putExtra(Intent.EXTRA_SUBJECT,
                getString(R.string.msg_mail_subject, getString(R.string.app_name)));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.msg_mail_text, versionName));
        Intent chooser = Intent.createChooser(intent, this.getText(R.string.msg_sending_email));
        chooser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(chooser);
    }

    private void runStartupChecks() {
        new IconInitializer().init(this);
    }

    /**
     * Dispatches a code typed into the hidden test dialog. Branches are tried in order and the
     * first match wins; anything unmatched shows "Error". Most compare the StringCodec-decoded
     * text, but the first branch checks the raw input, the AuthTable branch reads the raw input
     * for its sub-choice, and the autobackupoff branch checks both.
     */
    private void handleSecretCommand(String input, String str_decode) {
        if (input.equals("NO_CACHE")) {
            prefs.edit().putBoolean("NO_CACHE_ETERNALLY", true).apply();
            AppLog.showToastMessage(this, "OK [0]");

        } else if (str_decode.equals("ADS_LOG_ON")) {
            LogPrefs.enableAdsLogAndClear(prefs);
            AppLog.showToastMessage(this, "ログ取得をONにしました");

        } else if (str_decode.equals("ADS_LOG_OFF")) {
            LogPrefs.disableAdsLog(prefs);
            AppLog.showToastMessage(this, "ログ取得をOFFにしました");

        } else if (str_decode.equals("fixdb")) {
            ItemOrderMigrator.migrateItemTables(this, prefs);

        } else if (str_decode.equals("alldel")) {
            // Drops and recreates new_table and item_order_table, which removes every stored item;
            // the helper is closed in finally whether or not the rebuild succeeded.
            SQLiteDatabase db;
            PassMgrDbHelper dbHandle = null;
            try {
                dbHandle = PassMgrDbHelper.getInstance(this);
                db = dbHandle.openDatabaseWithRetry();
                db.execSQL("DROP TABLE IF EXISTS new_table;");
                db.execSQL("DROP TABLE IF EXISTS item_order_table;");

                PassMgrDbHelper.createTables(db);
                PassMgrDbHelper.createItemOrderTable(db);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (dbHandle != null) dbHandle.close();
            }

        } else if (AuthTable.isValidCode(this, str_decode)) {
            // A valid code whose raw text contains autobackupon turns auto-backup on; any other
            // valid code creates the auth table instead.
            if (input.contains("autobackupon")) {
                AppLog.autoBackupEnabled = true;
                AppLog.showToastMessage(this, "Auto-Backup: ON");
            } else {
                AuthTable.createAuthTable(this);
            }

        } else if (str_decode.equals("crash")) {
            // Throws an uncaught RuntimeException from the dialog click handler.
            throw new RuntimeException("Test Crash");

        } else if (str_decode.equals("autobackupsison")) {
            AppLog.autoBackupEnabled = true;
            AppLog.showToastMessage(this, "Auto-Backup: ON");

        } else if (input.contains("autobackupoff") || str_decode.contains("autobackupoff")) {
            AppLog.autoBackupEnabled = false;
            AppLog.showToastMessage(this, "Auto-Backup: OFF");

        } else if (str_decode.equals("admob")) {
            AdManager.selectAdmob();
            AppLog.showToastMessage(this, "AdMob");

        } else if (str_decode.equals("ironsource")) {
            AdManager.selectIronSource();
            AppLog.showToastMessage(this, "IronSource");

        } else if (str_decode.equals("anymanager")) {
            AdManager.resetAdmob();
            AppLog.showToastMessage(this, "AnyManager");

        } else if (str_decode.equals("captureon")) {
            AppLog.captureEnabled = true;
            AppLog.showToastMessage(this, "Capture: ON");

        } else if (str_decode.equals("captureoff")) {
            AppLog.captureEnabled = false;
            AppLog.showToastMessage(this, "Capture: OFF");

        } else if (str_decode.equals("copy")) {
            DebugHelper.stressTestInsert(this);

        } else if (str_decode.equals("hideadf")) {
            passwordStore.disableHideAds();

        } else if (str_decode.equals("hideadt")) {
            passwordStore.enableHideAds();

        } else if (str_decode.equals("internal")) {
            LocalBackupTask localBackupTask = new LocalBackupTask(this,
                    "SisPassMgr_InternalBackupTest.db",
                    prefs);
            // Writes a local backup under a fixed file name, run on AsyncTask's shared thread
            // pool.
            localBackupTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        } else if (str_decode.equals("pref")) {
            Intent intentMushroomActivity = new Intent(this, MyPreferences.class);
            startActivity(intentMushroomActivity);
        } else {
            AppLog.showToastMessage(this, "Error");
        }
    }

    /**
     * Also stores fingerprintManager for showFingerprintDialog. Returns true only if the service
     * exists, hardware is present, at least one finger is enrolled and fingerprint_pref_key_use
     * (default true) is on; the first failing check decides the result and logs the reason.
     */
    private boolean isFingerprintAvailable() {
        boolean isFingerprintAuthAvailable;
        fingerprintManager = (FingerprintManager) getSystemService(FINGERPRINT_SERVICE);

        if (fingerprintManager == null) {
            isFingerprintAuthAvailable = false;
        }
        else if (!fingerprintManager.isHardwareDetected()) {
            isFingerprintAuthAvailable = false;
            AppLog.log("指紋認証がハードウェア実装されていない");
        }
        else if (!fingerprintManager.hasEnrolledFingerprints()) {
            isFingerprintAuthAvailable = false;
            AppLog.log("指紋認証がハードウェア実装されているが、未設定");
        }
        else if (!prefs.getBoolean("fingerprint_pref_key_use", true)) {
            isFingerprintAuthAvailable = false;
            AppLog.log("指紋認証が設定隅だが、使用しない設定にしている");
        }
        else {
            isFingerprintAuthAvailable = true;
            AppLog.log("指紋認証を有効にする");
        }
        return isFingerprintAuthAvailable;
    }
    /**
     * Maps the chosen label back to its value by position: the label's index in timeout_labels
     * selects the entry at the same index in timeout_values, which is saved under
     * TimeoutKeyNormal. This needs both arrays to have the same length and order. Login then
     * continues by fingerprint or keyboard.
     */
    private void saveTimeoutSetting(Spinner spinner, ArrayList<String> timeoutLabelsList, ArrayList<String> timeoutsList, CheckBox checkBox, boolean useFingerPrint, DialogInterface dialog, int which) {
        String selected = (String)spinner.getSelectedItem();
        int index = timeoutLabelsList.indexOf(selected);
        String nextTimeout = timeoutsList.get(index);
        prefs.edit().putString("TimeoutKeyNormal", nextTimeout).apply();

        // Ticking the box stops the dialog from appearing on later resumes.
        if (checkBox.isChecked() == true)  prefs.edit().putBoolean("NOT_SHOW_AGAIN_AUTOLOGOUT_DIALOG", true).apply();

        startAuthOrShowKeyboard(useFingerPrint);
    }

    /**
     * Decides whether to offer the auto-logout choice before login. It is skipped when
     * NOT_SHOW_AGAIN is set or when NO_AUTO-LOGOUT-MSG is set, and that second flag is consumed
     * here by resetting it to false. Otherwise it shows only when AUTOLOGOUT_DIALOG_SHOW is set,
     * and that flag is cleared as soon as the dialog opens. Every path ends in
     * startAuthOrShowKeyboard; the dialog path reaches it only after OK.
     */
    private void showAutoLogoutDialog(boolean useFingerPrint) {
        String currentTimeoutStr = prefs.getString("TimeoutKeyNormal", "101");

        ArrayList<String> timeoutsList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.timeout_values)));
        // Position of the saved timeout (default "101") in timeout_values, used to preselect the
        // spinner on the assumption that the label array has the same order.
        int index = timeoutsList.indexOf(currentTimeoutStr);

        ArrayList<String> timeoutLabelsList = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.timeout_labels)));

        boolean disableDialog = prefs.getBoolean("NOT_SHOW_AGAIN_AUTOLOGOUT_DIALOG", false);
        boolean noAutologoutMsg = prefs.getBoolean("NO_AUTO-LOGOUT-MSG", false);

        if (disableDialog || noAutologoutMsg) {
            prefs.edit().putBoolean("NO_AUTO-LOGOUT-MSG", false).apply();
            startAuthOrShowKeyboard(useFingerPrint);
        } else {
            if (prefs.getBoolean("AUTOLOGOUT_DIALOG_SHOW", false)) {
                LayoutInflater inflater = LayoutInflater.from(this);
                View dialogContentView = inflater.inflate(R.layout.dialog_auto_logout, null);
                Spinner spinner = dialogContentView.findViewById(R.id.dlgSpnrAutoLogout);
                spinner.setSelection(index);
                CheckBox checkBox = (CheckBox)dialogContentView.findViewById(R.id.chkben);

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
                dialogBuilder.setIcon(android.R.drawable.ic_dialog_info).setTitle(R.string.auto_logout).setView(dialogContentView);
                dialogBuilder.setPositiveButton(android.R.string.ok, ((dialog, which) -> {
                    saveTimeoutSetting(spinner, timeoutLabelsList, timeoutsList, checkBox, useFingerPrint, dialog, which);
                }));
                dialogBuilder.show();

                prefs.edit().putBoolean("AUTOLOGOUT_DIALOG_SHOW", false).apply();
            } else {
                startAuthOrShowKeyboard(useFingerPrint);
            }
        }
    }

    /**
     * Runs on an executor thread, where the preference and device checks happen; the dialog
     * decision is posted to the main-thread handler passed in from onResume.
     */
    private void checkFingerprintOnResume(android.os.Handler backgroundHandler) {
        boolean useFingerPrint;
        useFingerPrint = canUseFingerprintAutoDisp() ? true : false;
        backgroundHandler.post(() -> showAutoLogoutDialog(useFingerPrint));
    }

    /**
     * If the first product of any active in-app purchase equals AppLog.adRemoveSku, hide-ads is
     * recorded in passwordStore and no banner is shown. A null result, a non-OK code, a null list
     * or no match all fall back to queryPurchaseHistory. Example: purchases whose first products
     * are X and adRemoveSku lead to enableHideAds.
     */
    private void handleAdPurchaseQuery(BillingResult billingResult, List<Purchase> list) {
        if (billingResult == null) {
            queryPurchaseHistory();
        } else if (billingResult.getResponseCode() == 0) {
            if (list == null) {
                queryPurchaseHistory();
            } else {
                boolean isRemainsAd = true;

                for (Purchase purchase : list) {
                    if (purchase != null) {
                        List<String> productArray = purchase.getProducts();//購入商品リスト
                        String sku = productArray.get(0);
                        if (AppLog.adRemoveSku.equals(sku)) {
                            AppLog.log("InputMasterPasswordActivity: 広告解除を購入済み");
                            isRemainsAd = false;
                        }
                    }
                }

                if (isRemainsAd == true) {
                    queryPurchaseHistory();
                } else {
                    // The billing callback can arrive before passwordStore exists on this path, so
                    // one is created here if needed.
                    if (passwordStore == null) passwordStore = new PrefsManager(this);
                    AppLog.log("InputMasterPasswordActivity: 広告解除を購入済みなので、Preferenceに結果を残す");
                    passwordStore.enableHideAds();
                }
            }
        } else {
            queryPurchaseHistory();
        }
    }

    /**
     * Main-thread half of initSoundAndLayout: shows or hides the lock icon, applies the computed
     * height to the password area, then applies visibility preferences, picks a tip, shows the
     * one-time update dialog and applies numeric keyboard mode.
     */
    private void finishLayoutSetup(boolean isFingerprintAuthAvailable, FrameLayout layoutPassword, ViewGroup.LayoutParams layoutParams2) {
        if (isFingerprintAuthAvailable) {
            showLockIcon();
        } else {
            hideLockIcon();
        }

        layoutPassword.setLayoutParams(layoutParams2);

        AppLog.log("Historyへのキャプションを複数からランダムに選択");
        applyVisibilityPrefs();
        showRandomTip();
        showWindowsUpdateDialog();
        applyNumericModeIfNeeded();
    }

    /**
     * Builds the client with an empty purchases listener and pending purchases enabled, then
     * connects. When setup returns OK it acknowledges purchases and posts showAdIfNeeded to the
     * main thread through the given handler; with any other code neither step runs.
     */
    private void initBillingClient(android.os.Handler handler) {
        billingClient = BillingClient.newBuilder(this)
                .setListener(new PurchasesUpdatedListener() {
                    @Override
                    public void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> list) {
                    }
                })
                .enablePendingPurchases()
                .build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull final BillingResult billingResult) {
                isBillingClientConnected = true;

                if (billingResult.getResponseCode() == 0) {
                    AppLog.log("Billing Setup OK");
                    queryPurchases();
                    handler.post(() -> {
                        showAdIfNeeded();
                    });
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // nothing to do.
            }
        });
    }

    /**
     * The in-app and subscription queries are independent and asynchronous, so their callbacks can
     * complete in either order.
     */
    private void queryPurchases() {
        // 購入データの確認(consumeが終わっている購入も同時に取得される)
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                .setProductType("inapp").build(), (billingResult, list) -> {
            consumeInappPurchases(billingResult, list);
        });
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                .setProductType("subs").build(), (billingResult, list) -> {
            consumeSubsPurchases(billingResult, list);
        });
    }

    /**
     * Runs on a setup thread: loads the four sound samples only when a login effect is chosen,
     * checks fingerprint availability, reads the launching intent's extra, sizes the password
     * area, installs the auto-login watcher and repairs the database, then posts the view updates
     * to the main thread.
     */
    private void initSoundAndLayout(android.os.Handler handler) {
        if (passwordStore.getLoginEffect() != 0) {
            soundEnabled = true;
        }

        if (soundEnabled) {
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(1)
                    .build();
            soundIds = new int[soundResIds.length];
            for (int i = 0; i < soundIds.length; ++i) {
                soundIds[i] = soundPool.load(InputMasterPasswordActivity.this, soundResIds[i], 0);
            }
        }

        // システム設定のロック機能が有効かつ指紋認証キーが使えればロックアイコンを表示する。
        boolean isFingerprintAuthAvailable = isFingerprintAvailable();

        isMushroom = false;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            isMushroom = extras.getBoolean(MUSHROOM_ACTIVITY_PARAMEETER, false);
        }

        final FrameLayout layoutPassword = findViewById(R.id.layout_password);
        LinearLayout layoutTitle = findViewById(R.id.layout_title);
        ViewGroup.LayoutParams layoutParams2 = layoutPassword.getLayoutParams();
        // タイトルの高さ + 20 をdpとしてピクセルに換算する。
        int pixels = (int)TypedValue
                .applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        layoutTitle.getHeight() + 20,
                        getResources().getDisplayMetrics()
                );
        layoutParams2.height = pixels;
        setupPasswordWatcher();
        repairDatabase();

        handler.post(() -> finishLayoutSetup(isFingerprintAuthAvailable, layoutPassword, layoutParams2));
    }


    /**
     * Every tap counts; the 20th opens a code dialog and resets the counter, so another dialog
     * needs 20 more taps. The typed code is passed both raw and decoded to handleSecretCommand.
     */
    public void onTestActivity(View v) {
        tapCount++;
        if (tapCount >= 20) {
            final EditText et = new EditText(this);
            et.setInputType(InputType.TYPE_CLASS_TEXT);

            new AlertDialog.Builder(this)
                    .setTitle("コードを貼り付けてください").setView(et)
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                        String input = et.getText().toString();
                        String str_decode = StringCodec.decode(input);
                        handleSecretCommand(input, str_decode);
                        }
                    }).setNegativeButton(android.R.string.cancel, null)
                    .setCancelable(false).show();
            tapCount = 0;
        }
    }

    /**
     * Queries ad purchases at once when already connected; otherwise starts a new connection and
     * queries only if that setup returns OK.
     */
    private void ensureBillingConnected() {
        if (isBillingClientConnected) {
            AppLog.log("isBillingClientConnected == true");
            queryAdPurchases();
        } else {
            AppLog.log("isBillingClientConnected == false");
            billingClient.startConnection(new BillingClientStateListener() {
                @Override
                public void onBillingSetupFinished(@NonNull final BillingResult billingResult) {
                    if (billingResult.getResponseCode() == 0) {
                        AppLog.log("Billing Setup OK");
                        queryAdPurchases();
                    }
                }
                @Override
                public void onBillingServiceDisconnected() {}
            });
        }
    }


    /**
     * Checks purchases only when AppLog reports that no ad-removal record is stored; otherwise it
     * logs and does nothing else, so no banner is requested.
     */
    private void showAdIfNeeded() {
        LogPrefs.appendLog(prefs, "InMP1700_isV");
        if (AppLog.isAdRemovalMissing(this)) {
            // 広告解除のデータがない場合は、購入状況を確認する。
            AppLog.log("DBに広告解除のデータはなかった。");
            ensureBillingConnected();
        } else {
            AppLog.log("InputMasterPasswordActivity: 広告は表示しない。");
        }
    }

    public void onFingerPrintButtonClick(final View view) {
        // Click handler that starts fingerprint or biometric login directly, without the
        // auto-display preference check used on resume.
        startFingerprintAuth();
    }
}
