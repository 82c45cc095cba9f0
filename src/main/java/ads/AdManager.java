/*
 * Holds ad configuration constants and static helpers that place ads into a LinearLayout. Banner
 * sizes come from the container's pixel width converted to dp. Before layout, a screen or window
 * width is used in its place. Loading goes through FiveAdHelper: initialization first, then a load
 * chosen by type. showPromoBanner fills the same kind of layout with a local image that opens the
 * publisher's store search. The chosen network is kept in the shared static currentNetwork.
 */
package ads;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;

import app.intent.PluginIconHelper;

import jp.jalberex.kumikashi.mpassmgr.DrawableIds;

import app.backup2.AppLog;

public class AdManager {

    public static final String ADMOB_UNIT_ID_1 = "YOUR_ADMOB_UNIT_ID_1";
    public static final String ADMOB_UNIT_ID_2 = "YOUR_ADMOB_UNIT_ID_2";
    public static final String ADMOB_UNIT_ID_3 = "YOUR_ADMOB_UNIT_ID_3";
    public static final String ADMOB_UNIT_ID_4 = "YOUR_ADMOB_UNIT_ID_4";
    public static final String ADMOB_UNIT_ID_5 = "YOUR_ADMOB_UNIT_ID_5";

    /**
     * Zero matches no case in FiveAdHelper.loadFiveAd, so passing it to loadBanner initializes the
     * SDK but loads nothing.
     */
    public static final int TYPE_NONE = 0;

    /**
     * Values 1 through 6 each select their own slot id in FiveAdHelper.loadFiveBanner.
     */
    public static final int TYPE_BANNER_1 = 1;
    public static final int TYPE_BANNER_2 = 2;
    public static final int TYPE_BANNER_3 = 3;
    public static final int TYPE_BANNER_4 = 4;
    public static final int TYPE_BANNER_5 = 5;
    public static final int TYPE_BANNER_6 = 6;

    /**
     * FiveAdHelper.loadFiveAd sends this value to the reward loader instead of a banner, and the
     * reward's close callback needs this same value to grant a ticket.
     */
    public static final int TYPE_REWARD = 20;

    public static final int MODE_OFF = 0;
    public static final int MODE_ON = 1;

    public static final String ADMOB_TEST_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";

    /**
     * Mutable and shared by every caller; selectAdmob, resetAdmob and selectIronSource overwrite
     * it, and none of them sets ANY_MANAGER.
     */
    public static AdNetwork currentNetwork = AdNetwork.ADMOB;

    public enum AdNetwork {
        IRON_SOURCE, ADMOB, ANY_MANAGER
    }

    /**
     * The two modes in ascending order, so MODE_VALUES[i] equals i for both entries.
     */
    public static final int[] MODE_VALUES = {
            MODE_OFF, MODE_ON,
    };

    /**
     * Returns an anchored adaptive size for the current orientation. The container width is in
     * pixels and is 0 before layout, in which case AppLog.getScreenWidth supplies it. Dividing by
     * density gives dp, truncated: 1080 px at density 2.75 gives 392 dp.
     */
    public static AdSize getAdaptiveBannerSize(Activity activity, ViewGroup adContainerView) {
        float adWidth = adContainerView.getWidth();
        if (adWidth == 0) {
            adWidth = AppLog.getScreenWidth(activity);
        }
        int adWidthPx = (int) (adWidth / activity.getResources().getDisplayMetrics().density);
        AdSize size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidthPx);
        return size;
    }

    // Banner height is 100/320 of the width in dp
    public static AdSize getBannerSize(Activity activity, ViewGroup adContainerView) {
        float adWidthPx;

        // getWidth is 0 until the container has been laid out, so the window or display width is
        // used instead.
        float adWidth = adContainerView.getWidth();
        if (adWidth == 0) {
            // API 30 and above read the current window bounds; older releases read the default
            // display's metrics, both in pixels.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                final WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
                adWidthPx = metrics.getBounds().width();
            } else {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                ((WindowManager) activity.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                        .getMetrics(displayMetrics);
                adWidthPx = displayMetrics.widthPixels;
            }

        } else {
            adWidthPx = adWidth;
        }

        int dpWidth = (int) (adWidthPx / activity.getResources().getDisplayMetrics().density);

        // Integer math truncates: 1080 px at density 3.0 gives 360 dp, and 360 * 100 / 320 gives
        // 112 dp, not 112.5.
        int dpHeight = dpWidth * 100 / 320;
        return new AdSize(dpWidth, dpHeight);
    }

    /**
     * Tries the store app's market scheme first; if no activity handles it, the
     * ActivityNotFoundException leads to the same search opened as a web URL. If the web intent
     * also finds no handler, that exception reaches the caller.
     */
    public static void openDeveloperPage(Activity act, View view) {
        try {
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://search?q=pub:Example Apps Publisher")));
        } catch (ActivityNotFoundException e) {
            act.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/search?q=pub:Example Apps Publisher")));
        }
    }

    public static void selectAdmob() {
        currentNetwork = AdNetwork.ADMOB;
    }

    /**
     * Sets the same value as selectAdmob.
     */
    public static void resetAdmob() {
        currentNetwork = AdNetwork.ADMOB;
    }

    public static void selectIronSource() {
        currentNetwork = AdNetwork.IRON_SOURCE;
    }

    /**
     * Initialization runs before the load on every call, so callers need no separate setup step.
     * Whether anything loads then depends on type and on the ads-disabled flag checked in
     * FiveAdHelper.
     */
    public static void loadBanner(final Activity activity, final LinearLayout adLayout, final int type) {
        FiveAdHelper.initFiveAd(activity);
        FiveAdHelper.loadFiveAd(activity, adLayout, type);
    }

    /**
     * Replaces whatever the layout holds with a 50 dp tall image, centered without scaling.
     * Calling removeAllViews first keeps repeated calls from stacking images, and a tap calls
     * openDeveloperPage.
     */
    public static void showPromoBanner(final Activity activity, final LinearLayout adLayout) {
        ImageView img = new ImageView(activity);
        img.setImageResource(DrawableIds.promo_banner);
        img.setScaleType(ImageView.ScaleType.CENTER);
        img.setAdjustViewBounds(true);
        img.setLayoutParams(
                new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        PluginIconHelper.dpToPx(activity, 50)));
        img.setClickable(true);
        img.setOnClickListener(view -> openDeveloperPage(activity, view));
        adLayout.removeAllViews();
        adLayout.addView(img);
    }
}
