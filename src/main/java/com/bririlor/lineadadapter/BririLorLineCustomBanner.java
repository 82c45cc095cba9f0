/*
 * Adapts a Five SDK custom-layout banner to Google Mobile Ads mediation. One object acts as the
 * mediation adapter, the returned banner ad and both Five listeners. The mediation SDK calls
 * initialize and then loadBannerAd. loadBannerAd reads the slot id from the server JSON parameter,
 * may call LineAdManager.initialize, builds a FiveAdCustomLayout at the requested width and stores
 * the load callback. onFiveAdLoad exchanges that load callback for adCallback, which the
 * view-event methods use to report clicks, opens, impressions and closes, while getView hands over
 * the layout. Every outgoing callback sits in its own try, so a throwing listener is only logged.
 */
package com.bririlor.lineadadapter;

import line.ads.LineAdManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdCustomLayout;
import com.five_corp.ad.FiveAdErrorCode;
import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdViewEventListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.VersionInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * The fields carry state from the load request to later Five events and are public and mutable. A
 * later load that gets past every check replaces adLayout and loadCallback on this same instance.
 */
public class BririLorLineCustomBanner extends Adapter implements MediationBannerAd, FiveAdLoadListener, FiveAdViewEventListener {

    /**
     * Logging tag.
     */
    public String logTag = "BririLorLineCustomBanner";

    /**
     * Json key for retrieving FIVE slotId.
     */
    public String slotIdKey = "FIVE_SLOT_ID";
    /**
     * Starts empty and is filled from the server JSON only while LineAdManager.isInvalidId reports
     * it invalid. Once a valid id is stored, later loads on this instance keep it even if their
     * parameter names another slot.
     */
    public String slotId = "";
    /**
     * Set just before the layout's listeners are attached. onFiveAdLoad and onFiveAdLoadError act
     * only while it is non-null, and onFiveAdLoadError clears it after a failure is delivered
     * without an exception.
     */
    @Nullable
    public MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> loadCallback;
    /**
     * Holds the value returned by loadCallback.onSuccess in onFiveAdLoad and is null before that.
     * onFiveAdClose clears it again once onAdClosed returns normally, after which click,
     * impression and start events are no longer forwarded.
     */
    @Nullable
    public MediationBannerAdCallback adCallback;
    /**
     * Created in loadBannerAd only after the Activity, slot id and FiveAd.g() checks pass. It
     * stays null if no load has reached the layout construction.
     */
    @Nullable
    public FiveAdCustomLayout adLayout;

    /**
     * Both version methods return the same LineAdManager.sdkVersionInfo value, so the adapter
     * version and the SDK version are reported identically.
     */
    @NonNull
    @Override
    public VersionInfo getSDKVersionInfo() {
        return LineAdManager.sdkVersionInfo;
    }

    @NonNull
    @Override
    public VersionInfo getVersionInfo() {
        return LineAdManager.sdkVersionInfo;
    }

    @Override
    @NonNull
    public View getView() {
        // Returns the layout built by the most recent loadBannerAd that got past its checks.
        return adLayout;
    }

    @Override
    public void initialize(@NonNull Context context, @NonNull InitializationCompleteCallback completionHandler,
                           @NonNull List<MediationConfiguration> list) {
        // Success is reported only when FiveAd.g() returns true. A false result, or a throw that
        // is logged, falls through to onInitializationFailed, and this method never calls
        // LineAdManager.initialize itself.
        try {
            if (FiveAd.g()) {
                completionHandler.onInitializationSucceeded();
                return;
            }
        } catch (Throwable err) {
            Log.d(logTag, "isInitialized callback failed");
        }
        completionHandler.onInitializationFailed("FiveSDK must be initialized before initializing Google Ads SDK");
    }

