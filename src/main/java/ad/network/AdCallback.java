/*
 * Turns the outcome of one ad call into a result for an AdView.AdResponseHandler. onFailure
 * handles transport errors, and onResponse reads the body, parses it into an AdElement with
 * AdResponseParser and reports either the ad or a typed failure. Each outcome is recorded on the
 * AdCallTracker before the listener is told. Both callbacks do nothing for a call that reports
 * itself canceled. The expiry timestamp given at construction is the only timing state, and the
 * time left until it is handed to the parser.
 */
package ad.network;

import android.content.Context;

import androidx.annotation.NonNull;

import com.smartadserver.android.library.ui.AdView;

import dy.e_2;
import dy.f0_2;
import dy.f_2;
import dy.g0_2;

import java.io.IOException;
import java.net.SocketTimeoutException;

import org.json.JSONException;

import exceptions.AdLoadException;
import exceptions.AdParsingException;
import exceptions.AdTimeoutException;
import exceptions.InvalidAdException;
import exceptions.NoAdException;
import logging.LoggerProvider;
import model.AdElement;
import app.ads.AdFormat;
import parsing.AdResponseParser;
import tracking.AdCallTracker;
import tracking.TrackingConstants.AdDeliveryType;

public class AdCallback implements f_2 {
    public static final String tag = "b";
    @NonNull
    public AdFormat adFormat;
    /**
     * Absolute time in milliseconds, on the same clock as System.currentTimeMillis(); onResponse
     * passes the time left until it to the parser.
     */
    public long expiryTime;
    @NonNull
    public Context Context;
    @NonNull
    public AdCallTracker tracker;
    @NonNull
    public AdView.AdResponseHandler listener;

    public AdCallback(@NonNull Context p_Context, @NonNull AdView.AdResponseHandler p_Listener, long p_ExpiryTime, @NonNull AdCallTracker p_Tracker, @NonNull AdFormat p_AdFormat) {
        this.Context = p_Context;
        this.listener = p_Listener;
        this.expiryTime = p_ExpiryTime;
        this.tracker = p_Tracker;
        this.adFormat = p_AdFormat;
    }

    /**
     * Shared last step of every failure path: logs the exception and forwards it unchanged to the
     * listener; tracking is left to each caller so every path records its own details.
     */
    public final void handleFailure(Exception p_ReasonException) {
        LoggerProvider.getLogger().logError("Ad call failed with exception: " + p_ReasonException.toString());
        this.listener.onAdLoadFailed(p_ReasonException);
    }

    @Override
    public void onFailure(@NonNull e_2 p_Call, @NonNull IOException p_Exc) {
        // A canceled call is skipped entirely, so neither tracker nor listener hears of it; when
        // AdRequestManager's timer cancels a call, it reports the timeout itself.
        if (!p_Call.isCanceled()) {
            // Socket timeouts are tracked as timeouts and any other IOException as a network
            // error; the listener gets the original exception either way.
            if (p_Exc instanceof SocketTimeoutException) {
                this.tracker.trackTimeout(p_Exc, null, null);
            } else {
                this.tracker.trackNetworkError(p_Exc, null, null);
            }
            this.handleFailure(p_Exc);
        }
    }

