package ad.network;

import android.content.Context;

import androidx.annotation.NonNull;

import dy.e_2;
import dy.f0_2;
import dy.f_2;
import dy.g0_2;

import java.io.IOException;
import java.net.SocketTimeoutException;

import org.json.JSONException;

import exceptions.AdLoadException;
import exceptions.AdTimeoutException;
import exceptions.InvalidAdException;
import exceptions.NativeAdParsingException;
import exceptions.NoAdException;
import logging.LoggerProvider;
import app.ads.AdFormat;
import model.NativeAdElement;
import model.NativeAdManager;
import parsing.AdResponseParser;
import tracking.AdCallTracker;
import tracking.TrackingConstants.AdDeliveryType;

/**
 * Call back for native ad request.
 *
 */
public class NativeAdCallback implements f_2 {

    /**
     * The Tag
     */
    public static final String TAG = "d";

    /**
     * The expiration timestamp (in milliseconds) of the call.
     */
    public final long expiryTime;

    /**
     * The Context
     */
    @NonNull
    public final Context Context;

    /**
     * The listener
     */
    @NonNull
    public final NativeAdManager.NativeAdListener listener;

    /**
     * The Tracker
     */
    @NonNull
    public final AdCallTracker tracker;

    /**
     * Instantiates a new Native ad callback.
     *
     * @param p_Context      the p_ context
     * @param p_Listener     the p_ listener
     * @param p_ExpiryTime   the p_ expiry time
     * @param p_ErrorTracker the p_ error tracker
     */
    public NativeAdCallback(@NonNull Context p_Context, @NonNull NativeAdManager.NativeAdListener p_Listener, long p_ExpiryTime, @NonNull AdCallTracker p_ErrorTracker) {
        this.Context = p_Context;
        this.listener = p_Listener;
        this.expiryTime = p_ExpiryTime;
        this.tracker = p_ErrorTracker;
    }

    /**
     * Handle failure.
     *
     * @param p_ReasonException the p_ reason exception
     */
    public final void handleFailure(Exception p_ReasonException) {
        // The listener receives the same exception that was logged, with no wrapping.
        LoggerProvider.getLogger().logError("Ad call failed with exception:" + p_ReasonException.toString());
        this.listener.onNativeAdFailedToLoad(p_ReasonException);
    }

    @Override
    public void onFailure(@NonNull e_2 call, @NonNull IOException e) {

        // A call failure can be caused by network issue or canceling the call.
        // In the second case, nothing to do here.
        if (!call.isCanceled()) {
            // Socket timeouts are tracked as timeouts and every other I/O error as a network
            // error. The listener is notified the same way in both cases.
            if (e instanceof SocketTimeoutException) {
                tracker.trackTimeout(e, null, null);
            } else {
                tracker.trackNetworkError(e, null, null);
            }

            handleFailure(e);
        }
    }

