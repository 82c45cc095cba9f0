package dropbox;

import com.dropbox.core.DbxRequestConfig;
import com.dropbox.core.http.StandardHttpRequestor;
import com.dropbox.core.v2.DbxClientV2;

import java.io.IOException;
import java.net.HttpURLConnection;

public class ClientFactory {

	/**
	 * Creates a Client which is used to make Dropbox API calls.
	 * 
	 * @param accessToken
	 *            the access token to call the Dropbox API with.
	 * @return a Client working with the specified access token, or null if
	 *         the access token is null.
	 */
	public static DbxClientV2 createClient(String accessToken) {
		if (accessToken == null) {
			return null;
		}
		 final DbxRequestConfig dbxClient;
		 DbxRequestConfig.Builder builder = DbxRequestConfig.newBuilder(AccessTokens.getAppKey());
		 // The setting "cloud.server" sends the requests to that server instead of Dropbox's hosts.
		 final String server = System.getProperty("cloud.server");
		 if (server != null) {
			 builder.withHttpRequestor(new StandardHttpRequestor(StandardHttpRequestor.Config.DEFAULT_INSTANCE) {
				 @Override
				 protected HttpURLConnection prepRequest(String url, Iterable<Header> headers, boolean streaming) throws IOException {
					 return super.prepRequest(url.replaceFirst("^https://[^/]+/", server), headers, streaming);
				 }
			 });
		 }
		 dbxClient = builder.build();
		 if (dbxClient == null) {
			 return null;
		 }
		DbxClientV2 clnt2 = new DbxClientV2(dbxClient, accessToken);
		return clnt2;
	}

}
