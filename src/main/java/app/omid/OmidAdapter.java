/*
 * Defines the Open Measurement calls the ad code makes, plus a lazily built singleton. getInstance
 * first creates an implementation class by reflection and, if that fails in any way, falls back to
 * an adapter that does nothing. Callers activate once, inject the script into HTML markup, then
 * start a session per view and send playback events through the VideoEvents handle it returns.
 */
package app.omid;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import sdk.listener.VerificationListener;
import sdk.vast.AdVerification;

public abstract class OmidAdapter
{
	public static final String OMID_VERIFICATIONS_KEY = "omSDKAdVerifications";
	// Omid - VerificationResource values
	public static final String VENDOR_KEY = "vendor";
	public static final String JAVASCRIPT_RESOURCE_URL_KEY = "javascriptResourceUrl";
	public static final String VERIFICATION_PARAMETERS_KEY = "verificationParameters";
	/**
	 * Created by the first getInstance call and reused afterwards; it is only read and written
	 * under the class lock.
	 */
	@Nullable private static OmidAdapter instance = null;

	/**
	 * Per-session event sink handed out by startSession; the fallback adapter never hands one out,
	 * so callers must handle null.
	 */
	public interface VideoEvents
        {
		// Mapped by name onto FriendlyObstructionPurpose
		enum ObstructionPurpose
        {
			VIDEO_CONTROLS,
			CLOSE_AD,
			NOT_VISIBLE,
			OTHER
			}
		void loadedVideo(float duration, boolean skippable);
		void start2(float duration, float volume);
		void firstQuartile();
		void midpoint();
		void thirdQuartile();
		void finish();
		void skipped();
		void click();
		void volumeChange(float newVolume);
		void playerStateChange(boolean isFullscreen);
		void impression();
		void addFriendlyObstruction(@NonNull View view, @NonNull ObstructionPurpose purpose);
		void removeFriendlyObstruction(@NonNull View friendlyObstruction);
		void onAdLoaded();
		void onVideoComplete();
		void onVideoPaused();
		void onVideoResumed();
	    }

        /**
         * Synchronized so that concurrent first calls produce one instance. The reflected class
         * needs an accessible no-argument constructor. Any Exception or LinkageError, such as a
         * missing class, selects the fallback, and that choice then stays for as long as the
         * static field lives.
         */
        public static synchronized @NonNull OmidAdapter getInstance()
            {
            if (instance == null) {
	                try {
	                	Class<?> clazz = Class.forName("zg.b");
	                    instance = (OmidAdapter) clazz.newInstance();
	                } catch (Exception | LinkageError ignore) {
	                    // No Open Measurement implementation available: use a no-op adapter
	                    instance = new OmidAdapter() {
	    					public void activate(@NonNull Context context, @NonNull String version) {}
	    					public void activateWithPartner(@NonNull Context context, @NonNull String version, @NonNull String partner) {}
	    					// The fallback returns the markup unchanged and never has a session,
	    					// so startSession and getSession both give null.
	    					public @NonNull String injectScript(@NonNull String ad ) { return ad;}
	    					public @Nullable VideoEvents startSession(@NonNull View rootView, List<AdVerification> verifications, boolean isVideo, boolean loadedEnabled, @Nullable VerificationListener verificationListener) { return null;}
	    					public @Nullable VideoEvents getSession(@NonNull View view) {return null;}
	    					public void updateLastActivity() {}
	                    };
	                    }
				}
            return instance;
            }

        @Deprecated
        public abstract void activate(@NonNull Context context, @NonNull String version);
        public abstract void activateWithPartner(@NonNull Context context, @NonNull String version, @NonNull String partner);
        /**
         * Returns the markup to use, which may be the input unchanged.
         */
        public abstract @NonNull String injectScript(@NonNull String adm);
        /**
         * Returns null when no session exists or could be made.
         */
        public abstract @Nullable VideoEvents startSession(@NonNull View view, @Nullable List<AdVerification> verifications, boolean isVideo, boolean loadedEnabled, @Nullable VerificationListener verificationListener);
        public abstract @Nullable VideoEvents getSession(@NonNull View rootView);
        public abstract void updateLastActivity();
}
