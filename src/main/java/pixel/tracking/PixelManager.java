/*
 * Fires tracking-pixel URLs through a shared HTTP client and keeps retry-allowed ones in an
 * in-memory list while the device is offline. getInstance supplies one instance, and
 * attachToContext binds it to the application context and registers a connectivity receiver whose
 * callback runs flushPending. fire sets a deadline of now plus retryDelayMillis, or -1 when retry
 * is not allowed, then flushes the queue and sends when online, or queues when offline.
 * sendRequest skips expired requests and returns failed retry-allowed ones to the queue until the
 * next flush.
 */
package pixel.tracking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.web.SdkUtils;

import dy.b0_2;
import dy.d0_2;
import dy.e_2;
import dy.f0_2;
import dy.f_2;

import g.g1_2;

import logging.Logger;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownServiceException;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Receives requests to fire pixels, handling them if possible.
 * Pixels requests are queued if the network is unavailable and can be requeued for atry later.
 */
public class PixelManager implements PixelSender {
    public static final String TAG = "b";
    public static PixelManager instance;

    /**
     * An expiryTime of -1 marks a request that is never queued or requeued and never expires; any
     * other value is an absolute epoch-millisecond deadline checked at send time.
     */
    public static class PixelRequest implements Serializable {
        public String url;
        public long expiryTime;

        public PixelRequest(String url, long expiryTime) {
            this.url = url;
            this.expiryTime = expiryTime;
        }

        public static String getUrl(PixelRequest request){
            return request.url;
        }

        public static long getExpiryTime(PixelRequest request){
            return request.expiryTime;
        }
    }

    /**
     * Holds the application context, never the caller's own; fire and flushPending return early
     * while it is null.
     */
    @Nullable public Context context;

    public b0_2 httpClient;
    /**
     * Unbounded FIFO list held only in memory, so queued pixels are lost when reset drops the
     * instance.
     */
    public ArrayList<PixelRequest> pendingRequests;
    public long retryDelayMillis = TimeUnit.DAYS.toMillis(1);
    public BroadcastReceiver connectivityReceiver;


