/*
 * Connects Google Mobile Ads native mediation to the Five SDK's FiveAdNative. loadNativeAd reads
 * the slot id and video view width from the server parameter JSON and may call
 * LineAdManager.initialize. It then builds a FiveAdNative and a LineNativeAdMapper around it,
 * registers this object as both load and view-event listener, and starts the load. When Five
 * reports a load, the mapper is filled and handed to loadCallback.onSuccess, and the returned
 * MediationNativeAdCallback is kept in adCallback for forwarding later view events. loadCallback
 * is cleared once a result has been delivered, and adCallback stays null until success, so view
 * events that arrive earlier are dropped.
 */
package com.bririlor.lineadadapter;

import line.ads.LineAdManager;
import line.ads.LineNativeAdMapper;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdErrorCode;
import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdNative;
import com.five_corp.ad.FiveAdViewEventListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdConfiguration;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.ads.mediation.VersionInfo;

import java.util.List;

import org.json.JSONObject;

/**
 * One instance serves one load: the Five callbacks below read and write the same fields that
 * loadNativeAd sets up.
 */
public class BririLorLineCustomNative extends Adapter implements FiveAdLoadListener, FiveAdViewEventListener {

    public static final String TAG = "BririLorLineCustomNative";
    /**
     * Server parameter JSON key for the width passed to the FiveAdNative constructor; a missing
     * key or a value of 0 falls back to DEFAULT_VIDEO_VIEW_WIDTH.
     */
    public static final String VIDEO_VIEW_WIDTH_KEY = "FIVE_VIDEO_VIEW_WIDTH";
    public static final int DEFAULT_VIDEO_VIEW_WIDTH = 200;

    /**
     * Holds the Google load callback from loadNativeAd until the first Five load result; set back
     * to null after onSuccess or onFailure returns, so each load result is reported at most once.
     */
    @Nullable
    public MediationAdLoadCallback<UnifiedNativeAdMapper, MediationNativeAdCallback> loadCallback;
    /**
     * Returned by loadCallback.onSuccess; while it is null, the view-event methods forward
     * nothing.
     */
    @Nullable
    public MediationNativeAdCallback adCallback;

    public LineNativeAdMapper adWrapper;
    public String slotIdKey = "FIVE_SLOT_ID";
    /**
     * Starts empty and is filled from JSON only while LineAdManager.isInvalidId reports it
     * invalid, so once a valid id is stored, later server parameters on this instance cannot
     * replace it.
     */
    public String slotId = "";
    /**
     * 0 means not yet set. For example, JSON without FIVE_VIDEO_VIEW_WIDTH leaves optInt at 0, and
     * loadNativeAd then stores 200; any non-zero JSON value is kept as given.
     */
    public int videoViewWidth = 0;
    public FiveAdNative fiveAdNative;

    /**
     * Both version getters return the same LineAdManager.sdkVersionInfo object.
     */
    public VersionInfo getSDKVersionInfo() {
        return LineAdManager.sdkVersionInfo;
    }

    public VersionInfo getVersionInfo() {
        return LineAdManager.sdkVersionInfo;
    }

    /**
     * Reports success only when FiveAd.g() returns true. A false result or a throw from it falls
     * through to onInitializationFailed, so this method never sets up the SDK itself; loadNativeAd
     * may do so.
     */
    @Override
    public void initialize(Context context, InitializationCompleteCallback initializationCompleteCallback, List<MediationConfiguration> mediationConfigurations) {
        //FiveSDKの初期化チェック
        try {
            if (FiveAd.g()) {
                initializationCompleteCallback.onInitializationSucceeded();
                return;
            }
        } catch (Throwable t) {
            Log.d(TAG, "isInitialized callback failed");
        }
        initializationCompleteCallback.onInitializationFailed("FiveSDK must be initialized before initializing Google Ads SDK");
    }

