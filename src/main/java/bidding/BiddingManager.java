/*
 * Runs a bidding ad request for one placement, format and currency, and reports the result to a
 * listener on the main thread. load checks that the SDK is configured, then starts a background
 * thread that builds the request, schedules a timeout timer and enqueues the HTTP call. The timer,
 * the failure callback and the response callback share the loading flag under one lock; each
 * clears it so that a later load can start. A response is parsed and must carry a price, have no
 * mediation info and match the expected format before it is wrapped as a BiddingAd whose markup is
 * the raw JSON.
 */
package bidding;

import android.content.Context;
import android.location.Location;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.network.AdNetworkClient;
import app.ads.Ad;
import app.ads.AdResponse;
import app.ads.AdUnit;
import app.web.SdkUtils;
import display.sdk.SdkConfiguration;
import display.sdk.Threading;
import exceptions.AdException;
import exceptions.AdParseException;
import exceptions.BiddingTimeoutException;
import exceptions.NoAdException;
import http.HttpCall;
import http.HttpCallback;
import http.HttpClient;
import http.HttpRequest;
import http.HttpResponse;
import http.ResponseBody;
import location.LocationFinder;
import logging.Logger;
import parsing.AdParser;
import statistics.AdDelivery;
import statistics.AdStatistics;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * BiddingManager is the class to handle bidding requests.
 * Bidding can be used for banner, interstitial & rewarded ads.
 */
public class BiddingManager {

    /**
     * Known ISO 4217 codes; the constructor only logs a warning for a currency outside this list
     * and still uses it.
     */
    private static final List<String> CURRENCIES = Arrays.asList("EUR", "USD", "GBP", "CHF", "CAD", "PLN", "RUB", "CZK", "HUF", "UAH", "TRY", "COP", "AED", "ARS",
            "RON", "BGN", "HRK", "BRL", "MXN", "DKK", "SEK", "NOK", "CNY", "HKD", "JPY", "KRW", "SGD", "TWD");

    @NonNull
    private final Context context;
    @NonNull
    private final AdUnit placement;
    @NonNull
    private final AdFormat format;
    @NonNull
    private final String currency;
    /**
     * Guards the loading flag across the loading thread, the timer thread and the HTTP callback
     * thread.
     */
    @NonNull
    private final Object lock = new Object();
    /**
     * Read on the main thread while holding this instance's monitor, the same monitor that
     * setListener takes.
     */
    @Nullable
    private BiddingManager.BiddingListener listener;
    /**
     * When null, requestAd falls back to the shared SDK client.
     */
    @Nullable
    private HttpClient httpClient;
    /**
     * True from the start of a request until the timer, the failure callback or the response
     * callback clears it.
     */
    private boolean loading;
    @NonNull
    private final AdStatistics statistics = new AdStatistics(true);

    /**
     * Create a new Bidding Manager for given ad format, placement and currency.
     *
     * @param context   Current application context.
     * @param placement The placement for this bidding call.
     * @param format    The format for this bidding call. Banner, Interstitial and RewardedVideo are supported.
     * @param currency  The currency of the bids to handle.
     * @param listener  Callback for this bidding call.
     */
    public BiddingManager(@NonNull Context context, @NonNull AdUnit placement, @NonNull AdFormat format, @NonNull String currency,
                          @NonNull BiddingManager.BiddingListener listener) {

        this.context = context;
        this.placement = placement;
        this.format = format;
        // Upper-cased before storing, so "eur" is sent as "EUR".
        this.currency = currency.toUpperCase();
        this.listener = listener;

        // An empty currency is stored and sent as is; the request is still made after the warning.
        if (currency.length() == 0) {
            Logger.getInstance().warn("The currency should not be empty! The default currency will be used for this call.");
        } else if (!CURRENCIES.contains(currency)) {
            Logger.getInstance().warn("The '" + currency + "' currency is probably not a supported currency: you must provide an ISO 4217 currency code that is supported by " +
                    "Smart AdServer!");
        }
    }

    /**
     * Triggers the bidding request.
     *
     * @throws IllegalStateException When SDK wasn't configured!
     */
    public void load() {

        SdkConfiguration manager = SdkConfiguration.getInstance();
        // Fails on the calling thread, before any background work starts, so the caller sees the
        // exception directly.
        if (!manager.isConfigured()) {
            throw new IllegalStateException("The Smart Display SDK is not yet configured for this application. Please make sure you call " +
                    "'SASConfiguration.getSharedInstance().configure(CONTEXT, YOUR_SITE_ID, YOUR_BASE_URL)' before making any ad call.");
        }

        // The configuration is checked synchronously, the request itself runs on a background thread.
        new Thread() {
            @Override
            public void run() {
                requestAd();
            }
        }.start();
    }

