package app.location;

import android.location.Location;

import androidx.annotation.Nullable;

/**
 * Source of data for {@link app.location.LocationResolver}.
 */
public interface LocationSource {

	/** @return Whether location data allowed to be collected. */
	boolean isLocationAllowed();

	/** @return User-defined location. */
	@Nullable
	Location getLocation();

}