    /**
     * The list is created before attachToContext because the receiver registered there calls
     * flushPending, which dequeues from it.
     */
    public PixelManager(@NonNull Context context, @NonNull b0_2 httpClient) {
        this.httpClient = httpClient;
        this.pendingRequests = new ArrayList<>();
        this.attachToContext(context);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * With a null context this only returns an existing instance, throwing IllegalStateException
     * if none exists; with a context it builds the instance on first use or reattaches one whose
     * context is null.
     */
    @NonNull
    public static synchronized PixelManager getInstance(@Nullable Context context) {
        if (context != null) {
            if (instance == null) {
                instance = new PixelManager(context, SdkUtils.getHttpClient());
            } else if (instance.context == null) {
                instance.attachToContext(context);
            }
        }
        if (instance == null) {
            throw new IllegalStateException("Pixel manager is null and was not properly initialized");
        }

        return instance;
    }

    @g1_2
    public static synchronized void reset() {
        // Unregisters the receiver before the instance is dropped so the old context keeps no
        // callback into it.
        if (instance != null && instance.context != null && instance.connectivityReceiver != null) {
            try {
                instance.context.unregisterReceiver(instance.connectivityReceiver);
            } catch (IllegalArgumentException iae) {
                // receiver was not registered
            }
        }
        instance = null;
    }

    @Override
    public synchronized void fire(@Nullable String url, boolean allowRetry) {
        if (url != null) {
            // Brackets are percent-encoded first, so a url ending in ?id=[1] is sent as
            // ?id=%5B1%5D.
            url = url.replace("[", "%5B");
            url = url.replace("]", "%5D");

            if (context == null) {
                return;
            }

            long timestamp = -1L;
            if (allowRetry) {
                timestamp = System.currentTimeMillis() + retryDelayMillis;
            }

            PixelRequest request = new PixelRequest(url, timestamp);

            // The queue is flushed before the new request so older pixels go out first; when
            // offline, a request without retry is simply dropped.
            if (isConnected()) {
                flushPending();
                sendRequest(request);
            } else {
                if (allowRetry) {
                    enqueue(request);
                }
            }
        }
    }


    public final synchronized void attachToContext(Context context) {
        // do nothing if context was already attached
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == this.context){
            return;
        }

        // unregister from an existing context if present before attaching to a new one
        if (this.context != null && connectivityReceiver != null) {
            try {
                this.context.unregisterReceiver((BroadcastReceiver) connectivityReceiver);
                Logger.getInstance().log(TAG, "UN-REGISTER for context " + this.context);

            } catch (IllegalArgumentException iae) {
                // context had never been attached
            }
        }

        // set new context
        this.context = context.getApplicationContext();

        if (connectivityReceiver == null) {
            connectivityReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    flushPending();
                }
            };
        }

        if (this.context != null) {
            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            this.context.registerReceiver(connectivityReceiver, intentFilter);

            Logger.getInstance().log(TAG, "attach to context " + this.context);
        }

    }

    public final void sendRequest(PixelRequest request) {

        final String url = PixelRequest.getUrl(request);
        final long expiryTime = PixelRequest.getExpiryTime(request);

        // For example, a request fired at time 1,000 with the default one-day delay of 86,400,000
        // ms expires at 86,401,000 and is silently skipped if sent after that.
        if (expiryTime != -1 && expiryTime <= System.currentTimeMillis()) {
            // expired
            return;
        }

        final boolean allowRetry = expiryTime != -1;

        try {

            // Building the request may throw IllegalArgumentException for a malformed url, caught
            // below, so that url is logged and neither sent nor queued.
            d0_2 pixelRequest = new d0_2.a_2()
                    .C(url)
                    .b();

            // The call runs asynchronously and its callback calls requeue rather than sending
            // again, so a failed pixel waits for the next flushPending from fire or the
            // connectivity receiver.
            httpClient.a(pixelRequest).g0(new f_2() {
                @Override
                public void onFailure(@NonNull e_2 call, @NonNull IOException e) {
                    // Cleartext refusals are not retried because the same http url would be
                    // refused again.
                    if (!allowRetry || isCleartextError(e)) {
                        Logger.getInstance().log(getTag(), "Pixel call fail. Retry not allowed:" + url);
                    } else {
                        Logger.getInstance().log(getTag(), "Pixel call fail. Will retry to call url later :" + url);
                        requeue(PixelManager.this, request );
                    }
                }

                @Override
                public void onResponse(@NonNull e_2 call, @NonNull f0_2 response) throws IOException {
                    // When E() is true the pixel is done, and v() equal to 404 drops it; any other
                    // response goes to onFailure with a new IOException, so the retry rules apply.
                    if (response.E()) {
                        Logger.getInstance().log(getTag(), "Successfully called URL: " + url);
                    } else if (response.v() == 404) {
                        Logger.getInstance().log(getTag(), "Dropped URL because of 404 error: " + url);
                    } else {
                        onFailure(call, new IOException());
                    }
                    try {
                        response.close();
                    } catch (Exception ignored) {
                        // closing failures are ignored
                    }
                }
            });
        } catch (IllegalArgumentException iae) {
            Logger.getInstance().log(TAG, "Illegal pixel url:" + url);
        }

    }

    public static void requeue(PixelManager pixelManager, PixelManager.PixelRequest request) {
        pixelManager.enqueue(request);
    }

    @NonNull
    public b0_2 getHttpClient() {
        return httpClient;
    }

    public long getRetryDelay() {
        return retryDelayMillis;
    }

    public boolean isConnected() {
        return DeviceUtils.isNetworkAvailable(context);
    }

    /**
     * Check is we need to drop the request due to an https -> http error,
     * i.e. a plain http request refused because cleartext traffic is not permitted.
     * @param e IOException thrown during a request
     * @return Is the error raised from a plain http request in a https context
     */
    public boolean isCleartextError(IOException e) {
        // Matches an UnknownServiceException whose message begins with cleartext in any letter
        // case, such as CLEARTEXT communication not permitted; a null message gives false.
        return (e instanceof UnknownServiceException  && e.getMessage() !=null && e.getMessage().toLowerCase().startsWith("cleartext"));
    }

    public final synchronized PixelRequest dequeue() throws IndexOutOfBoundsException {
        return pendingRequests.remove(0);
    }

    public synchronized void flushPending() {
        if (context == null){
            return;
        }
        try {
            // Stops when the device goes offline, leaving the rest queued, or when dequeue throws
            // on an empty list; sends are asynchronous, so requests requeued by failures land at
            // the tail.
            while (isConnected()) {
                sendRequest(dequeue());
            }
        } catch (IndexOutOfBoundsException ibe) {
            // pass out of while loop
        }
    }

    public final synchronized void enqueue(PixelRequest request) {
        pendingRequests.add(request);
    }

    public void setHttpClient(@NonNull b0_2 httpClient) {
        this.httpClient = httpClient;
    }

    public void setRetryDelay(long delayMillis) {
        this.retryDelayMillis = delayMillis;
    }
}
