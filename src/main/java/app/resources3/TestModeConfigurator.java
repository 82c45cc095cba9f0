/*
 * Turns on test mode, test devices and verbose or debug logging in third-party ad SDKs through
 * static calls on each SDK's entry point, keeping no state of its own between calls. Most calls
 * sit in their own try block that catches any Throwable, including errors from an SDK class
 * missing at runtime, and logs an "SDK not found" line under the AdMediationKit tag.
 * applyDebugSettings picks which SDK calls to make from an AdNetwork value, and its ALL case
 * repeats every single-network branch in sequence except Vungle, which has no setting.
 */
package app.resources3;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import chartboost.ChartboostLogLevel;
import chartboost.ChartboostLogging;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyAppOptions;
import com.amazon.device.ads.AdRegistration;
import com.applovin.sdk.AppLovinSdk;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.facebook.ads.AdSettings;
import com.fyber.inneractive.sdk.external.InneractiveAdManager;
import com.google.android.gms.ads.RequestConfiguration;
import com.inmobi.sdk.InMobiSdk;
import com.ogury.core.OguryLog;
import com.unity3d.ads.UnityAds;

import java.util.List;

public class TestModeConfigurator {

    /**
     * Switches Amazon's test mode on or off; any failure, whatever its cause, is logged as the SDK
     * being absent.
     */
    public static void enableAmazonTesting(Boolean enable) {
        try {
            AdRegistration.enableTesting(enable);
        } catch (Throwable throwable) {
            Log.e("AdMediationKit", "Amazon SDK not found");
        }
    }

    public static void setAdMobTestDevices(List<String> testDeviceIds) {
        new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds);
    }

    /**
     * Hands the advertising ids to the AppLovin instance tied to this context, passing the list as
     * given.
     */
    public static void setAppLovinTestDevices(Context context, List<String> testDeviceIds) {
        try {
            AppLovinSdk.getInstance(context).getSettings().setTestDeviceAdvertisingIds(testDeviceIds);
        } catch (Throwable throwable) {
            Log.e("AdMediationKit", "AppLovin SDK not found");
        }
    }

    /**
     * Registers one hashed device id per call, so it is called once for each device to add.
     */
    public static void addFacebookTestDevice(String deviceHash) {
        try {
            AdSettings.addTestDevice(deviceHash);
        } catch (Throwable throwable) {
            Log.e("AdMediationKit", "Facebook SDK not found");
        }
    }

    /**
     * Takes an Activity, which is passed on as the context to AdColony, Facebook and AppLovin. The
     * outer catch swallows anything the inner blocks do not, so a failure in the InMobi, SAS,
     * Pangle, Chartboost or Ogury case, which have no inner try, ends the method with nothing
     * logged.
     */
    public static void applyDebugSettings(Activity context, AdNetwork adNetwork) {
        try {
            switch (adNetwork) {
                case APS:
                    try {
                        AdRegistration.enableLogging(true);
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "Amazon SDK not found");
                    }
                    break;
                case UNITY:
                    try {
                        UnityAds.setDebugMode(true);
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "Unity SDK not found");
                    }
                    break;
                case ADCOLONY:
                    try {
                        // Without app options AdColony has not been configured yet, so it is
                        // configured here with new options that have test mode on; otherwise test
                        // mode is switched on in the options it already holds.
                        if (AdColony.getAppOptions() == null) {
                            String appId = "";
                            AdColonyAppOptions appOptions = new AdColonyAppOptions()
                                    .setTestModeEnabled(true);

                            AdColony.configure(context, appOptions, appId, new String[]{""});
                        } else {
                            AdColony.getAppOptions().setTestModeEnabled(true);
                        }
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "AdColony SDK not found");
                    }
                    // falls through: the Facebook SDK debugger is turned on as well
                case FACEBOOK:
                    try {
                        AdSettings.turnOnSDKDebugger(context);
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "Facebook SDK not found");
                    }
                    break;
                case APPLOVIN:
                    try {
                        // Verbose logging applies to the AppLovin instance obtained for this
                        // Activity's context.
                        AppLovinSdk.getInstance(context).getSettings().setVerboseLogging(true);
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "AppLovin SDK not found");
                    }
                    break;
                case FYBER:
                    try {
                        InneractiveAdManager.setLogLevel(Log.DEBUG);
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "Fyber SDK not found");
                    }
                    break;
                case INMOBI:
                    // No inner try here, so a failure jumps to the outer catch and is not logged.
                    InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
                    break;
                case SAS:
                    sas.SasLogging.INSTANCE.setDebugEnabled(true);
                    break;
                case PANGLE:
                    PAGConfig.debugLog(true);
                    break;
                case CHARTBOOST:
                    ChartboostLogging.setLevel(ChartboostLogLevel.ALL);
                    break;
                case OGURY:
                    OguryLog.enable(OguryLog.Level.DEBUG);
                    break;
                // Vungle has no debug call, so selecting it changes nothing.
                case VUNGLE:
                    break;
                // The first seven steps each have their own try, so one missing SDK does not stop
                // the rest; the last four (SAS, Pangle, Chartboost, Ogury) do not, and a throw
                // from any of them skips the steps after it and ends in the silent outer catch.
                case ALL:
                    // Amazon APS
                    try {
                        AdRegistration.enableLogging(true);
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "Amazon SDK not found");
                    }

                    // Unity
                    try {
                        UnityAds.setDebugMode(true);
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "Unity SDK not found");
                    }

                    // AdColony
                    try {
                        if (AdColony.getAppOptions() == null) {
                            String appId = "";
                            AdColonyAppOptions appOptions = new AdColonyAppOptions()
                                    .setTestModeEnabled(true);
                            AdColony.configure(context, appOptions, appId, new String[]{""});
                        } else {
                            AdColony.getAppOptions().setTestModeEnabled(true);
                        }
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "AdColony SDK not found");
                    }

                    // Facebook
                    try {
                        AdSettings.turnOnSDKDebugger(context);
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "Facebook SDK not found");
                    }

                    // AppLovin
                    try {
                        AppLovinSdk.getInstance(context).getSettings().setVerboseLogging(true);
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "AppLovin SDK not found");
                    }

                    // Fyber
                    try {
                        InneractiveAdManager.setLogLevel(Log.DEBUG);
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "Fyber SDK not found");
                    }

                    // InMobi
                    try {
                        InMobiSdk.setLogLevel(InMobiSdk.LogLevel.DEBUG);
                    } catch (Throwable throwable) {
                        Log.e("AdMediationKit", "InMobi SDK not found");
                    }

                    // SAS
                    sas.SasLogging.INSTANCE.setDebugEnabled(true);

                    // Pangle
                    PAGConfig.debugLog(true);

                    // Chartboost
                    ChartboostLogging.setLevel(ChartboostLogLevel.ALL);

                    // Ogury
                    OguryLog.enable(OguryLog.Level.DEBUG);

                    // After the last step control leaves the switch; nothing is returned to show
                    // which SDKs were actually set.
                    break;
            }
        } catch (Throwable throwable) {
            // do nothing
        }
    }

}