    @Override
    public void loadNativeAd(@NonNull final MediationNativeAdConfiguration mediationNativeAdConfiguration, @NonNull MediationAdLoadCallback<UnifiedNativeAdMapper, MediationNativeAdCallback> mediationAdLoadCallback) {
        // Checked before any parsing because the FiveAdNative constructor and
        // LineAdManager.initialize below are given this context; a non-Activity context fails at
        // once with code 1.
        if (!(mediationNativeAdConfiguration.getContext() instanceof Activity)) {
            Log.d(TAG, "failed to load ad: Five native requires an Activity context to load.");
            AdError error = new AdError(1, "failed to load ad: Five native requires an Activity context to load.", "");
            mediationAdLoadCallback.onFailure(error);
            return;
        }

        try {
            Activity activity = (Activity) mediationNativeAdConfiguration.getContext();
            // With the key absent the Bundle default is an empty string, which the JSONObject
            // constructor rejects; the catch below only logs this, so slotId keeps its old value
            // and the check after the parse decides.
            String serverParameterStr = mediationNativeAdConfiguration.getServerParameters().getString(MediationConfiguration.CUSTOM_EVENT_SERVER_PARAMETER_FIELD, "");
            if (serverParameterStr != null) {
                try {
                    final JSONObject jsonServerParameter = new JSONObject(serverParameterStr);
                    // Only replaces slotId while it is still invalid, and only when the key
                    // exists, so a JSON without FIVE_SLOT_ID leaves an earlier value alone.
                    if (LineAdManager.isInvalidId(this.slotId) && jsonServerParameter.has(slotIdKey)) {
                        this.slotId = jsonServerParameter.optString(slotIdKey, "");
                    }
                    if (this.videoViewWidth == 0) {
                        this.videoViewWidth = jsonServerParameter.optInt(VIDEO_VIEW_WIDTH_KEY, 0);
                    }
                } catch (Throwable e) {
                    Log.e(TAG, "Could not parse malformed JSON: " + serverParameterStr, e);
                }
            }
            // Reached with an invalid id both when the JSON lacked the key and when it could not
            // be parsed; either way the load fails with code 1 before any SDK call.
            if (LineAdManager.isInvalidId(this.slotId)) {
                Log.e(TAG, "Missing slotId.");
                AdError error = new AdError(1, "Missing slotId.", "");
                mediationAdLoadCallback.onFailure(error);
                return;
            }

            if (this.videoViewWidth == 0) {
                this.videoViewWidth = DEFAULT_VIDEO_VIEW_WIDTH;
            }

            // FiveAd.g() is called again after LineAdManager.initialize, and that second result
            // decides whether the load goes ahead or fails with "FiveSDK is not initialized."
            if (!FiveAd.g()) {
                LineAdManager.initialize(activity, serverParameterStr);
            }

            if (FiveAd.g()) {
                //FiveAdの読み込み
                final FiveAdNative fiveAdNative = this.fiveAdNative = new FiveAdNative(mediationNativeAdConfiguration.getContext(), this.slotId, this.videoViewWidth);
                // loadCallback, adWrapper and both listeners are all set before fiveAdNative.h()
                // runs, so any listener callback it leads to finds them in place.
                this.loadCallback = mediationAdLoadCallback;
                this.adWrapper = new LineNativeAdMapper(this.fiveAdNative);
                fiveAdNative.setLoadListener(this);
                fiveAdNative.setViewEventListener(this);
                fiveAdNative.h();
            } else {
                Log.e(TAG, "FiveSDK is not initialized.");
                AdError error = new AdError(1, "FiveSDK is not initialized.", "");
                mediationAdLoadCallback.onFailure(error);
            }

        } catch (Throwable throwable) {
            if (LineAdManager.debugEnabled) {
                Log.e(TAG, "Error in initializing ", throwable);
            }
            AdError error = new AdError(1, "Error in initializing", "");
            mediationAdLoadCallback.onFailure(error);
        }
    }

