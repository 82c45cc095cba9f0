/*
 * Connects Google Mobile Ads rewarded mediation to the Five SDK's FiveAdVideoReward. The adapter
 * also implements MediationRewardedAd, so on a Five load it passes itself to
 * loadCallback.onSuccess, and Google later calls showAd on it. loadRewardedAd parses the slot id,
 * may call LineAdManager.initialize, creates the FiveAdVideoReward, registers this object as its
 * load and view-event listener, stores loadCallback, and starts the load with a(). showAd presents
 * the ad with c(activity), and view events are forwarded to the rewardedCallback returned by
 * onSuccess. The reward is granted on close unless the Five ad state is ERROR. Whether
 * loadCallback is null tells a load error apart from an error after the load.
 */
package com.bririlor.lineadadapter;

import line.ads.LineAdManager;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.five_corp.ad.FiveAd;
import com.five_corp.ad.FiveAdErrorCode;
import com.five_corp.ad.FiveAdInterface;
import com.five_corp.ad.FiveAdLoadListener;
import com.five_corp.ad.FiveAdState;
import com.five_corp.ad.FiveAdVideoReward;
import com.five_corp.ad.FiveAdViewEventListener;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.mediation.VersionInfo;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.List;

import org.json.JSONObject;

public class BririLorLineCustomRewarded extends Adapter implements MediationRewardedAd, FiveAdLoadListener, FiveAdViewEventListener {

    /**
     * Created in loadRewardedAd and used again by showAd and onFiveAdClose, so both depend on a
     * load having reached that point.
     */
    public FiveAdVideoReward fiveAdVideoReward;
    /**
     * Set from loadCallback.onSuccess; all show-time events go through it and are dropped while it
     * is null.
     */
    public MediationRewardedAdCallback rewardedCallback;
    /**
     * Pending until the first load result; set back to null after onSuccess or onFailure returns,
     * and onFiveAdLoadError uses that null to treat later errors as show failures.
     */
    public MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> loadCallback;

    public String TAG = "BririLorLineCustomRewarded";
    public String slotIdKey = "FIVE_SLOT_ID";
    /**
     * Starts empty and is filled from JSON only while it is invalid, so the first valid id sticks
     * for this instance.
     */
    public String slotId = "";

    /**
     * Both version getters return the same LineAdManager.sdkVersionInfo object.
     */
    @NonNull
    public VersionInfo getSDKVersionInfo() {
        return LineAdManager.sdkVersionInfo;
    }

    @NonNull
    public VersionInfo getVersionInfo() {
        return LineAdManager.sdkVersionInfo;
    }

