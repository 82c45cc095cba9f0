package app.consent;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.preference.PreferenceManager;

import sdk.core.AdvertisingUtils;
import app.usprivacy.UsPrivacy;
import app.gpp.GppData;
import app.log.Logger;
import app.tcf.ConsentString;

import java.lang.ref.WeakReference;
import java.util.UUID;

/** Default implementation of {@link PrivacyData} interface. */
public class PrivacyDataImpl implements PrivacyData {

	/** Type of used ID source. */
	@Deprecated
	public enum LegacyIdType {

		/** Unknown or undefined source. */
		UNKNOWN,

		/** Advertising ID. */
		ADVERTISING_ID,

		/** Transient ID. */
		TRANSIENT_ID,

		/** Custom ID. */
		CUSTOM_ID;

		/**
		 * Maps each legacy constant to the IdSource of the same name; any constant without a case
		 * maps to UNKNOWN.
		 */
		public PrivacyData.IdSource toIdSource() {
			switch (this) {
				case ADVERTISING_ID:
					return IdSource.ADVERTISING_ID;
				case TRANSIENT_ID:
					return IdSource.TRANSIENT_ID;
				case CUSTOM_ID:
					return IdSource.CUSTOM_ID;
				default:
					return IdSource.UNKNOWN;
			}
		}

	}

	//
	// Data
	//
	public WeakReference<Context> contextRef;
	@Nullable
	public String customId;
	@Nullable
	public String advertisingId;

	@NonNull
	public IdSource idSource;

	@Deprecated
	@NonNull
	public String legacyId;
	@Deprecated
	@NonNull
	public LegacyIdType legacyIdType;

	/**
	 * Initialize.
	 * @param context Application context
	 * @param customId Optional custom user ID
	 */
	public PrivacyDataImpl(@NonNull Context context, @Nullable String customId) {
		// Save context
		contextRef = new WeakReference<>(context);
		// Set custom ID field
		this.customId = customId;

		// Get advertising ID
		this.advertisingId = AdvertisingUtils.getAdvertisingId(context);

		// Check for custom user ID
		if (customId == null) {
			// Check which ID to use for app tracking
			if (advertisingId != null && advertisingId.length() > 0) {
				// Use advertising ID
				this.idSource = IdSource.ADVERTISING_ID;
				// The legacy pair always mirrors idSource: the same kind of ID, with legacyId
				// holding the ID of that kind.
				this.legacyIdType = LegacyIdType.ADVERTISING_ID;
				this.legacyId = advertisingId;
			} else {
				// Try to get transient ID
				String transId = getTransientId();
				if (transId != null) {
					// Save transient ID
					this.idSource = IdSource.TRANSIENT_ID;
					this.legacyIdType = LegacyIdType.TRANSIENT_ID;
					this.legacyId = transId;
				} else {
					// Save the default one
					this.idSource = IdSource.UNKNOWN;
					this.legacyIdType = LegacyIdType.UNKNOWN;
					this.legacyId = "0000000000000000";
				}
			}
		} else {
			// Save custom user ID
			this.idSource = IdSource.CUSTOM_ID;
			this.legacyIdType = LegacyIdType.CUSTOM_ID;
			this.legacyId = customId;
		}
	}

	/**
	 * Constructor with deprecated call signature; the overriding flag is ignored.
	 * @param context Application context
	 * @param advOverriding Unused
	 * @param customId Optional custom ID
	 */
	@Deprecated
	public PrivacyDataImpl(@NonNull Context context, boolean advOverriding, @Nullable String customId) {
		// Call new constructor for backward compatibility
		this(context, customId);
	}

	@NonNull
	@Override
	public IdSource getIdSource() {
		return idSource;
	}

	@Override
	public boolean isAdvertisingIdAllowed() {
		// With the context gone this returns false without querying anything.
		Context context = contextRef.get();
		return context != null ? !AdvertisingUtils.queryLimitAdTracking(context) : false;
	}

	@Nullable
	@Override
	public ConsentString getConsentString() {
		Context context = contextRef.get();
		if (context != null) {
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			// The current key wins; the older key is read only when the current one is absent.
			String rawData = prefs.getString("IABTCF_TCString", null);
			if (rawData == null) {
				// Try old record for backward compatibility
				rawData = prefs.getString("IABConsent_ConsentString", null);
			}
			if (rawData != null) {
				return new ConsentString(rawData, false);
			}
		}
		return null;
	}

