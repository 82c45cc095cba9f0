/*
 * Declares the calls an advertising identifier provider must offer, and the string constants name
 * these methods so they can be found by reflection.
 */
package app.web;

import android.content.Context;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AdvertisingProvider {

     /**
      * Each constant must match its method's name exactly, because the lookup by reflection uses
      * this string.
      */
     String PLATFORM_LOCATION_METHOD = "getPlatformLocation";
     String ADVERTISING_ID_METHOD = "getAdvertisingId";
     String LIMIT_AD_TRACKING_METHOD = "isLimitAdTrackingEnabled";

    @Nullable
    Location getPlatformLocation();

    boolean isLimitAdTrackingEnabled(@NonNull Context context);

    @Nullable
    String getAdvertisingId(@NonNull Context context);
}
