package app.consent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.usprivacy.UsPrivacy;
import app.gpp.GppData;
import app.tcf.ConsentString;

/** Interface covering common privacy-related data. */
public interface PrivacyData {

	/** Defines source type for an ID. */
	enum IdSource {
		/** Unknown or undefined source. */
		UNKNOWN,
		/** Advertising ID. */
		ADVERTISING_ID,
		/** Transient ID. */
		TRANSIENT_ID,
		/** Custom ID. */
		CUSTOM_ID
	}

	/** @return Get the source of current ID. */
	@NonNull
	IdSource getIdSource();

	/** @return Whether app is allowed to track user advertising ID. */
	boolean isAdvertisingIdAllowed();

	/** @return TCF consent string. `null` if not available. */
	@Nullable
	ConsentString getConsentString();

	/** @return Current GPP consent state. `true` if consent is not provided. */
	boolean checkGppConsent();

	/** @return Actual current TCF consent state. */
	boolean isGdprConsentSatisfied();

	/** @return U.S. Privacy string. `null` if not available. */
	@Nullable
	UsPrivacy getUsPrivacy();

	/** @return User custom ID. `null` if not provided. */
	@Nullable
	String getCustomId();

	/** @return Device advertising ID. `null` if not available. */
	@Nullable
	String getAdvertisingId();

	/** @return Global Privacy Platform data. */
	@Nullable
	GppData getGppData();

	/**
	 * Get the value of the transient ID.
	 * The transient ID is a UUID v4 string generated on the device.
	 * It is used instead of advertising ID when that one is not available.
	 * @return Transient UUID.
	 */
	@NonNull
	String getTransientId();

}