	@Override
	public boolean checkGppConsent() {
		Context context = contextRef.get();
		GppData gpp = getGppData();
		// Only a present and valid GPP record is consulted. A missing, invalid or failing record
		// yields true, which the interface defines as consent not provided.
		if (gpp != null && gpp.isValid()) {
			try {
				return gpp.checkConsent(context);
			} catch (GppData.GppException err) {
				Logger.getInstance().error("" + err.getMessage());
			}
		}
		return true;
	}

	@Override
	public final boolean isGdprConsentSatisfied() {
		Context context = contextRef.get();
		// Check GPP first
		GppData gpp = getGppData();
		// Precedence is valid GPP, then the TCF consent string, then the bare gdprApplies flag. A
		// GPP failure is logged and falls through to TCF, whereas a TCF failure returns false.
		if (gpp != null && gpp.isValid()) {
			try {
				return gpp.isGdprConsentSatisfied(context);
			} catch (GppData.GppException err) {
				Logger.getInstance().error("" + err.getMessage());
			}
		}
		// Fallback to TCF
		ConsentString consentString = getConsentString();
		if (consentString != null) {
			try {
				return consentString.isGdprConsentSatisfied(context);
			} catch (GppData.GppException err) {
				return false;
			}
		}
		// Without a context no GDPR flag can be read
		if (context == null) {
			return true;
		}
		// Check if GDPR is applied
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// -1 marks a missing key. Only the value 1 counts as GDPR applying, so 0, -1 or any other
		// value returns true.
		int gdprApplies = prefs.getInt("IABTCF_gdprApplies", -1);
		return (gdprApplies != 1);
	}

	@Nullable
	@Override
	public UsPrivacy getUsPrivacy() {
		Context context = contextRef.get();
		if (context != null) {
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			String str = prefs.getString("IABUSPrivacy_String", null);
			if (str != null) {
				return new UsPrivacy(str);
			}
		}
		return null;
	}

	@Deprecated
	@Nullable
	public String getTcString() {
		ConsentString consentString = getConsentString();
		return consentString != null ? consentString.getTcString() : null;
	}

	@Nullable
	@Override
	public String getCustomId() {
		return customId;
	}

	@Deprecated
	@NonNull
	public String getLegacyId() {
		return legacyId;
	}

	@Nullable
	@Override
	public String getAdvertisingId() {
		return advertisingId;
	}

	@Deprecated
	public boolean isLegacyFlagEnabled() {
		return false;
	}

	@Deprecated
	@NonNull
	public LegacyIdType getLegacyIdType() {
		return legacyIdType;
	}

	@Nullable
	@Override
	public GppData getGppData() {
		Context context = contextRef.get();
		if (context != null) {
			SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
			// Read raw data
			int gppVersion = prefs.getInt("IABGPP_HDR_Version", -1);
			// Both the string and the SID list are required; a missing version is passed on as -1.
			String gppString = prefs.getString("IABGPP_HDR_GppString", null);
			String gppSidList = prefs.getString("IABGPP_GppSID", null);
			// Create parsed data object
			if (gppString != null && gppSidList != null) {
				return new GppData(gppString, gppSidList, gppVersion);
			}
		}
		return null;
	}

	@NonNull
	@Override
	public String getTransientId() {
		// Locking on the runtime class makes callers across instances of that class share one
		// read-and-refresh. A stored ID is reused only within 30000 ms (30 s) of its generation;
		// after that, or when none is stored, a new UUID replaces it. Without a context nothing is
		// stored and each call returns a fresh UUID.
		synchronized (getClass()) {
			Context context = contextRef.get();
			String tid = null;
			if (context != null) {
				SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
				// initially read previously stored TID if there any
				tid = prefs.getString("smart_transientId", null);
				// read the time TID was stored at
				long tid_date = prefs.getLong("smart_transientId_generation_Date", 0);
				// if there are no TID stored or duration for which TID was stored has elapsed
				if ((tid == null) || (System.currentTimeMillis() - tid_date) > 30000L) {
					// generate new TID
					tid = generateTransientId();
					SharedPreferences.Editor editor = prefs.edit();
					// save the generated UUID as TID
					editor.putString("smart_transientId", tid);
					// save the date at which new TID was saved
					editor.putLong("smart_transientId_generation_Date", System.currentTimeMillis());
					// apply() writes to disk asynchronously, but the in-memory preferences already
					// hold the new value for the next caller.
					editor.apply();
				}
			} else {
				// Generate new UUID
				tid = generateTransientId();
			}
			return tid;
		}
	}

	/** @return Newly generated random UUID string. */
	@NonNull
	public final String generateTransientId() {
		return UUID.randomUUID().toString();
	}

}
