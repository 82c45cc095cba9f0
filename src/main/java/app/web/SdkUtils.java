package app.web;

import android.annotation.SuppressLint;
import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import http.HttpClient;
import http.HttpInterceptor;
import http.HttpRequest;
import http.HttpResponse;

import logging.Logger;

import pixel.tracking.DeviceUtils;
import pixel.tracking.PixelManager;
import pixel.tracking.PixelSender;
import pixel.tracking.WebViewCookieJar;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SdkUtils {
    public static final String unkownPackage = "unknown package";
    public static final String unkownApp = "unknown app";
    public static final String logTag = "s";
    public static final int LEVEL_6 = 6;
    public static final int LEVEL_5 = 5;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_0 = 0;

    public static final boolean LOGGING_ENABLED = false;

    @Nullable
    public static Context appContext = null;

    public static Handler mainHandler;

    // Shared HttpClient instance, with cookie jar
    public static HttpClient httpClient = null;

    // Plain HttpClient instance, without cookie jar
    public static HttpClient plainHttpClient = null;

    /**
     * Each client has its own lock, so building or replacing one never waits on the other.
     */
    public static Object httpClientLock = new Object();
    public static Object plainHttpClientLock = new Object();

    /**
     * Listener for internal execution of javascript from source code.
     */
    public interface JavascriptCallback {
        void onResult(@NonNull String result);
    }

    public static boolean initialized = false;
    public static boolean isGooglePlayAvailable = false;
    /**
     * Held as Object and called by reflection, because the fallback provider is loaded by class
     * name. While it is null, the ID, location and tracking lookups return null or false.
     */
    public static Object adIdProvider;

    public static final String UNKNOWN_USER_AGENT = "unknownUserAgent";
    public static final String USER_AGENT_HEADER = "User-Agent";

    /**
     * Retrieve the limit ad tracking flag with {@link DeviceUtils#isLimitAdTrackingEnabled(Context)}
     *
     * @param context
     * @return true if limit ad tracking is enabled
     */
    @Deprecated
    public static boolean isLimitAdTrackingEnabled(@NonNull Context context) {
        return DeviceUtils.isLimitAdTrackingEnabled(context);
    }

    public static synchronized boolean queryLimitAdTracking(@NonNull Context context) {
        boolean isLimitAdTrackingEnabled = false;
        if (adIdProvider != null) {
            try {
                // getDeclaredMethod sees only methods declared on the provider's own class, not
                // inherited ones. No provider, or any reflective failure, yields false.
                final Method method = adIdProvider.getClass().getDeclaredMethod("isLimitAdTrackingEnabled", Context.class);
                isLimitAdTrackingEnabled = (boolean) method.invoke(adIdProvider, context);
            } catch (Exception e) {
                Logger.getInstance().log(logTag, "Can not retrieve limited ad tracking flag due to Exception: " + e);
            }
        }
        return isLimitAdTrackingEnabled;
    }

    // Default tv mode to false.
    public static boolean televisionMode = false;

    /**
     * Defines whether the application is running on an android TV.
     *
     * @return true if running on an android TV, false otherwise
     */
    public static boolean isTelevision() {
        return televisionMode;
    }

    public static boolean fireTvDevice;

    public static boolean isFireTv() {
        return fireTvDevice;
    }

    public static boolean isMainThread() {
        // myLooper is null on threads without a looper, which counts as not the main thread.
        return Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Sort a Map by its key and return a JSONObject
     *
     * @throws JSONException
     */
    @NonNull
    public static <T> JSONObject sortedJson(@NonNull Map<String, T> map) throws JSONException {
        // Get the list of everything and sort them
        List<String> keys = new ArrayList<String>(map.keySet());
        Collections.sort(keys);

        // Now convert all my data into JSON format

        JSONObject outputJson = new JSONObject();

        // Now add all sorted keys and their values to JSON
        for (String key : keys) {
            // Android's JSONObject keeps insertion order, so keys serialize sorted. A null map
            // value removes the key instead of adding it.
            outputJson.put(key, map.get(key));
        }

        return outputJson;
    }

    /**
     * Replace macros in the given string
     */
    @NonNull
    @Deprecated
    public static String replaceMacros(@NonNull String s, @NonNull Map<String, String> macrosHashMap) {
        return UrlUtils.replaceMacros(s, macrosHashMap);
    }

    /**
     * Method to provide the shared HttpClient
     * When this method is invoked the first time,
     * a single static HttpClient instance is created and reused each time.
     * This method is by-thread synchronized.
     *
     * @return a HttpClient instance
     */
    @NonNull
    public static HttpClient getHttpClient() {
        synchronized (httpClientLock) {
            if (httpClient == null) {
                // Built under the lock, so only one shared client exists until setHttpClient
                // replaces it. Its cookie jar shares cookies with WebView.
                httpClient = new HttpClient.HttpClientBuilder()
                        .connectTimeout(10, TimeUnit.SECONDS)
                        .writeTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .cookieJar(WebViewCookieJar.getInstance())
                        .addInterceptor(new HttpInterceptor() {
                            @NonNull
                            @Override
                            public HttpResponse intercept(@NonNull InterceptorChain chain) throws IOException {
                                // Drops any caller-set User-Agent before adding getUserAgent(), so
                                // each request carries exactly one such header.
                                HttpRequest userAgentRequest = chain.request().headers()
                                        .newBuilder()
                                        .removeAll(USER_AGENT_HEADER)
                                        .add(USER_AGENT_HEADER, SdkUtils.getUserAgent())
                                        .build();
                                return chain.proceed(chain.request().newBuilder().headers(userAgentRequest).build());
                            }
                        })
                        .build();
            }

            return httpClient;
        }
    }

    /**
     * Method to get the plain HttpClient instance, created on first use.
     *
     * @return the plain HttpClient instance.
     */
    @NonNull
    public static HttpClient getPlainHttpClient() {
        synchronized (plainHttpClientLock) {
            if (plainHttpClient == null) {
                // Same timeouts and User-Agent handling as the shared client, but with no cookie
                // jar.
                plainHttpClient = new HttpClient.HttpClientBuilder()
                        .connectTimeout(10, TimeUnit.SECONDS)
                        .writeTimeout(10, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .addInterceptor(new HttpInterceptor() {
                            @NonNull
                            @Override
                            public HttpResponse intercept(@NonNull InterceptorChain chain) throws IOException {
                                HttpRequest userAgentRequest = chain.request().headers()
                                        .newBuilder()
                                        .removeAll(USER_AGENT_HEADER)
                                        .add(USER_AGENT_HEADER, SdkUtils.getUserAgent())
                                        .build();
                                return chain.proceed(chain.request().newBuilder().headers(userAgentRequest).build());
                            }
                        })
                        .build();
            }

            return plainHttpClient;
        }
    }

    /**
     * Sets the plain HttpClient
     *
     * @param client
     */
    public static void setPlainHttpClient(@Nullable HttpClient client) {
        synchronized (plainHttpClientLock) {
            // Passing null makes the next getPlainHttpClient call build a fresh default client.
            plainHttpClient = client;
        }
    }

    /**
     * Sets the shared HttpClient
     *
     * @param client
     */
    public static void setHttpClient(@Nullable HttpClient client) {
        synchronized (httpClientLock) {
            // Passing null makes the next getHttpClient call build a fresh default client.
            httpClient = client;
        }
    }

    @NonNull
    @Deprecated
    public static String toQueryString(@NonNull Map<String, String> params) {
        return UrlUtils.toQueryString(params);
    }

    @Nullable
    @Deprecated
    public static String[] toStringArray(@Nullable JSONArray jsonArray) {
        if (jsonArray == null) {
            return null;
        }

        String[] arr = new String[jsonArray.length()];
        for (int i = 0; i < arr.length; i++) {
            try {
                // An element whose get fails stays null. A non-string element throws
                // ClassCastException, which is not caught here.
                arr[i] = (String) jsonArray.get(i);
            } catch (JSONException jex) {
                // do nothing
            }
        }

        return arr;
    }

    @Nullable
    @Deprecated
    public static double[] toDoubleArray(@Nullable JSONArray jsonArray) {
        if (jsonArray == null) {
            return null;
        }

        double[] arr = new double[jsonArray.length()];
        for (int i = 0; i < arr.length; i++) {
            try {
                // An element whose get fails stays 0.0. A non-number element throws
                // ClassCastException, which is not caught here.
                arr[i] = ((Number) jsonArray.get(i)).doubleValue();
            } catch (JSONException jex) {
                // do nothing
            }
        }

        return arr;
    }

    public static void sendErrorTracking(@NonNull List<String> errorTrackingUrls, int errorCode, @Nullable PixelSender pixelSender) {
        if (pixelSender == null) {
            // error tracking is impossible as a PixelSender is not provided
            return;
        }

        // substitute ERRORCODE macro and fire url
        HashMap<String, String> macros = new HashMap<>();
        // Every URL gets the same ERRORCODE value and is sent separately, in list order.
        macros.put("ERRORCODE", String.valueOf(errorCode));
        for (String sourceUrl : errorTrackingUrls) {
            String resultingUrl = UrlUtils.replaceMacros(sourceUrl, macros);
            pixelSender.sendPixel(resultingUrl, true);
        }
    }

    /**
     * Set application context to be used for example for performing web Requests
     *
     * @param context Android application context
     */
    public static void setContext(Context context) {
        if (context != null) {
            // Keeps the application context rather than the given one, so no Activity is held. A
            // null argument keeps the previous value.
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Returns the globally set Application Context
     */
    @Nullable
    public static Context getContext() {
        return appContext;
    }

    @NonNull
    @Deprecated
    public static String expandMacros(@NonNull String s) {
        return UrlUtils.expandMacros(s);
    }

    @Deprecated
    @NonNull
    public static String getNetworkType() {
        return getConnectionType();
    }

    /**
     * Retrieve network type currently in use with {@link DeviceUtils#getConnectionType()}
     *
     * @return "wifi" or "cell"
     */
    @Deprecated
    @NonNull
    public static String getConnectionType() {
        // Every connection type other than WIFI is reported as "cell".
        return DeviceUtils.getConnectionType() == DeviceUtils.ConnectionType.NETWORK_CONNECTION_TYPE_WIFI ? "wifi" : "cell";
    }

    /**
     * Retrieve network type currently in use with {@link DeviceUtils#getConnectionType()}
     *
     * @return given {@link DeviceUtils.ConnectionType#getCode()}
     */
    @SuppressLint("MissingPermission")
    @Deprecated
    public static int getNetworkTypeCode() {
        return DeviceUtils.getConnectionType().getCode();
    }

    /**
     * Retrieve carrier name with {@link DeviceUtils#getCarrier()}
     *
     * @return the carrier name.
     */
    @Nullable
    @Deprecated
    public static String getCarrier() {
        return DeviceUtils.getCarrier();
    }

    /**
     * Retrieve the device Location using the registered ad provider
     */
    @Nullable
    public static synchronized Location getLocation() {
        if (adIdProvider != null) {
            try {
                // Looks up a no-argument method. No provider, or any failure, returns null.
                final Method method = adIdProvider.getClass().getDeclaredMethod(AdvertisingProvider.PLATFORM_LOCATION_METHOD);
                return (Location) method.invoke(adIdProvider);
            } catch (Exception e) {
                Logger.getInstance().log(logTag, "Can not retrieve automatic location due to Exception: " + e);
            }
        }
        return null;
    }

    /**
     * Retrieve the app name of context
     *
     * @param context
     * @return String representation
     */
    @NonNull
    public static String getAppName(@NonNull Context context) {
        // Also records the application context as a side effect, as the other getters taking a
        // Context do.
        setContext(context);
        final ApplicationInfo applicationInfo = context.getApplicationInfo();
        return context.getPackageManager().getApplicationLabel(applicationInfo).toString();
    }

    /**
     * Retrieve the package name of context
     *
     * @param context
     * @return String representation
     */
    @NonNull
    public static String getPackageName(@NonNull Context context) {
        setContext(context);
        return context.getPackageName();
    }

    /**
     * Retrieve the deviceId of the Device. If there is no android ID available
     * it returns a fixed String "0000000000000000"
     *
     * @param context Context
     * @param md5     do you want to hash the id with MD5?
     * @return String ID of the device
     */
    @NonNull
    public static String getAndroidId(@NonNull Context context, boolean md5) {
        setContext(context);
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        // The fixed fallback keeps the result non-null. Every device without an ID then reports
        // the same value, hashed or not.
        if (androidId == null) {
            // fallback when no android ID is available
            androidId = "0000000000000000";
        }

        // If MD5 is unavailable, the raw ID is returned unhashed.
        try {
            if (md5) {
                return md5(androidId);
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return androidId;
    }

    /**
     * Initializes the advertising identifier provider: through Google Play services if available,
     * otherwise through the Huawei services proxy, loaded by reflection.
     *
     * @param context
     */
    public static synchronized void initAdProvider(Context context) {
        setContext(context);
        try {
            // Throwable also covers the Play services classes being absent at runtime. The flag
            // then keeps its previous value, which starts as false.
            isGooglePlayAvailable = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
        } catch (Throwable throwable) {
            // keep the previous availability
        }

        // Init the desired proxy, the Huawei one by Reflection
        if (isGooglePlayAvailable) {
            // If the proxy below cannot be loaded or constructed, adIdProvider keeps whatever it
            // held before, possibly null.
            adIdProvider = new DeviceIdentityProvider(context);
        } else {
            try {
                Class<?> proxyClass = Class.forName("com.equativ.support.huawei.SCSHuaweiServicesApiProxy");
                adIdProvider = proxyClass.getConstructor(Context.class).newInstance(context);
            } catch (Throwable ex) {
                // do nothing
            }
        }
    }

    /**
     * Retrieve the advertisingID of the Device.
     *
     * @param context
     * @return String ID of the device
     */
    @Nullable
    public static synchronized String getAdvertisingId(@NonNull Context context) {
        String advertisingId = null;
        if (adIdProvider != null) {
            try {

                // The provider must declare a method with this name taking a Context. Otherwise
                // the failure is logged and null is returned.
                final Method method = adIdProvider.getClass().getDeclaredMethod(AdvertisingProvider.ADVERTISING_ID_METHOD, Context.class);
                advertisingId = (String) method.invoke(adIdProvider, context);

                // an all-zero ID stands for an unavailable ID
                if ("00000000-0000-0000-0000-000000000000".equalsIgnoreCase(advertisingId)) {
                    advertisingId = null;
                }
            } catch (Exception e) {
                Logger.getInstance().log(logTag, "Can not retrieve advertising ID due to Exception: " + e);
            }
        }

        return advertisingId;
    }

    /**
     * Generates a SHA-256 hash from a String
     *
     * @throws NoSuchAlgorithmException
     */
    @NonNull
    public static String sha256(@NonNull String string) throws NoSuchAlgorithmException {
        return hash(string, "SHA-256");
    }

    @NonNull
    public static String md5(@NonNull String string) throws NoSuchAlgorithmException {
        return hash(string, "MD5");
    }

    public static String hash(String toHash, String algorithm) throws NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
        // getBytes uses the platform default charset, which is UTF-8 on Android. The output is
        // lowercase hex, 64 characters for SHA-256 and 32 for MD5.
        messageDigest.update(toHash.getBytes());
        byte[] digest = messageDigest.digest();
        StringBuffer hexString = new StringBuffer();
        for (int i = 0; i < digest.length; i++) {
            // The mask maps a negative byte to 0 to 255, so -1 gives "ff" rather than "ffffffff".
            // A single digit such as "a" is left-padded to "0a".
            String h = Integer.toHexString(0xFF & digest[i]);
            if (h.length() < 2) {
                hexString.append("0");
            }
            hexString.append(h);
        }
        return hexString.toString();
    }

    /**
     * Get Time
     *
     * @return String representation of current time
     */
    @NonNull
    public static String getTimestamp() {
        // 14 digits with no separators, day first, in the default locale. HH is the 24-hour clock
        // field.
        return new SimpleDateFormat("ddMMyyyyHHmmss").format(new Date());
    }

    /**
     * Retrieve the android UA (User Agent)
     *
     * @return String representing the current UA
     */
    @NonNull
    public static String getUserAgent() {
        // The http.agent system property is used. The fixed text is the fallback when it is unset.
        String useragent = System.getProperty("http.agent");
        return useragent == null ? "unkown user agent" : useragent;
    }

    /**
     * Use of the Main Thread Handler to support execution in the Main Thread
     *
     * @return The handler
     */
    @NonNull
    public static Handler getMainHandler() {
        if (mainHandler == null) {
            // Created lazily and bound to the main looper, whichever thread makes the first call.
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * Initialization, done only once.
     *
     * @param context
     */
    public static void init(@NonNull Context context) {
        // Later calls return at once, even with a different context. The flag is set before the
        // steps below, so a step that throws is not retried.
        if (initialized) {
            return;
        }
        initialized = true;

        initAdProvider(context);
        // Called for its effect only, and the returned instance is discarded.
        PixelManager.getInstance(context.getApplicationContext());

        // Init TV mode
        televisionMode = (((UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE)).getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION);
        fireTvDevice = context.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv");
    }

    /**
     * Evaluates javascript in webview, on the main thread.
     */
    public static void evaluateJavascript(@Nullable final WebView webView, @Nullable final String javascript, @Nullable final JavascriptCallback callback) {
        // Null or empty input does nothing, and the callback is never called.
        if (webView == null || javascript == null || javascript.length() == 0) {
            return;
        }

        // The script is always posted, even from the main thread, so it and the callback run on a
        // later loop pass.
        getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                webView.evaluateJavascript(javascript, new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        if (callback != null) {
                            // The value is passed on as WebView delivers it, which is the script
                            // result serialized as JSON text.
                            callback.onResult(value);
                        }
                    }
                });
            }
        });
    }
}
