/*
 * Loads Five SDK banner and reward ads and turns a closed reward ad into an icon ticket.
 * loadFiveAd is the entry point: it returns at once when ads are disabled, and otherwise
 * dispatches on AdManager type constants to the banner or reward loader. A banner view joins the
 * caller's layout only after its load callback fires, so on error the layout keeps its old
 * contents. For rewards, a successful load triggers the ad's b() call. Closing the ad in a
 * non-error state leads through onRewardClosed and showInterstitialForType to showInterstitial,
 * which stores a randomly chosen ticket type. adTestMode is read whenever initFiveAd builds a
 * config, so set it before that call.
 */
package ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdConfig;
import com.five_corp.ad.FiveAdCustomLayout;
import com.five_corp.ad.FiveAdErrorCode;
import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdState;
import com.five_corp.ad.FiveAdVideoReward;
import com.five_corp.ad.FiveAdViewEventListener;

import app.preferences.PrefsManager;

import java.util.Random;

import jp.jalberex.kumikashi.mpassmgr.AppResources;

import app.backup2.AppLog;

public class FiveAdHelper {
    public static final String FIVE_APP_ID = "YOUR_FIVE_APP_ID";

    public static boolean adTestMode;

    public static final String FIVE_SLOT_TYPE1 = "YOUR_FIVE_SLOT_ID_1";
    public static final String FIVE_SLOT_TYPE2 = "YOUR_FIVE_SLOT_ID_2";
    public static final String FIVE_SLOT_TYPE3 = "YOUR_FIVE_SLOT_ID_3";
    public static final String FIVE_SLOT_TYPE4 = "YOUR_FIVE_SLOT_ID_4";
    public static final String FIVE_SLOT_TYPE5 = "YOUR_FIVE_SLOT_ID_5";
    public static final String FIVE_SLOT_TYPE6 = "YOUR_FIVE_SLOT_ID_6";
    public static final String FIVE_REWARD_SLOT = "YOUR_FIVE_REWARD_SLOT_ID";

    /**
     * Reset to 0 at the start of every loadFiveBanner call.
     */
    public static int loadState;

    /**
     * Alias for logDebug used by the banner callbacks, so their output appears only when
     * AppLog.debugEnabled is true.
     */
    public static void log(String s) {
        logDebug(s);
    }

    /**
     * Called from the reward ad's close callback with the type that was passed to loadFiveReward.
     */
    public static void onRewardClosed(Activity activity, final int type) {
        showInterstitialForType(activity, type);
    }

    /**
     * A fresh config is built on every call, but FiveAd.f runs only while FiveAd.g() returns
     * false.
     */
    public static void initFiveAd(final Activity activity) {
        FiveAdConfig fiveAdConfig = new FiveAdConfig(FIVE_APP_ID);
        fiveAdConfig.c = adTestMode;
        if (!FiveAd.g()) {
            FiveAd.f(activity, fiveAdConfig);
        }
    }

    /**
     * Writes to Logcat under the tag TEST--- only while AppLog.debugEnabled is set; otherwise the
     * message is dropped.
     */
    public static void logDebug(String s) {
        if (AppLog.debugEnabled) {
            Log.d("TEST---", s);
        }
    }

    /**
     * Only TYPE_REWARD leads to a ticket; banner types and any other value do nothing.
     */
    public static void showInterstitialForType(Activity activity, int adType) {
        if (adType == AdManager.TYPE_REWARD) {
            showInterstitial(activity);
        }
    }

    public static void showInterstitial(Activity activity) {
        Random r = new Random();

        // 0～9 のうち 8以上 = 20%, 6以上 = 20%, それ以下 = 60%
        int rand = r.nextInt(10);
        // Trace: rand 9 gives 5, rand 6 gives 4, and rand 0 through 5 give 3.
        int typeId = (rand >= 8) ? 5 :
                (rand >= 6) ? 4 :
                        3;

        // The chosen id is handed to a PrefsManager built from the activity for this call.
        new PrefsManager(activity).addIconTicket(typeId);
    }

    /**
     * messageId is a string resource id; the positive button has no listener, so tapping it just
     * dismisses the dialog.
     */
    public static void showMessageDialog(Activity activity, int messageId) {
        new AlertDialog.Builder(activity)
                .setTitle(AppResources.StringIds.message_dialog_title)
                .setMessage(messageId)
                .setPositiveButton(AppResources.StringIds.message_dialog_positive, null)
                .show();
    }