    @Override
    public void onResponse(@NonNull e_2 p_Call, @NonNull f0_2 p_Response) throws IOException {
        String l_ResponseBody = null;

        try {
            if (!p_Call.isCanceled()) {
                // Taken before the body is read; an expiry of start + 10000 ms and a response 3000
                // ms after start leaves 7000 ms for the parser.
                long l_RemainingTime = this.expiryTime - System.currentTimeMillis();
                g0_2 l_ResponseBodyHolder = p_Response.q();
                if (l_ResponseBodyHolder != null) {
                    l_ResponseBody = l_ResponseBodyHolder.string();
                } else {
                    l_ResponseBody = "";
                }

                AdElement l_ad = null;
                // An empty or absent body leaves l_ad null, which is reported below as a no-ad
                // response rather than as a parsing error.
                if (l_ResponseBody.length() > 0) {
                    LoggerProvider.getLogger().logDebug(tag, "onSuccess:\n" + l_ResponseBody);
                    LoggerProvider.getLogger().logDebug(tag, "remainingTime:" + l_RemainingTime);
                    l_ad = AdResponseParser.parseAdElement(l_ResponseBody, l_RemainingTime, this.tracker, this.adFormat);
                    // A negative id means the JSON carried none; a header value of "12" sets it to
                    // 12, while a value that does not parse as an int leaves the parsed id as it
                    // was.
                    if (l_ad.getInstanceId() < 0) {
                        // fall back to the instance id sent in the response headers
                        String l_InstanceId = p_Response.B().h("X-SMRT-I");

                        try {
                            l_ad.setInstanceId(Integer.parseInt(l_InstanceId));
                        } catch (NumberFormatException e) {
                        }
                    }
                }

                if (l_ad != null) {
                    LoggerProvider.getLogger().logInfo("Ad call succeeded with response: " + l_ResponseBody);
                    // Later checks override earlier ones, so RTB beats MEDIATION beats DIRECT: an
                    // ad with two mediation ads and an "rtb" extra parameter is tracked as RTB.
                    int l_AdDeliveryType = AdDeliveryType.DIRECT.getValue();
                    if (l_ad.getMediationAds() != null && l_ad.getMediationAds().length > 0) {
                        l_AdDeliveryType = AdDeliveryType.MEDIATION.getValue();
                    }

                    if (l_ad.getExtraParameters() != null && l_ad.getExtraParameters().get("rtb") != null) {
                        l_AdDeliveryType = AdDeliveryType.RTB.getValue();
                    }

                    // The size is the body's length in bytes of the platform default charset, not
                    // in characters.
                    this.tracker.trackAdCallResponse(l_ad, l_ResponseBody.getBytes().length, AdDeliveryType.fromValue(l_AdDeliveryType));
                    this.listener.onAdLoaded(l_ad);
                } else {
                    LoggerProvider.getLogger().logWarning("There is no ad to deliver on this placement. Please check tha ad request parameters (in the loadAd method) and the ad programming on the manage interface.");
                    this.tracker.trackAdCallResponse(null, l_ResponseBody.getBytes().length, AdDeliveryType.NOAD);
                    this.listener.onAdLoadFailed(new NoAdException("No ad to deliver or invalid ad request parameters"));
                }
                return;
            }
        } catch (AdTimeoutException e) {
            // Timeouts raised during parsing are tracked as timeouts only, without the UNKNOWN
            // response record that the paths below add first.
            this.tracker.trackTimeout(e, null, null);
            this.handleFailure(e);
            return;
        } catch (JSONException e) {
            // Wrapping the JSON error makes the listener see an AdParsingException; the raw body
            // goes to the tracker with it.
            AdParsingException l_JsonFailure = new AdParsingException("An error occurred when parsing JSON ad content. " + e.getMessage());
            this.tracker.trackAdCallResponse(null, l_ResponseBody.getBytes().length, AdDeliveryType.UNKNOWN);
            this.tracker.trackParsingError(l_JsonFailure, null, null, null, l_ResponseBody);
            this.handleFailure(l_JsonFailure);
            return;
        } catch (InvalidAdException e) {
            this.tracker.trackAdCallResponse(null, l_ResponseBody.getBytes().length, AdDeliveryType.UNKNOWN);
            this.tracker.trackInvalidAd(e, this.adFormat, null, AdDeliveryType.UNKNOWN, l_ResponseBody);
            this.handleFailure(e);
            return;
        } catch (AdLoadException e) {
            this.tracker.trackAdCallResponse(null, l_ResponseBody.getBytes().length, AdDeliveryType.UNKNOWN);
            this.handleFailure(e);
            return;
        } finally {
            try {
                // Runs on every path, including the canceled one and each early return; an error
                // while closing is swallowed so it cannot replace the result already delivered.
                p_Response.close();
            } catch (Exception e) {
            }

        }

    }
}
