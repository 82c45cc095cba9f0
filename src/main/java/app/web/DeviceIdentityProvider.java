/*
 * Looks up the Google advertising id and the device's last known location, and keeps both in
 * static fields that every instance shares. The constructor posts a task to the main handler, and
 * that task starts a worker thread. Holding the instance lock, the worker fetches the advertising
 * id info, creates the fused location client and starts a first location request. The getters read
 * the static fields. The two advertising getters fall back to system secure settings while the id
 * info is unset. The worker holds the same lock as the synchronized getters, so a getter called on
 * the same instance waits until the lookup ends.
 */
package app.web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import logging.Logger;

public class DeviceIdentityProvider implements AdvertisingProvider {

    public static final String logTag = "h";

    /**
     * Written by the location success listener and returned by getPlatformLocation; null until a
     * lookup succeeds, and it can be set back to null when the platform reports no last location.
     */
    @Nullable
    public static Location lastLocation;

    /**
     * Set by the worker thread; while it is null, getPlatformLocation only returns the cached
     * location and requests nothing.
     */
    @Nullable
    public static FusedLocationProviderClient fusedLocationClient;

    /**
     * Set by the worker thread when the lookup succeeds; while it is non-null, both advertising
     * getters use it instead of the settings fallback.
     */
    public static AdvertisingIdClient.Info advertisingIdInfo;


    public DeviceIdentityProvider(@NonNull Context context) {
        // Google Play services lookups are blocking, so they run on a background thread
        SdkUtils.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Locks this instance so its synchronized getters wait for the whole
                            // lookup; getPlatformLocation, called below, re-enters the same lock
                            // without blocking.
                            synchronized (DeviceIdentityProvider.this) {
                                long time = System.currentTimeMillis();
                                try {
                                    // A failure here is only logged and leaves advertisingIdInfo
                                    // as it was, and the location setup below still runs.
                                    setAdvertisingIdInfo(AdvertisingIdClient.getAdvertisingIdInfo(context));
                                    // Elapsed time is measured from the start of this block, so a
                                    // start of 1000 and an end of 1250 logs 250 ms.
                                    Logger.getSharedInstance().logDebug(logTag, "Retrieved Google Advertising id in : " + (System.currentTimeMillis() - time) + " ms");
                                } catch (Exception e) {
                                    Logger.getSharedInstance().logError("Can not retrieve Google Advertising id due to exception: " + e.getMessage());
                                }

                                // The client is created from the application context rather than
                                // the context passed in.
                                setFusedLocationClient(LocationServices.getFusedLocationProviderClient(context.getApplicationContext()));
                                // The return value is ignored; the fetched location reaches
                                // lastLocation later through the success listener.
                                getPlatformLocation();
                            }
                        } catch (NoClassDefFoundError e) {
                            String message = e.getMessage();
                            Logger.getSharedInstance().logError("Missing Google play services framework : " + (message == null ? e.toString() : message));
                        } catch (Throwable t) {
                            Logger.getSharedInstance().logError("Can not initialize FusedLocationProviderClient : " + t.toString());
                        }
                    }
                }).start();
            }
        });
    }

    public static FusedLocationProviderClient setFusedLocationClient(FusedLocationProviderClient fusedLocationClient) {
        DeviceIdentityProvider.fusedLocationClient = fusedLocationClient;
        return DeviceIdentityProvider.fusedLocationClient;
    }

    public static Location setLastLocation(Location lastLocation) {
        DeviceIdentityProvider.lastLocation = lastLocation;
        return DeviceIdentityProvider.lastLocation;
    }

    public static AdvertisingIdClient.Info setAdvertisingIdInfo(AdvertisingIdClient.Info advertisingIdInfo) {
        DeviceIdentityProvider.advertisingIdInfo = advertisingIdInfo;
        return DeviceIdentityProvider.advertisingIdInfo;
    }

    // Returns the last cached location and asynchronously requests a fresher one
    @Override
    @SuppressLint("MissingPermission")
    @Nullable
    public synchronized Location getPlatformLocation() {
        // Captured as final so the listener, which runs later, can log how long the fetch took.
        final long time = System.currentTimeMillis();
        if (fusedLocationClient != null) {
            // getLastLocation returns a Task at once; the listener below fires only if that task
            // succeeds.
            final Task<Location> task = fusedLocationClient.getLastLocation();
            if (task != null) {
                task.addOnSuccessListener(new OnSuccessListener<Location>() {
                    @Override
                    public void onSuccess(Location location) {
                        // Takes the instance lock so the update does not interleave with the
                        // synchronized getters or with the worker's setup.
                        synchronized (DeviceIdentityProvider.this) {
                            DeviceIdentityProvider.setLastLocation(location);
                            Logger.getSharedInstance().logDebug(logTag, "Took " + (System.currentTimeMillis() - time) + "ms to fetch location " + location);
                        }
                    }
                });
            }
        }
        // Returns the value cached before this call, so the first call usually gets null and later
        // calls get the result of an earlier request.
        return DeviceIdentityProvider.lastLocation;
    }

    /**
     * The fallback reads an integer secure setting, where any nonzero value means limited: 1 gives
     * true and 0 gives false. A missing setting throws, and the swallowed exception leaves false.
     */
    @Override
    public synchronized boolean isLimitAdTrackingEnabled(@NonNull Context context) {
        if (DeviceIdentityProvider.advertisingIdInfo != null) {
            return DeviceIdentityProvider.advertisingIdInfo.isLimitAdTrackingEnabled();
        } else {
            boolean result = false;
            try {
                result = Settings.Secure.getInt(context.getContentResolver(), "limit_ad_tracking") != 0;
            } catch (Exception ignored) {
            }
            return result;
        }
    }

    @Override
    @Nullable
    public synchronized String getAdvertisingId(@NonNull Context context) {
        if (DeviceIdentityProvider.advertisingIdInfo != null) {
            return DeviceIdentityProvider.advertisingIdInfo.getId();
        } else {
            String advertisingId = null;
            try {
                // Null when the setting does not exist or the read fails.
                advertisingId = Settings.Secure.getString(context.getContentResolver(), "advertising_id");
            } catch (Exception e) {
                Logger.getSharedInstance().logError("Can not retrieve Advertising id due to exception: " + e.getMessage());
            }
            return advertisingId;
        }
    }
}
