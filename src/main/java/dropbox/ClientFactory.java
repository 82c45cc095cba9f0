package dropbox;

import ad.d_2;

import tc.r_2;

public class ClientFactory {

	/**
	 * Creates a Client which is used to make Dropbox API calls.
	 * 
	 * @param accessToken
	 *            the access token to call the Dropbox API with.
	 * @return a Client working with the specified access token, or null if
	 *         the access token is null.
	 */
	public static d_2 createClient(String accessToken) {
		if (accessToken == null) {
			return null;
		}
		 final r_2 dbxClient;
		 // Also returns null when the built value is null, so callers must handle null in both
		 // cases.
		 dbxClient = r_2.h(AccessTokens.getAppKey()).a();
		 if (dbxClient == null) {
			 return null;
		 }
		d_2 clnt2 = new d_2(dbxClient, accessToken);
		return clnt2;
	}

}