    /**
     * Returns before anything is created when AppLog.adsDisabled is set.
     */
    public static void loadFiveAd(final Activity activity, final LinearLayout adLayout, final int type) {
        if (AppLog.adsDisabled) {
            return;
        }
        // TYPE_NONE and any value not listed fall through the switch, and nothing is loaded.
        switch (type) {
            case AdManager.TYPE_BANNER_1:
            case AdManager.TYPE_BANNER_2:
            case AdManager.TYPE_BANNER_3:
            case AdManager.TYPE_BANNER_4:
            case AdManager.TYPE_BANNER_5:
            case AdManager.TYPE_BANNER_6:
                loadFiveBanner(activity, adLayout, type);
                break;
            case AdManager.TYPE_REWARD:
                loadFiveReward(activity, type);
                break;
        }
    }

    public static void loadFiveBanner(final Activity activity, final LinearLayout adLayout, final int type) {
        // Starts as the first slot, so a type outside the cases below still gets a slot id.
        String slot = FIVE_SLOT_TYPE1;
        switch (type) {
            case AdManager.TYPE_BANNER_1:
                slot = FIVE_SLOT_TYPE1;
                break;
            case AdManager.TYPE_BANNER_2:
                slot = FIVE_SLOT_TYPE2;
                break;
            case AdManager.TYPE_BANNER_3:
                slot = FIVE_SLOT_TYPE3;
                break;
            case AdManager.TYPE_BANNER_4:
                slot = FIVE_SLOT_TYPE4;
                break;
            case AdManager.TYPE_BANNER_5:
                slot = FIVE_SLOT_TYPE5;
                break;
            case AdManager.TYPE_BANNER_6:
                slot = FIVE_SLOT_TYPE6;
                break;
        }
        // This is the usable width inside the padding. Before layout getWidth() returns 0, so the
        // screen width is used when this is 0 or negative.
        int adWidth = adLayout.getWidth() - adLayout.getPaddingLeft() - adLayout.getPaddingRight();
        if (adWidth <= 0) {
            adWidth = activity.getResources().getDisplayMetrics().widthPixels;
        }
        // The width passed here is in pixels, with padding removed once the layout has been
        // measured.
        final FiveAdCustomLayout customLayout = new FiveAdCustomLayout(activity, slot, adWidth);
        // Cleared on every banner request before the listeners are attached.
        loadState = 0;
        customLayout.setLoadListener(new FiveAdLoadListener() {
            @Override
            public void onFiveAdLoad(@NonNull FiveAdInterface fiveAdInterface) {
                log("onFiveAdLoad");
                // Removing old children first makes a reload replace the previous banner instead
                // of adding a second one.
                adLayout.removeAllViews();
                adLayout.addView(customLayout);
            }

            @Override
            public void onFiveAdLoadError(@NonNull FiveAdInterface fiveAdInterface, @NonNull FiveAdErrorCode fiveAdErrorCode) {
                // Failures are only logged; the layout is left as it was.
                log("onFiveAdLoadError\n" + fiveAdErrorCode.name() + ", " + fiveAdErrorCode.toString());
            }
        });

        // Each view event is only logged through log, so these callbacks change no state.
        customLayout.setViewEventListener(new FiveAdViewEventListener() {
            @Override
            public void onFiveAdStart(@NonNull FiveAdInterface fiveAdInterface) {
                log("onFiveAdStart");
            }

            @Override
            public void onFiveAdImpression(@NonNull FiveAdInterface fiveAdInterface) {
                log("onFiveAdImpression");
            }

            @Override
            public void onFiveAdClick(@NonNull FiveAdInterface fiveAdInterface) {
                log("onFiveAdClick");
            }

            @Override
            public void onFiveAdRecover(@NonNull FiveAdInterface fiveAdInterface) {
                log("onFiveAdRecover");
            }

            @Override
            public void onFiveAdStall(@NonNull FiveAdInterface fiveAdInterface) {
                log("onFiveAdStall");
            }

            @Override
            public void onFiveAdResume(@NonNull FiveAdInterface fiveAdInterface) {
                log("onFiveAdResume");
            }

            @Override
            public void onFiveAdPause(@NonNull FiveAdInterface fiveAdInterface) {
                log("onFiveAdPause");
            }

            @Override
            public void onFiveAdViewThrough(@NonNull FiveAdInterface fiveAdInterface) {
                log("onFiveAdViewThrough");
            }

            @Override
            public void onFiveAdClose(@NonNull FiveAdInterface fiveAdInterface) {
                log("onFiveAdClose");
            }

            @Override
            public void onFiveAdReplay(@NonNull FiveAdInterface fiveAdInterface) {
                log("onFiveAdRepley");
            }

            @Override
            public void onFiveAdViewError(@NonNull FiveAdInterface fiveAdInterface, @NonNull FiveAdErrorCode fiveAdErrorCode) {
                log("onFiveAdViewError\n" + fiveAdErrorCode.name() + ", " + fiveAdErrorCode.toString());
            }
        });

        // Runs after both listeners are attached to customLayout.
        customLayout.a();
    }