    @Override
    public void loadBannerAd(MediationBannerAdConfiguration adConfig, @NonNull MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> loader) {
        // The checks run in order: an Activity context, a valid slot id, then FiveAd.g(), with
        // LineAdManager.initialize tried once if it is false. Each failed check calls
        // loader.onFailure and returns.
        Context context = adConfig.getContext();
        // Without this check the cast below would throw and be reported as the generic code 1
        // error. Here a non-Activity context is reported with AdRequest.ERROR_CODE_INVALID_REQUEST
        // instead.
        if (!(context instanceof Activity)) {
            Log.d(logTag, "failed to load ad: Five banner requires an Activity context to load.");
            loader.onFailure(new AdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "failed to load ad: Five banner requires an Activity context to load.", ""));
            return;
        }

        try {
            Activity activity = (Activity) context;

            Bundle customEventExtra = adConfig.getServerParameters();

            // A missing "parameter" entry gives the empty default. If slotId is still invalid,
            // parsing that empty string throws a JSONException, which the inner catch only logs.
            String params = customEventExtra.getString("parameter", "");
            if (params != null) {
                // check parameter JSON for the slot id key
                try {
                    if (LineAdManager.isInvalidId(slotId)) {
                        // A malformed parameter, such as a plain word instead of a JSON object, is
                        // caught by the inner try and only logged. slotId is left unchanged, so
                        // the invalid-id check below decides the outcome.
                        JSONObject jsonObject = new JSONObject(params);
                        if (jsonObject.has(slotIdKey)) {
                            // Example: a parameter of {"FIVE_SLOT_ID":"12345"} sets slotId to
                            // "12345". A JSON object without that key leaves slotId as it was.
                            slotId = jsonObject.optString(slotIdKey, "");
                        }
                    }
                } catch (Throwable err) {
                    Log.e(logTag, "Could not parse malformed JSON: " + params, err);
                }
            }
            /**
             * Check if slotID exists.
             */
            if (LineAdManager.isInvalidId(slotId)) {
                Log.e(logTag, "Missing slotId.");
                loader.onFailure(new AdError(1, "Missing slotId.", ""));
                return;
            }

            // The Activity and the raw parameter string go to LineAdManager.initialize. FiveAd.g()
            // is then tested again, and if it is still false the load fails with "FiveSDK is not
            // initialized.".
            if (!FiveAd.g()) {
                LineAdManager.initialize(activity, params);
            }

            if (FiveAd.g()) {
                AdSize requestedSize = adConfig.getAdSize();

                // The width is the requested AdSize converted to pixels for this context, and no
                // height is passed. For example, a 320 dp wide size on a screen with density 2.0
                // gives 640 pixels.
                adLayout = new FiveAdCustomLayout(context, slotId, requestedSize.getWidthInPixels(context));
                // loadCallback is assigned before the listeners are set and a() is called, so
                // onFiveAdLoad or onFiveAdLoadError find it non-null whenever they run after this
                // point.
                loadCallback = loader;
                adLayout.setLoadListener(this);
                adLayout.setViewEventListener(this);
                adLayout.a();
            } else {
                Log.e(logTag, "FiveSDK is not initialized.");
                loader.onFailure(new AdError(1, "FiveSDK is not initialized.", ""));
            }


        } catch (Throwable err) {
            // The Throwable's stack trace is logged only when LineAdManager.debugEnabled is set,
            // but the mediation SDK is told of the failure with code 1 in every case.
            if (LineAdManager.debugEnabled) {
                Log.e(logTag, "Error in initializing ", err);
            }
            loader.onFailure(new AdError(1, "Error in initializing", ""));
        }

    }

    /**
     * FiveAdViewEventListeners
     */

    @Override
    public void onFiveAdClick(@NonNull FiveAdInterface fiveAdInterface) {
        // A click is forwarded as clicked, opened and left application, in that order. Each call
        // has its own try so one failing callback does not stop the rest. onAdOpened is sent on
        // every click as well as from onFiveAdStart.
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdClick: slotId=" + slotId);
        }

        if (adCallback != null) {
            try {
                adCallback.reportAdClicked();
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onAdClicked MediationBannerAd callback failed", err);
                }
            }

            try {
                adCallback.onAdOpened();
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onAdOpened MediationBannerAd callback failed", err);
                }
            }

            try {
                adCallback.onAdLeftApplication();
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onAdLeftApplication AdMob callback failed", err);
                }
            }
        }
    }

    @Override
    public void onFiveAdClose(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdClose: slotId=" + slotId);
        }

        // adCallback is cleared only if onAdClosed returns normally. If it throws, adCallback
        // stays set and later events are still forwarded.
        if (adCallback != null) {
            try {
                adCallback.onAdClosed();
                adCallback = null;
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onAdClosed MediationBannerAd callback failed", err);
                }
            }
        }
    }

    @Override
    public void onFiveAdImpression(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdImpression: slotId=" + slotId);
        }

        // Impressions are dropped if they arrive before onFiveAdLoad has set adCallback, or after
        // onFiveAdClose has cleared it.
        if (adCallback != null) {
            try {
                adCallback.reportAdImpression();
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "reportAdImpression MediationBannerAd callback failed", err);
                }
            }
        }
    }

    @Override
    public void onFiveAdPause(@NonNull FiveAdInterface fiveAdInterface) {
        // Pause, recover, replay, resume, stall and view-through events are only logged in debug
        // mode and reach no mediation callback.
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdPause: slotId=" + slotId);
        }
    }

    @Override
    public void onFiveAdRecover(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdRecover: slotId=" + slotId);
        }
    }

    @Override
    public void onFiveAdReplay(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdReplay: slotId=" + slotId);
        }
    }

    @Override
    public void onFiveAdResume(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdResume: slotId=" + slotId);
        }
    }

    @Override
    public void onFiveAdStall(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdStall: slotId=" + slotId);
        }
    }

    @Override
    public void onFiveAdStart(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdStart: slotId=" + slotId);
        }

        // A start is reported to the mediation SDK as onAdOpened, independent of any click.
        if (adCallback != null) {
            try {
                adCallback.onAdOpened();
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onAdOpened MediationBannerAd callback failed", err);
                }
            }
        }
    }

    @Override
    public void onFiveAdViewError(@NonNull FiveAdInterface fiveAdInterface, @NonNull FiveAdErrorCode fiveAdErrorCode) {
        if (LineAdManager.debugEnabled) {
            // View errors are only logged, and only in debug mode; no mediation callback is
            // notified.
            Log.e(logTag, "onFiveAdViewError: slotId=" + slotId + ", errorCode=" + fiveAdErrorCode);
        }
    }

    @Override
    public void onFiveAdViewThrough(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdViewThrough: slotId=" + slotId);
        }
    }

    /**
     * FiveAdLoadListener
     */
    @Override
    public void onFiveAdLoad(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdLoad: slotId=" + slotId);
        }
        // onSuccess receives this object, which supplies getView, and its return value becomes
        // adCallback for the view-event methods. If onSuccess throws, the assignment does not
        // happen and adCallback keeps its prior value.
        if (loadCallback != null) {
            try {
                adCallback = loadCallback.onSuccess(this);
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "adLoad MediationBannerAd callback failed", err);
                }
            }
        }
    }

    @Override
    public void onFiveAdLoadError(@NonNull FiveAdInterface fiveAdInterface, @NonNull FiveAdErrorCode fiveAdErrorCode) {
        // The message is built before the debug check because it is also sent in the AdError. The
        // AdError code comes from LineAdManager.errorCodeToLevel rather than the fixed 1 used in
        // loadBannerAd.
        String msg = "onFiveAdError: slotId=" + slotId + ", errorCode=" + fiveAdErrorCode;
        if (LineAdManager.debugEnabled) {
            Log.e(logTag, msg);
        }
        if (loadCallback != null) {
            try {
                loadCallback.onFailure(new AdError(LineAdManager.errorCodeToLevel(fiveAdErrorCode), msg, ""));
                // After a delivered failure, later load events are ignored until loadBannerAd
                // stores a new callback.
                loadCallback = null;
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onError MediationBannerAd callback failed", err);
                }
            }
        }
    }
}
