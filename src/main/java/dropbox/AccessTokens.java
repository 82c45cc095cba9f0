/*
 * Static helpers report whether a Dropbox access token is stored, return it, and expose the app
 * key that ClientFactory passes to the request config.
 */
package dropbox;

import android.content.SharedPreferences;

import app.preferences.PrefsManager;

import app.backup2.AppLog;

public class AccessTokens {

	public static final String APP_KEY = "YOUR_DROPBOX_APP_KEY";
	public static final String APP_SECRET = "YOUR_DROPBOX_APP_SECRET";

	public static boolean hasToken(PrefsManager prefMgr) {
		return (prefMgr.getAccessToken() != null);
	}

	public static String getAppKey() {
		return APP_KEY;
	}

	public static String getSavedToken(PrefsManager prefMgr) {
		String accessToken = prefMgr.getAccessToken();
		if (accessToken == null) {
			AppLog.log("AccessToken Status: No token faound");
			return null;
		} else {
			return accessToken;
		}
	}

	/**
	 * A missing DROPBOX_TOKEN entry and an empty one both count as no token, because the lookup
	 * default is the empty string.
	 */
	public boolean hasDropboxToken(SharedPreferences mPref) {
		String dropboxToken = mPref.getString("DROPBOX_TOKEN", "");
		return !dropboxToken.equals("");
	}
}