    public static void loadFiveReward(final Activity activity, final int type) {
        // Covers callers that reach loadFiveReward directly without going through loadBanner,
        // using the same FiveAd.g() check as initFiveAd.
        if (!FiveAd.g()) {
            initFiveAd(activity);
        }

        // A new reward object is created for each call and captured by both listeners below.
        final FiveAdVideoReward rewardAd = new FiveAdVideoReward(activity, FIVE_REWARD_SLOT);
        rewardAd.setLoadListener(new FiveAdLoadListener() {
            @Override
            public void onFiveAdLoad(@NonNull FiveAdInterface fiveAdInterface) {
                AppLog.logEvent("onFiveAdLoad");
                // b() is called only after a successful load; a load error is just logged and
                // nothing further happens.
                rewardAd.b();
            }

            @Override
            public void onFiveAdLoadError(@NonNull FiveAdInterface fiveAdInterface, @NonNull FiveAdErrorCode fiveAdErrorCode) {
                AppLog.logEvent("onFiveAdLoadError");
            }
        });

        rewardAd.setViewEventListener(new FiveAdViewEventListener() {

            @Override
            public void onFiveAdStart(@NonNull FiveAdInterface fiveAdInterface) {
                AppLog.logEvent("onFiveAdStart");
            }

            @Override
            public void onFiveAdImpression(@NonNull FiveAdInterface fiveAdInterface) {
                AppLog.logEvent("onFiveAdImpression");
            }

            // Clicks are not logged, unlike every other event on this ad.
            @Override
            public void onFiveAdClick(@NonNull FiveAdInterface fiveAdInterface) {
            }

            @Override
            public void onFiveAdRecover(@NonNull FiveAdInterface fiveAdInterface) {
                AppLog.logEvent("onFiveAdRecover");
            }

            @Override
            public void onFiveAdStall(@NonNull FiveAdInterface fiveAdInterface) {
                AppLog.logEvent("onFiveAdStall");
            }

            @Override
            public void onFiveAdResume(@NonNull FiveAdInterface fiveAdInterface) {
                AppLog.logEvent("onFiveAdResume");
            }

            @Override
            public void onFiveAdPause(@NonNull FiveAdInterface fiveAdInterface) {
                AppLog.logEvent("onFiveAdPause");
            }

            @Override
            public void onFiveAdViewThrough(@NonNull FiveAdInterface fiveAdInterface) {
                AppLog.logEvent("onFiveAdThrough");
            }

            @Override
            public void onFiveAdClose(@NonNull FiveAdInterface fiveAdInterface) {
                // A close in the ERROR state grants nothing. Any other state passes the original
                // type on, and with TYPE_REWARD that adds one ticket.
                if (rewardAd.getState() != FiveAdState.ERROR) {
                    onRewardClosed(activity, type);
                }
            }

            @Override
            public void onFiveAdReplay(@NonNull FiveAdInterface fiveAdInterface) {
                AppLog.logEvent("onFiveAdReplay");
            }

            @Override
            public void onFiveAdViewError(@NonNull FiveAdInterface fiveAdInterface, @NonNull FiveAdErrorCode fiveAdErrorCode) {
                AppLog.logEvent("onFiveAdViewError");
            }
        });

        // Invoked after both listeners are attached, as in the banner path.
        rewardAd.a();

    }


}
