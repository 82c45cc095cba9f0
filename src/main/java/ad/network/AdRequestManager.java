/*
 * Starts ad calls and enforces a time limit on each. loadAd and loadNativeAd build a request
 * through TransparencyReport, record the start on the AdCallTracker, store the new call in the
 * call field and register a callback subclass that clears that field once its call finishes. A
 * Timer task scheduled for the configured ad call timeout cancels the call and reports an
 * AdTimeoutException if that same call is still stored and not canceled. Every access to call
 * happens while holding the manager's monitor, which keeps the callbacks, the timer task and
 * cancelCall from interleaving.
 */
package ad.network;

import android.content.Context;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.smartadserver.android.library.ui.AdView;

import dy.b0_2;
import dy.d0_2;
import dy.e_2;
import dy.f0_2;

import app.web.SdkUtils;
import display.sdk.DisplayConfigManager;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import exceptions.AdTimeoutException;
import logging.LoggerProvider;
import app.ads.AdFormat;
import app.ads.AdResponse;
import model.NativeAdManager;
import tracking.AdCallTracker;

/**
 * The {@link AdRequestManager} class handles the request of an {@link model.AdElement}
 * object or an {@link model.NativeAdElement} object.
 */
public class AdRequestManager {

    /**
     * The Tag
     */
    public static final String TAG = "c";

    /**
     * The Context
     */
    @NonNull
    public Context context;

    /**
     * The request builder.
     */
    @NonNull
    public TransparencyReport requestBuilder;

    /**
     * The HttpClient
     */
    @Nullable
    public b0_2 httpClient;

    /**
     * The http call currently in progress
     */
    @Nullable
    public e_2 call;

    /**
     * The timer to handle call timeout
     */
    @NonNull
    public Timer timer = new Timer();

    /**
     * Tracker
     */
    @NonNull
    public AdCallTracker tracker = new AdCallTracker();

    /**
     * Instantiates a new Ad request manager.
     *
     * @param p_Context the p_ context
     */
    public AdRequestManager(@NonNull Context p_Context) {
        this.context = p_Context;
        this.requestBuilder = new TransparencyReport(p_Context);
    }

    /**
     * Cancels the current running ad call.
     */
    public synchronized void cancelCall() {
        // Clearing the field also makes a pending timer task for this call drop, because the task
        // only acts while its call is still stored; AdCallback ignores a canceled call as well.
        if (call != null) {
            call.cancel();
            call = null;
        }
    }

    /**
     * Gets the timeout config.
     *
     * @return the timeout
     */
    public long getTimeout() {
        // loadAd and loadNativeAd do not use this value; they read their timeout from
        // DisplayConfigManager.
        return requestBuilder.getTimeout();
    }