    /**
     * Succeeds only when FiveAd.g() returns true; a false result or a throw leads to
     * onInitializationFailed, and setup may instead happen inside loadRewardedAd.
     */
    @Override
    public void initialize(Context context, InitializationCompleteCallback initializationCompleteCallback, List<MediationConfiguration> mediationConfigurations) {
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
    public void loadRewardedAd(MediationRewardedAdConfiguration mediationRewardedAdConfiguration, @NonNull MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> mediationAdLoadCallback) {

        // FiveAdVideoReward and LineAdManager.initialize both receive this context as an Activity,
        // so anything else fails with code 1 before parsing.
        if (!(mediationRewardedAdConfiguration.getContext() instanceof Activity)) {
            Log.d(TAG, "failed to load ad: Five reward requires an Activity context to load.");
            AdError error = new AdError(1, "failed to load ad: Five reward requires an Activity context to load.", "");
            mediationAdLoadCallback.onFailure(error);
            return;
        }

        try {
            Activity activity = (Activity) mediationRewardedAdConfiguration.getContext();
            String serverParameterStr = mediationRewardedAdConfiguration.getServerParameters().getString(MediationConfiguration.CUSTOM_EVENT_SERVER_PARAMETER_FIELD, "");
            if (serverParameterStr != null) {
                try {
                    // The JSON is parsed only while slotId is invalid; with a valid id the object
                    // stays null and the parameters are ignored, though the raw string is still
                    // passed to LineAdManager.initialize.
                    final JSONObject jsonServerParameter = LineAdManager.isInvalidId(this.slotId) ? new JSONObject(serverParameterStr) : null;
                    if (jsonServerParameter != null && jsonServerParameter.has(slotIdKey)) {
                        this.slotId = jsonServerParameter.getString(slotIdKey);
                    }
                } catch (Throwable e) {
                    Log.e(TAG, "Could not parse malformed JSON: " + serverParameterStr, e);
                }
            }

            // Covers an absent key, unparsable JSON and an id that isInvalidId rejects; the load
            // fails with code 1 and no Five object is created.
            if (LineAdManager.isInvalidId(this.slotId)) {
                Log.e(TAG, "failed to load ad: Five slot id is not found.");
                AdError error = new AdError(1, "failed to load ad: Five slot id is not found.", "");
                mediationAdLoadCallback.onFailure(error);
                return;
            }

            // FiveAd.g() is checked again after initialize, and that result decides between
            // starting the load and failing with code 1.
            if (!FiveAd.g()) {
                LineAdManager.initialize(activity, serverParameterStr);
            }

            if (FiveAd.g()) {
                //FiveAdの読み込み
                FiveAdVideoReward fiveAdVideoReward = this.fiveAdVideoReward = new FiveAdVideoReward(activity, this.slotId);
                // Both listeners and loadCallback are set before fiveAdVideoReward.a() is called,
                // so any callback it leads to finds them in place.
                fiveAdVideoReward.setLoadListener(this);
                fiveAdVideoReward.setViewEventListener(this);
                this.loadCallback = mediationAdLoadCallback;
                fiveAdVideoReward.a();
            } else {
                Log.e(TAG, "failed to load ad: Five SDK is not initialized.");
                AdError error = new AdError(1, "failed to load ad: Five SDK is not initialized.", "");
                mediationAdLoadCallback.onFailure(error);
            }
        } catch (Throwable throwable) {
            if (LineAdManager.debugEnabled) {
                Log.e(TAG, "Error in initializing ", throwable);
            }
            mediationAdLoadCallback.onFailure(new AdError(1, "Error in initializing", ""));
        }
    }


    /**
     * Called by Google on the object handed to onSuccess. It needs the fiveAdVideoReward created
     * by the load and an Activity to present in.
     */
    @Override
    public void showAd(@NonNull Context context) {

        if (!(context instanceof Activity)) {
            Log.d(TAG, "failed to load ad: Five reward requires an Activity context to load.");
            AdError error = new AdError(1, "failed to load ad: Five reward requires an Activity context to load.", "");
            this.rewardedCallback.onAdFailedToShow(error);
            return;
        }

        Activity activity = (Activity) context;
        // The boolean from c(activity) picks the outcome: true reports onAdOpened, false reports
        // onAdFailedToShow with code 0. Neither is sent when rewardedCallback is null.
        boolean result = this.fiveAdVideoReward.c(activity);
        if (this.rewardedCallback != null) {
            if (result) {
                this.rewardedCallback.onAdOpened();
            } else {
                AdError error = new AdError(0, "fail to show Five reward ad.", "");
                this.rewardedCallback.onAdFailedToShow(error);
            }
        }

    }

    @Override
    public void onFiveAdLoad(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdLoad");
        }

        if (this.loadCallback != null) {
            try {
                // The callback returned here is the one used for every show-time event.
                // loadCallback is cleared only if onSuccess returns normally.
                this.rewardedCallback = this.loadCallback.onSuccess(this);
                this.loadCallback = null;

            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onAdLoad MediationRewardedAd callback failed", throwable);
                }
            }
        }
    }

    @Override
    public void onFiveAdLoadError(@NonNull FiveAdInterface fiveAdInterface, @NonNull FiveAdErrorCode fiveAdErrorCode) {
        final String eMsg = "onFiveAdLoadError: slotId=" + this.slotId + ", errorCode=" + fiveAdErrorCode;
        if (LineAdManager.debugEnabled) {
            Log.e(TAG, eMsg);
        }

        // A pending loadCallback means the load itself failed and gets the mapped error code.
        // Otherwise the error counts as a show failure with code 0 and goes to rewardedCallback,
        // and with neither callback set it is only logged.
        if (this.loadCallback != null) {
            try {
                AdError error = new AdError(LineAdManager.errorCodeToLevel(fiveAdErrorCode), eMsg, "");
                this.loadCallback.onFailure(error);
                this.loadCallback = null;

            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onError MediationRewardedAd callback failed", throwable);
                }
            }
        } else {
            if (this.rewardedCallback != null) {
                try {
                    AdError error = new AdError(0, "fail to show Five ad with error code " + fiveAdErrorCode, "");
                    this.rewardedCallback.onAdFailedToShow(error);
                } catch (Throwable throwable) {
                    if (LineAdManager.debugEnabled) {
                        Log.e(TAG, "onError MediationRewardedAd callback failed", throwable);
                    }
                }
            }
        }
    }

    /**
     * Only reportAdClicked is sent here. Opened comes from showAd, and no leave-application event
     * is sent.
     */
    @Override
    public void onFiveAdClick(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdClick");
        }
        if (this.rewardedCallback != null) {
            try {
                this.rewardedCallback.reportAdClicked();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "reportAdClick MediationRewardedAd callback failed", throwable);
                }
            }
        }
    }

    @Override
    public void onFiveAdViewThrough(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdViewThrough");
        }
        if (this.rewardedCallback != null) {
            try {
                this.rewardedCallback.onVideoComplete();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onVideoComplete MediationRewardedAd callback failed", throwable);
                }
            }
        }
    }

    /**
     * View errors are only logged; Google hears of show problems only through showAd's result or a
     * load error arriving after the load.
     */
    @Override
    public void onFiveAdViewError(@NonNull FiveAdInterface fiveAdInterface, @NonNull FiveAdErrorCode fiveAdErrorCode) {

        final String eMsg = "onFiveAdViewError: slotId=" + this.slotId + ", errorCode=" + fiveAdErrorCode;
        if (LineAdManager.debugEnabled) {
            Log.e(TAG, eMsg);
        }
    }

    @Override
    public void onFiveAdStart(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdStart");
        }
        // onVideoStart is the only start signal; onAdOpened was already sent from showAd when
        // c(activity) returned true.
        if (this.rewardedCallback != null) {
            try {
                this.rewardedCallback.onVideoStart();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "rewardedVideoStart MediationRewardedAd callback failed", throwable);
                }
            }
        }
    }

    @Override
    public void onFiveAdImpression(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdImpression");
        }
        if (this.rewardedCallback != null) {
            try {
                this.rewardedCallback.reportAdImpression();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "reportAdImpression MediationRewardedAd callback failed", throwable);
                }
            }
        }
    }

    /**
     * The reward is checked first, and onAdClosed runs in its own try block, so a throwing reward
     * callback still lets the close through.
     */
    @Override
    public void onFiveAdClose(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdClose");
        }
        if (this.rewardedCallback != null) {
            // The reward depends only on the state at close time. For example, closing after a
            // view that left the state as ERROR sends just onAdClosed, while any other state sends
            // DEFAULT_REWARD and then onAdClosed.
            if (this.fiveAdVideoReward.getState() != FiveAdState.ERROR) {
                try {
                    this.rewardedCallback.onUserEarnedReward(RewardItem.DEFAULT_REWARD);
                } catch (Throwable throwable) {
                    if (LineAdManager.debugEnabled) {
                        Log.e(TAG, "onUserEarnedReward MediationRewardedAd callback failed", throwable);
                    }
                }
            }
            try {
                this.rewardedCallback.onAdClosed();
            } catch (Throwable throwable) {
                if (LineAdManager.debugEnabled) {
                    Log.e(TAG, "onAdClosed MediationRewardedAd callback failed", throwable);
                }
            }
        }
    }

    /**
     * Replay, pause, resume, stall and recover are only logged; none of them reaches
     * rewardedCallback.
     */
    @Override
    public void onFiveAdReplay(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdReplay");
        }
    }

    @Override
    public void onFiveAdPause(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdPause");
        }
    }

    @Override
    public void onFiveAdResume(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdResume");
        }
    }

    @Override
    public void onFiveAdStall(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdStall");
        }
    }

    @Override
    public void onFiveAdRecover(@NonNull FiveAdInterface fiveAdInterface) {
        if (LineAdManager.debugEnabled) {
            Log.i(TAG, "onFiveAdRecover");
        }
    }
}
