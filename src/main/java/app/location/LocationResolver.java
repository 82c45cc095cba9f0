package app.location;

import android.location.Location;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.web.SdkUtils;

/** Class for handling application location. */
public class LocationResolver {

	/** Actual location source. */
	@NonNull
	public LocationSource source;

	/** Last known location value. */
	public Location lastLocation = null;

	/**
	 * Initialize.
	 * @param source Location source
	 */
	public LocationResolver(@NonNull LocationSource source) {
		this.source = source;
	}

	@Nullable
	public final Location getSourceLocation() {
		// Get actual location
		return source.getLocation();
	}

	/**
	 * Get current device location.
	 * @return Expected location or `null`
	 */
	@Nullable
	public Location getLocation() {
		// Try to get location from source
		Location loc = getSourceLocation();
		// A location from the source always takes precedence; the SDK location is used only as a
		// fallback and only when the source allows collection.
		if (loc != null) {
			return loc;
		} else if (source.isLocationAllowed()) {
			return SdkUtils.getLocation();
		} else {
			return null;
		}
	}

}
