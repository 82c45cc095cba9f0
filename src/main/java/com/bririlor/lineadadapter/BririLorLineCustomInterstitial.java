/*
 * Adapts a Five SDK interstitial to Google Mobile Ads mediation, with one object acting as
 * adapter, loaded ad and Five listener. loadInterstitialAd takes the slot id from the server JSON
 * parameter, may call LineAdManager.initialize, creates a FiveAdInterstitial for the Activity and
 * stores the load callback. onFiveAdLoad then exchanges that callback for adCallback. showAd calls
 * b() on the stored interstitial, and the view-event methods forward clicks, opens, impressions,
 * closes and show errors through adCallback. The adOpened flag, reset on each load, limits
 * onAdOpened to one report per loaded ad, whether start or click comes first.
 */
package com.bririlor.lineadadapter;

import line.ads.LineAdManager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdErrorCode;
import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdInterstitial;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdViewEventListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;
import com.google.android.gms.ads.mediation.VersionInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * The public fields are shared by the load path and the listener callbacks. A new load on the same
 * instance replaces interstitial and loadCallback and resets adOpened, while adCallback keeps the
 * earlier ad's value until onFiveAdLoad runs again.
 */
public class BririLorLineCustomInterstitial extends Adapter implements MediationInterstitialAd, FiveAdLoadListener, FiveAdViewEventListener {
    public String logTag = "BririLorLineCustomInterstitial";
    /**
     * The key looked up in the server parameter JSON. Being a public field, it is read at each
     * load in which slotId is still invalid.
     */
    public String slotIdKey = "FIVE_SLOT_ID";
    /**
     * Created in loadInterstitialAd once every check passes. While it is null, showAd only logs.
     */
    public @Nullable
    FiveAdInterstitial interstitial;
    /**
     * Callback for reporting events of the loaded ad.
     */
    public MediationInterstitialAdCallback adCallback;
    /**
     * Callback notified of the load result.
     */
    public MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> loadCallback;
    /**
     * Starts as an empty string and is replaced from JSON only while LineAdManager.isInvalidId
     * reports it invalid. A valid id, once stored, is kept by later loads on this instance.
     */
    public @Nullable
    String slotId = "";
    /**
     * Set by whichever of onFiveAdStart or onFiveAdClick comes first, and reset to false on each
     * load that creates a new interstitial. For example, start followed by click gives one
     * onAdOpened, and a click alone also gives one.
     */
    private boolean adOpened = false;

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
    public void initialize(@NonNull Context context, @NonNull InitializationCompleteCallback completionHandler,
                           @NonNull List<MediationConfiguration> list) {
        try {
            // Success is reported only when FiveAd.g() returns true. A throw from that check is
            // logged and, like a false result, leads to onInitializationFailed.
            if (FiveAd.g()) {
                completionHandler.onInitializationSucceeded();
                return;
            }
        } catch (Throwable err) {
            Log.d(logTag, "isInitialized callback failed");
        }
        completionHandler.onInitializationFailed("FiveSDK must be initialized before initializing Google Ads SDK");
    }