    @Override
    public void onFiveAdLoad(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdLoad: slotId=" + this.slotId);
        }
        // Runs before onSuccess so the mapper is filled before Google receives it; it also runs
        // when loadCallback is already null.
        this.adWrapper.mapNativeAd();
        if (this.loadCallback != null) {
            try {
                this.adCallback = this.loadCallback.onSuccess(this.adWrapper);
                // Cleared only after onSuccess returns normally; if onSuccess throws, loadCallback
                // stays set and adCallback keeps its earlier value.
                this.loadCallback = null;

            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onAdLoad success MediationNativeAd callback failed", throwable);
                }
            }
        }
    }

    @Override
    public void onFiveAdLoadError(@NonNull FiveAdInterface fiveAdInterface, @NonNull FiveAdErrorCode fiveAdErrorCode) {
        final String eMsg = "onFiveAdError: slotId=" + this.slotId + ", errorCode=" + fiveAdErrorCode;
        if (LineAdManager.debugEnabled) {
            Log.e(TAG, eMsg);
        }
        // With no pending load callback, a load result has already been delivered, or no load is
        // pending, so the error is only logged.
        if (this.loadCallback == null) {
            if (LineAdManager.debugEnabled) {
                Log.e(TAG, "Loaded ad failed to show.");
            }
            return;
        }

        try {
            // LineAdManager.errorCodeToLevel turns the Five error code into the AdError code,
            // while eMsg carries the slot id and the raw code for the message.
            AdError error = new AdError(LineAdManager.errorCodeToLevel(fiveAdErrorCode), eMsg, "");
            this.loadCallback.onFailure(error);
            this.loadCallback = null;
        } catch (Throwable throwable) {
            if (LineAdManager.debugEnabled) {
                Log.e(TAG, "onError MediationNativeAd callback failed", throwable);
            }
        }
    }

    @Override
    public void onFiveAdClick(@NonNull FiveAdInterface fiveAdInterface) {
        // Unlike the other events, this log line is written even when debugEnabled is off.
        Log.i(TAG, "onFiveAdClick: slotId=" + this.slotId);
        if (this.adCallback != null) {
            // Three separate try blocks send reportAdClicked, onAdOpened and onAdLeftApplication
            // in that order, so a throw from one callback does not stop the next.
            try {
                this.adCallback.reportAdClicked();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "reportAdClick MediationNativeAd callback failed", throwable);
                }
            }
            try {
                this.adCallback.onAdOpened();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onAdOpened MediationNativeAd callback failed", throwable);
                }
            }
            try {
                this.adCallback.onAdLeftApplication();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onAdLeftApplication MediationNativeAd callback failed", throwable);
                }
            }
        }
    }

    @Override
    public void onFiveAdViewThrough(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdViewThrough: slotId=" + this.slotId);
        }
        if (this.adCallback != null) {
            try {
                this.adCallback.onVideoComplete();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onVideoComplete MediationNativeAd callback failed", throwable);
                }
            }
        }
    }

    @Override
    public void onFiveAdViewError(@NonNull FiveAdInterface fiveAdInterface, @NonNull FiveAdErrorCode fiveAdErrorCode) {
        final String eMsg = "onFiveAdError: slotId=" + this.slotId + ", errorCode=" + fiveAdErrorCode;
        if (LineAdManager.debugEnabled) {
            Log.e(TAG, eMsg);
        }

    }

    @Override
    public void onFiveAdStart(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdStart: slotId=" + this.slotId);
        }
        // A start is reported as both onAdOpened and onVideoPlay, each in its own try block.
        if (this.adCallback != null) {
            try {
                this.adCallback.onAdOpened();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onAdOpened MediationNativeAd callback failed", throwable);
                }
            }
            try {
                this.adCallback.onVideoPlay();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onVideoPlay MediationNativeAd callback failed", throwable);
                }
            }
        }
    }

    @Override
    public void onFiveAdPause(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdStart: slotId=" + this.slotId);
        }
        if (this.adCallback != null) {
            try {
                this.adCallback.onVideoPause();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onVideoPause MediationNativeAd callback failed", throwable);
                }
            }
        }
    }

    /**
     * Resume, start and replay all map to onVideoPlay; pause is the only event that reports
     * onVideoPause.
     */
    @Override
    public void onFiveAdResume(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdResume: slotId=" + this.slotId);
        }
        if (this.adCallback != null) {
            try {
                this.adCallback.onVideoPlay();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onVideoPlay MediationNativeAd callback failed", throwable);
                }
            }
        }
    }

    /**
     * Stall and recover events are only logged and never reach adCallback.
     */
    @Override
    public void onFiveAdStall(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdStall: slotId=" + this.slotId);
        }
    }

    @Override
    public void onFiveAdRecover(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdRecover: slotId=" + this.slotId);
        }
    }

    @Override
    public void onFiveAdImpression(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdImpression: slotId=" + this.slotId);
        }

        // The impression is reported only after a successful load has set adCallback.
        if (this.adCallback != null) {
            try {
                this.adCallback.reportAdImpression();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "reportAdImpression MediationNativeAd callback failed", throwable);
                }
            }
        }
    }

    @Override
    public void onFiveAdClose(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdClose: slotId=" + this.slotId);
        }
        if (this.adCallback != null) {
            try {
                this.adCallback.onAdClosed();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onAdClosed MediationNativeAd callback failed", throwable);
                }
            }
        }
    }

    /**
     * Replay is reported as onVideoPlay without a second onAdOpened.
     */
    @Override
    public void onFiveAdReplay(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdReplay: slotId=" + this.slotId);
        }
        if (this.adCallback != null) {
            try {
                this.adCallback.onVideoPlay();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onVideoPlay MediationNativeAd callback failed", throwable);
                }
            }
        }
    }
}