    private void requestAd() {

        // The check and the set happen under the lock, so two overlapping load calls cannot both
        // start a request; the second one gets an error through the listener.
        synchronized (lock) {
            if (loading) {
                notifyError(new Exception("An ad is already loading. The Bidding Manager can not load several ads at the same time."));
                return;
            } else {
                loading = true;
            }
        }

        // Only the three listed formats pass; UNKNOWN is rejected here.
        switch (format) {
            case BANNER:
            case INTERSTITIAL:
            case REWARDED_VIDEO:
                break;
            default:
                notifyError(new Exception("Only banner, interstitial and rewarded ads are supported by the bidding manager."));
                return;
        }

        AdNetworkClient client = new AdNetworkClient(context);

        // Build ad-network request
        AdResponse request = new AdResponse(SdkConfiguration.getInstance().getBaseUrl(), placement, null, null, false, null, true, currency, null);

        // Attempt to add geolocation to the request if possible
        Location location = SdkConfiguration.getInstance().getLocationSource().isLocationAllowed() ? LocationFinder.getInstance().getLastLocation() : null;
        // Coordinates go into the request payload only when location use is allowed and a
        // last-known location exists; a JSON failure only drops the geolocation.
        if (location != null) {
            try {
                JSONObject geoloc = new JSONObject();
                geoloc.put("longitude", location.getLongitude());
                geoloc.put("latitude", location.getLatitude());
                request.setPayload(geoloc);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Compute the global request
        Pair<HttpRequest, String> res = client.buildRequest(request);
        // first is the HTTP request to send; second is passed with the URL to reportRequest.
        HttpRequest msg = res.first;
        Logger.getInstance().debug("Will load bidding ad from URL: " + msg.getUrl().getAddress());

        final HttpClient client_ = httpClient == null ? SdkUtils.getHttpClient() : httpClient;
        final HttpCall call = client_.newCall(msg);

        // Prepare the task to cancel the call if it takes too long
        final Timer timer = new Timer();
        final long timeout = SdkConfiguration.getInstance().getAdCallTimeout();
        // Fires once after the configured ad call timeout. It acts only while loading is still
        // set, so if a callback has already cleared the flag and cancelled the timer, nothing is
        // reported twice.
        timer.schedule(new TimerTask() {
            public void run() {
                synchronized (lock) {
                    if (loading) {

                        loading = false;
                        // Cancelling the call stops it from going on after the timeout error has
                        // been reported.
                        call.cancel();
                        BiddingTimeoutException e = new BiddingTimeoutException("Bidding Ad request timeout (" + timeout + " ms)");

                        statistics.reportTimeout(e, placement, AdFormat.toAdType(format));
                        notifyError(e);
                    }
                }
            }
        }, timeout);

        // Recorded after the timer is scheduled and before the call is enqueued.
        statistics.reportRequest(placement, AdFormat.toAdType(format), msg.getUrl().getAddress() + "", res.second, false);

        // The call is non-blocking
        call.enqueue(new HttpCallback() {
            @Override
            public void onFailure(@NonNull HttpCall call, @NonNull IOException e) {
                synchronized (lock) {
                    // Skips reporting if the timeout task has already cleared loading and sent its
                    // error.
                    if (loading) {

                        loading = false;
                        timer.cancel();
                        // A socket timeout is counted as a timeout; any other IO error is counted
                        // as a failure.
                        if (e instanceof SocketTimeoutException) {
                            statistics.reportTimeout(e, placement, AdFormat.toAdType(format));
                        } else {
                            statistics.reportFailure(e, placement, AdFormat.toAdType(format));
                        }

                        notifyError(e);
                    }
                }
            }

            @Override
            public void onResponse(@NonNull HttpCall call, @NonNull HttpResponse resp) throws IOException {

                Ad ad = null;
                synchronized (lock) {
                    // Clearing the flag and cancelling the timer come first, so the timeout task
                    // cannot fire while the body is being read and parsed.
                    loading = false;
                    timer.cancel();
                }

                String json = null;
                try {

                    // Read json content
                    ResponseBody body = resp.body();
                    // A missing body is treated as an empty string, which then goes down the no-ad
                    // path below.
                    json = body != null ? body.string() : "";

                    if (json.isEmpty()) {
                        statistics.reportResponse(null, json.getBytes().length, AdDelivery.AdDeliveryType.NOAD);
                        throw new NoAdException("No ad to deliver or invalid request");
                    }

                    ad = AdParser.parse(json, Integer.MAX_VALUE, true, statistics, AdFormat.toAdType(format));
                    // Starts as DIRECT and becomes RTB only when the parsed ad has an "rtb" extra
                    // parameter.
                    int deliveryTypeCode = AdDelivery.AdDeliveryType.DIRECT.getCode();
                    if (ad.getExtraParameters() != null) {
                        if (ad.getExtraParameters().get("rtb") != null) {
                            deliveryTypeCode = AdDelivery.AdDeliveryType.RTB.getCode();
                        }
                    }
                    AdDelivery.AdDeliveryType type = AdDelivery.AdDeliveryType.fromCode(deliveryTypeCode);
                    statistics.reportResponse(ad, json.getBytes().length, type);

                    // The checks run in order: price first, then mediation, then format. The first
                    // one that fails reports an ad error and throws, so it reaches the generic
                    // catch below.
                    if (ad.getBiddingPrice() == null) {
                        Exception error = new Exception("The ad received does not contain any price information, therefore it cannot be used in bidding.");
                        statistics.reportAdError(error, AdFormat.toAdType(format), ad, type, null);
                        throw error;
                    } else if (ad.getMediationInfo() != null) {
                        Exception error = new Exception("Only banner, interstitial and rewarded ads are supported by the bidding manager. Mediation and native ads are not " +
                                "supported!");
                        statistics.reportAdError(error, AdFormat.toAdType(format), ad, type, null);
                        throw error;
                    } else if (ad.getFormat() != format.getAdType()) {
                        Exception error = new Exception("The bidding ad received has a " + ad.getFormat() + " format whereas " + format + " is expected by this bidding ad call. " +
                                "Please check that your placement is correct and that your template is up to date.");
                        statistics.reportAdError(error, AdFormat.toAdType(format), ad, type, null);
                        throw error;
                    }

                    // Notify success
                    BiddingAd biddingAd = new BiddingAd(placement, ad.getBiddingPrice(), format.getAdType(), json);
                    notifyAdLoaded(biddingAd);

                } catch (AdException e) {
                    // AdException errors, such as the no-ad case thrown above, are recorded as a
                    // response of UNKNOWN delivery type.
                    statistics.reportResponse(null, json.getBytes().length, AdDelivery.AdDeliveryType.UNKNOWN);
                    notifyError(e);
                } catch (JSONException je) {
                    // A JSON error is wrapped in AdParseException and recorded both as a response
                    // and as a parse error before the listener is told.
                    AdParseException e = new AdParseException("An error occurred when parsing JSON ad content. " + je.getMessage());
                    statistics.reportResponse(null, json.getBytes().length, AdDelivery.AdDeliveryType.UNKNOWN);
                    statistics.reportParseError(e, placement, AdFormat.toAdType(format), ad, json);

                    notifyError(e);
                } catch (Exception e) {
                    // Reached by the validation errors above, which already reported their own ad
                    // error.
                    notifyError(e);
                } finally {
                    try {
                        // Runs on every path through the response handler; any error while closing
                        // is ignored.
                        resp.close();
                    } catch (Exception e) { //DO NOTHING
                    }
                }

            }
        });
    }

    private void notifyError(@NonNull final Exception exception) {
        // Posting to the main handler means listener callbacks always run on the main thread,
        // whichever thread found the result.
        Threading.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                // Holding the instance monitor keeps setListener from swapping the listener during
                // the callback; a listener set to null drops the notification.
                synchronized (BiddingManager.this) {
                    if (listener != null) {
                        listener.onError(exception);
                    }
                }
            }
        });
    }

    private void notifyAdLoaded(@NonNull final BiddingAd ad) {
        Threading.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                synchronized (BiddingManager.this) {
                    if (listener != null) {
                        listener.onAdLoaded(ad);
                    }
                }
            }
        });
    }

    /**
     * Set the listener.
     *
     * @param listener The listener
     */
    public synchronized void setListener(@Nullable BiddingManager.BiddingListener listener) {
        // Synchronized on the same monitor the notifiers hold while calling the listener.
        this.listener = listener;
    }

    /**
     * @return The current listener
     */
    @Nullable
    public BiddingManager.BiddingListener getListener() {
        return listener;
    }

    /**
     * Forces this instance to use a special {@link HttpClient} for http calls.
     *
     * @param httpClient a custom http client to pass to this bidding manager
     */
    public void setHttpClient(@Nullable HttpClient httpClient) {
        // Read when the next request starts, so setting it affects later load calls, not one
        // already sent.
        this.httpClient = httpClient;
    }

    /**
     * Exactly one of these methods is posted for each request: the timer, the failure callback and
     * the response callback all report through them.
     */
    public interface BiddingListener {
        void onAdLoaded(@NonNull BiddingAd ad);

        void onError(@NonNull Exception e);
    }

}