    @Override
    public void onResponse(@NonNull e_2 call, @NonNull f0_2 response) throws IOException {
        String l_ResponseBody = null;

        try {
            // A canceled call has nothing left to deliver.
            if (!call.isCanceled()) {

                // remaining time before the ad call expires
                long remainingTime = this.expiryTime - System.currentTimeMillis();

                NativeAdElement l_Ad = null;
                g0_2 l_ResponseBodyHolder = response.q();
                // A missing body becomes an empty string. That leaves l_Ad null and ends in the
                // NoAdException branch.
                l_ResponseBody = l_ResponseBodyHolder != null ? l_ResponseBodyHolder.string() : "";//$NON-NLS-1$
                if (l_ResponseBody.length() > 0) {
                    LoggerProvider.getLogger().logDebug(TAG, "onSuccess:\n" + l_ResponseBody);
                    LoggerProvider.getLogger().logDebug(TAG, "remainingTime:" + remainingTime);

                    // Creation of the ad
                    l_Ad = AdResponseParser.parseNativeAdElement(this.Context, l_ResponseBody, remainingTime, this.tracker);
                    if (l_Ad.getInstanceId() < 0) {
                        // try to get instanceId from response headers if not found in the JSON response
                        String l_InstanceId = response.B().h("X-SMRT-I");//$NON-NLS-1$
                        // Integer.parseInt also throws NumberFormatException on null, so an absent
                        // header leaves the negative id in place too.
                        try {
                            l_Ad.setInstanceId(Integer.parseInt(l_InstanceId));
                        } catch (NumberFormatException e) {
                            // Nothing to do: instance id stays unset
                        }

                    }
                }

                if (l_Ad != null) {
                    // launches delivery of the ad
                    LoggerProvider.getLogger().logInfo("Ad call succeeded with response: " + l_ResponseBody);//$NON-NLS-1$
                    // get the delivery type from the current Ad. Default value is DIRECT
                    int l_AdDeliveryType = AdDeliveryType.DIRECT.getValue();
                    if (l_Ad.getMediationAds() != null && l_Ad.getMediationAds().length > 0) {
                        l_AdDeliveryType = AdDeliveryType.MEDIATION.getValue();
                    }

                    // This is checked after mediation, so an "rtb" extra parameter wins over
                    // mediation ads. With neither, the type stays DIRECT.
                    if (l_Ad.getExtraParameters() != null && l_Ad.getExtraParameters().get("rtb") != null)//$NON-NLS-1$
                    {
                        l_AdDeliveryType = AdDeliveryType.RTB.getValue();
                    }
                    // Track success call
                    tracker.trackAdCallResponse(l_Ad, l_ResponseBody.getBytes().length, AdDeliveryType.fromValue(l_AdDeliveryType));

                    // The listener runs before trackAdLoaded. The load is tracked only after
                    // onNativeAdLoaded returns, and not at all if it throws.
                    listener.onNativeAdLoaded(l_Ad);
                    tracker.trackAdLoaded(AdFormat.NATIVE, l_Ad);
                } else {
                    // No ad to show
                    // print log
                    LoggerProvider.getLogger().logWarning("There is no native ad to deliver on this placement. Please check the ad request parameters (in the loadAd method) and the ad programming on the manage interface.");//$NON-NLS-1$
                    tracker.trackAdCallResponse(null, l_ResponseBody.getBytes().length, AdDeliveryType.NOAD);
                    // notify the delegate
                    listener.onNativeAdFailedToLoad(new NoAdException("No ad to deliver or invalid ad request parameters"));//$NON-NLS-1$
                }
            }
        } catch (AdTimeoutException e) {
            // Unlike in AdCallback, timeouts here are tracked with AdFormat.NATIVE.
            tracker.trackTimeout(e, null, AdFormat.NATIVE);
            handleFailure(e);
        } catch (JSONException e) {
            NativeAdParsingException error = new NativeAdParsingException("The ad received is not a native ad. Check that your placement is correct and that your template is up to date. Error message: " + e.getMessage());//$NON-NLS-1$
            tracker.trackAdCallResponse(null, l_ResponseBody.getBytes().length, AdDeliveryType.UNKNOWN);
            tracker.trackParsingError(error, null, AdFormat.NATIVE, null, l_ResponseBody);
            handleFailure(error);
        } catch (AdLoadException e) {
            // Both AdLoadException and InvalidAdException record an UNKNOWN delivery type. Only
            // the invalid case also records the body through trackInvalidAd.
            tracker.trackAdCallResponse(null, l_ResponseBody.getBytes().length, AdDeliveryType.UNKNOWN);
            handleFailure(e);
        } catch (InvalidAdException e) {
            tracker.trackAdCallResponse(null, l_ResponseBody.getBytes().length, AdDeliveryType.UNKNOWN);
            tracker.trackInvalidAd(e, AdFormat.NATIVE, null, AdDeliveryType.UNKNOWN, l_ResponseBody);
            handleFailure(e);
        } finally {
            // This runs on every path, including canceled calls. A failure while closing is
            // swallowed so it cannot replace the outcome already reported.
            try {
                response.close();
            } catch (Exception e) {
                // Nothing to do
            }

        }
    }
}