    /**
     * @param adConfig This object contains the information required to load the ad.
     * @param loadCallback Object that must be notified of the status of the load.
     */
    @Override
    public void loadInterstitialAd(@NonNull MediationInterstitialAdConfiguration adConfig,
                                   @NonNull MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> loadCallback) {
        // The parameter loadCallback shadows the field of the same name. It is copied into
        // this.loadCallback only on the path that creates the interstitial, and every earlier
        // failure reports through the parameter directly.
        Context context = adConfig.getContext();
        // Without this check the cast below would throw and be reported as code 1. Here a
        // non-Activity context is reported with AdRequest.ERROR_CODE_INVALID_REQUEST instead.
        if (!(context instanceof Activity)) {
            Log.d(logTag, "failed to load ad: Five interstitial requires an Activity context to load.");
            loadCallback.onFailure(new AdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "failed to load ad: Five interstitial requires an Activity context to load.", ""));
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
                        JSONObject jsonObject = new JSONObject(params);
                        if (jsonObject.has(slotIdKey)) {
                            // Example: {"FIVE_SLOT_ID":"12345"} sets slotId to "12345". If the key
                            // is absent slotId is unchanged, and the invalid-id check below may
                            // fail the load with code 1.
                            slotId = jsonObject.optString(slotIdKey, "");
                        }
                    }
                } catch (Throwable err) {
                    Log.e(logTag, "Could not parse malformed JSON: " + params, err);
                }
            }
            /*
             *Check if slotID exists.
             */
            if (LineAdManager.isInvalidId(slotId)) {
                Log.e(logTag, "Missing slotId.");
                loadCallback.onFailure(new AdError(1, "Missing slotId.", ""));
                return;
            }

            // If FiveAd.g() is false, LineAdManager.initialize is given the Activity and the raw
            // parameter string, and the check is repeated. If it stays false, the load fails with
            // "Error in initializing", the same text used for thrown errors.
            if (!FiveAd.g()) {
                LineAdManager.initialize(activity, params);
            }

            if (FiveAd.g()) {
                interstitial = new FiveAdInterstitial(activity, slotId);
                // The field is set and adOpened reset before the listeners are attached and a() is
                // called. Events that follow therefore use this request's callback and start from
                // a not-yet-opened state.
                this.loadCallback = loadCallback;
                adOpened = false;
                interstitial.setLoadListener(this);
                interstitial.setViewEventListener(this);
                interstitial.a();
            } else {
                loadCallback.onFailure(new AdError(1, "Error in initializing", ""));
            }
        } catch (Throwable err) {
            // Any Throwable from the steps above, including one from LineAdManager.initialize or
            // the FiveAdInterstitial constructor, ends as onFailure with code 1. The stack trace
            // is logged only in debug mode.
            if (LineAdManager.debugEnabled) {
                Log.e(logTag, "Error in initializing ", err);
            }
            loadCallback.onFailure(new AdError(1, "Error in initializing", ""));
        }
    }

    /**
     * FiveAdViewEventListeners
     */
    @Override
    public void onFiveAdClick(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdClicked");
        }
        // A click is forwarded as three callbacks in order: clicked, opened (if not yet reported),
        // left application.
        // Each has its own try so that one throwing callback does not skip the rest.
        if (adCallback != null) {
            try {
                adCallback.reportAdClicked();
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onAdClicked MediationInterstitialAd callback failed", err);
                }
            }
            try {
                if (!adOpened) {
                    adOpened = true;
                    adCallback.onAdOpened();
                }
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onAdOpened MediationInterstitialAd callback failed", err);
                }
            }
            try {
                adCallback.onAdLeftApplication();
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onAdLeftApplication MediationInterstitialAd callback failed", err);
                }
            }
        }
    }

    @Override
    public void onFiveAdClose(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAd closed");
        }
        // adCallback is kept after onAdClosed, so view events arriving after a close are still
        // forwarded to the same callback.
        if (adCallback != null) {
            try {
                adCallback.onAdClosed();
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onAdClose MediationInterstitialAd callback failed", err);
                }
            }
        }
    }

    @Override
    public void onFiveAdImpression(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdImpression");
        }
        // Impressions that arrive while adCallback is null, before onFiveAdLoad has run, are
        // dropped.
        if (adCallback != null) {
            try {
                adCallback.reportAdImpression();
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "reportAdImpression AdMob listener failed", err);
                }
            }
        }
    }

    @Override
    public void onFiveAdPause(@NonNull FiveAdInterface fiveAdInterface) {
        // Pause, recover, replay, resume, stall and view-through events are logged in debug mode
        // only and reach no mediation callback.
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdPause");
        }
    }

    @Override
    public void onFiveAdRecover(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdRecover");
        }
    }

    @Override
    public void onFiveAdReplay(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdReplay");
        }
    }

    @Override
    public void onFiveAdResume(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdResume");
        }
    }

    @Override
    public void onFiveAdStall(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdStall");
        }
    }

    @Override
    public void onFiveAdStart(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAd start");
        }
        if (adCallback != null) {
            try {
                // onAdOpened is reported once, whether it comes first from start or from click.
                if (!adOpened) {
                    adOpened = true;
                    adCallback.onAdOpened();
                }
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onAdOpen MediationInterstitialAd callback failed", err);
                }
            }
        }
    }

    @Override
    public void onFiveAdViewError(@NonNull FiveAdInterface fiveAdInterface, @NonNull FiveAdErrorCode fiveAdErrorCode) {
        String msg = "onFiveAdViewError: slotId=" + slotId + ", errorCode=" + fiveAdErrorCode;
        if (LineAdManager.debugEnabled) {
            Log.e(logTag, msg);
        }
        // A view error becomes onAdFailedToShow, carrying the logged message and a code mapped by
        // LineAdManager.errorCodeToLevel. It is dropped while adCallback is null.
        if (adCallback != null) {
            try {
                adCallback.onAdFailedToShow(new AdError(LineAdManager.errorCodeToLevel(fiveAdErrorCode), msg, ""));
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onAdFailedToShow MediationInterstitialAd callback failed", err);
                }
            }
        }
    }

    @Override
    public void onFiveAdViewThrough(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdViewThrough");
        }
    }

    /**
     * FiveAdLoadListener.
     */
    @Override
    public void onFiveAdLoad(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(logTag, "onFiveAdLoaded");
        }
        // onSuccess receives this object as the MediationInterstitialAd that later gets showAd,
        // and returns the callback used for all view events. If onSuccess throws, adCallback is
        // not updated and keeps any value from an earlier load.
        if (loadCallback != null) {
            try {
                adCallback = loadCallback.onSuccess(this);
                if (LineAdManager.debugEnabled) {
                    Log.i(logTag, "Ad has loaded");
                }
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onAdLoad MediationInterstitialAd callback failed", err);
                }
            }
        }
    }

    @Override
    public void onFiveAdLoadError(@NonNull FiveAdInterface fiveAdInterface, @NonNull FiveAdErrorCode fiveAdErrorCode) {
        String msg = "onFiveAdLoadError: slotId=" + slotId + ", errorCode=" + fiveAdErrorCode;
        if (LineAdManager.debugEnabled) {
            Log.e(logTag, msg);
        }
        // The failure carries the code from LineAdManager.errorCodeToLevel and the same message
        // that is logged. The loadCallback field is left set afterwards.
        if (loadCallback != null) {
            try {
                loadCallback.onFailure(new AdError(LineAdManager.errorCodeToLevel(fiveAdErrorCode), msg, ""));
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "onError MediationInterstitialAd callback failed", err);
                }
            }
        }
    }

    @Override
    public void showAd(@NonNull Context context) {
        // The context argument is not used; b() is called on the interstitial from the last load
        // whenever it is non-null. A throw from b() is only logged in debug mode and does not
        // reach onAdFailedToShow.
        if (interstitial != null) {
            try {
                interstitial.b();
                if (LineAdManager.debugEnabled) {
                    Log.i(logTag, "Ad will show now");
                }
            } catch (Throwable err) {
                if (LineAdManager.debugEnabled) {
                    Log.e(logTag, "Could not show Interstitial Ad", err);
                }
            }
        } else {
            // With no interstitial the method returns after the optional log, and no mediation
            // callback is made.
            if (LineAdManager.debugEnabled) {
                Log.e(logTag, "Ad not loaded.");
            }
        }
    }
}