    /**
     * Loads an ad.
     *
     * @param adResponse the ad response to load
     * @param p_Listener the p_ listener
     * @param adFormat   the ad format
     */
    public synchronized void loadAd(@NonNull final AdResponse adResponse, @NonNull final AdView.AdResponseHandler p_Listener, @NonNull final AdFormat adFormat) {

        // The second element of the pair is only passed on to trackAdCallStart.
        Pair<d0_2, String> l_BuilderResult = this.requestBuilder.buildRequest(adResponse);
        final d0_2 p_Request = l_BuilderResult.first;

        LoggerProvider.getLogger().logInfo("Will load ad from URL: " + p_Request.q().a0());

        // A client set through setHttpClient takes precedence; otherwise the one from SdkUtils is
        // used for this call without being stored.
        b0_2 l_HttpClient = this.httpClient;
        if (l_HttpClient == null) {
            l_HttpClient = SdkUtils.getHttpClient();
        }

        tracker.trackAdCallStart(adResponse.getAdUnit(), adResponse.getFormat(), p_Request.q().a0() + "", l_BuilderResult.second, adResponse.isReady());
        // Replaces any previous call without canceling it; that older call still completes through
        // its own callback, but its timer task and its clearing of this field no longer match and
        // do nothing.
        call = l_HttpClient.a(p_Request);

        // The callbacks and the timer task compare this reference with call by identity to tell
        // this call apart from a later one.
        final e_2 l_CallRef = call;

        final AdView.AdResponseHandler listener = p_Listener;

        // The expiry is now plus the configured timeout, such as now + 10000 ms, matching the
        // delay of the timer task below.
        AdCallback l_Callback = new AdCallback(context, p_Listener, System.currentTimeMillis() + DisplayConfigManager.getInstance().getAdCallTimeout(), tracker, adFormat) {

            //override callback methods to null cancel
            @Override
            public void onFailure(@NonNull e_2 p_Call, @NonNull IOException p_Exc) {

                // Holding the manager's lock keeps delivery from interleaving with the timer task;
                // super.onFailure runs first and skips a call the timer has already canceled.
                synchronized (AdRequestManager.this) {
                    super.onFailure(p_Call, p_Exc);
                    if (call == l_CallRef) {
                        call = null;
                    }
                }
            }

            //override callback methods to null cancel
            @Override
            public void onResponse(@NonNull e_2 p_Call, @NonNull f0_2 p_Response) throws IOException {
                synchronized (AdRequestManager.this) {
                    super.onResponse(p_Call, p_Response);
                    // The field is cleared only while it still refers to this call, so a newer
                    // call started meanwhile stays in place.
                    if (call == l_CallRef) {
                        call = null;
                    }
                }
            }
        };

        // loadAd holds the lock, so a callback arriving at once waits until this method returns,
        // by which time the timer task is scheduled.
        call.g0(l_Callback);

        final long timeout = DisplayConfigManager.getInstance().getAdCallTimeout();

        // Insert ad request duration constraint.
        this.timer.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (AdRequestManager.this) {
                    // A call that already finished was cleared from call by its callback, so its
                    // task takes the else branch and only logs.
                    if (l_CallRef == call && !call.isCanceled()) {
                        LoggerProvider.getLogger().logDebug(TAG, "Cancelling ad call");
                        // Canceling first makes AdCallback skip this call, so the listener
                        // receives the timeout from here instead.
                        call.cancel();
                        AdTimeoutException l_AdCallTimeoutException = new AdTimeoutException("Ad request timeout (" + timeout + " ms)");
                        listener.onAdLoadFailed(l_AdCallTimeoutException);
                        tracker.trackTimeout(l_AdCallTimeoutException, adResponse.getAdUnit(), adResponse.getFormat());
                    } else {
                        LoggerProvider.getLogger().logDebug(TAG, "Cancel timer dropped");
                    }
                }
            }
        }, timeout);
    }

    /**
     * Loads a native ad.
     *
     * @param adResponse   the ad response to load
     * @param p_NativeAdCB the callback to provide the native ad/error
     */
    public synchronized void loadNativeAd(@NonNull final AdResponse adResponse, final NativeAdManager.NativeAdListener p_NativeAdCB) {

        Pair<d0_2, String> l_BuilderResult = this.requestBuilder.buildRequest(adResponse);
        d0_2 nativeAdRequest = l_BuilderResult.first;

        LoggerProvider.getLogger().logInfo("Will load native ad from URL: " + nativeAdRequest.q().a0());

        // The last argument is always false here, whereas loadAd passes adResponse.isReady().
        tracker.trackAdCallStart(adResponse.getAdUnit(), adResponse.getFormat(), nativeAdRequest.q().a0() + "", l_BuilderResult.second, false);

        b0_2 httpC = this.httpClient;
        if (httpC == null) {
            httpC = SdkUtils.getHttpClient();
        }

        call = httpC.a(nativeAdRequest);

        final e_2 l_CallRef = call;

        // Same wrapping as in loadAd; the parameter named call shadows the field, hence the
        // explicit AdRequestManager.this.call.
        NativeAdCallback l_Callback = new NativeAdCallback(context, p_NativeAdCB, System.currentTimeMillis() + DisplayConfigManager.getInstance().getAdCallTimeout(), tracker) {

            //override callback methods to null cancel
            @Override
            public void onFailure(@NonNull e_2 call, @NonNull IOException p_Exc) {

                synchronized (AdRequestManager.this) {
                    super.onFailure(call, p_Exc);
                    if (AdRequestManager.this.call == l_CallRef) {
                        AdRequestManager.this.call = null;
                    }
                }

            }

            //override callback methods to null cancel
            @Override
            public void onResponse(@NonNull e_2 call, @NonNull f0_2 p_Response) throws IOException {

                synchronized (AdRequestManager.this) {
                    super.onResponse(call, p_Response);
                    if (AdRequestManager.this.call == l_CallRef) {
                        AdRequestManager.this.call = null;
                    }
                }
            }
        };

        call.g0(l_Callback);

        final long timeout = DisplayConfigManager.getInstance().getAdCallTimeout();

        // Insert ad request duration constraint.
        this.timer.schedule(new TimerTask() {
            @Override
            public void run() {
                synchronized (AdRequestManager.this) {
                    // Same guard as in loadAd, but the timeout goes to onNativeAdFailedToLoad.
                    if (l_CallRef == call && !call.isCanceled()) {
                        LoggerProvider.getLogger().logDebug(TAG, "Cancelling ad call");
                        call.cancel();
                        AdTimeoutException l_AdCallTimeoutException = new AdTimeoutException("Ad request timeout (" + timeout + " ms)");
                        p_NativeAdCB.onNativeAdFailedToLoad(l_AdCallTimeoutException);
                        tracker.trackTimeout(l_AdCallTimeoutException, adResponse.getAdUnit(), adResponse.getFormat());
                    } else {
                        LoggerProvider.getLogger().logDebug(TAG, "Cancel timer dropped");
                    }
                }
            }
        }, timeout);
    }

    /**
     * Sets http client.
     *
     * @param httpClient the http client
     */
    public void setHttpClient(@Nullable b0_2 httpClient) {
        // Null makes later loads fall back to the client from SdkUtils; a call already started
        // keeps its client.
        this.httpClient = httpClient;
    }
}
