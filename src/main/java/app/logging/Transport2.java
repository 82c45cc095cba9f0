package app.logging;

import androidx.annotation.Nullable;

public interface Transport2 {

    enum HttpMethod {
        POST,
        GET;

        /**
         * Returns a new array on each call, so callers may change it freely.
         */
        public static HttpMethod[] all() {
            return new HttpMethod[]{POST, GET};
        }
    }

    /**
     * Sets the request HTTP method.
     *
     * @param method A HTTP method
     */
    void setHttpMethod(@Nullable HttpMethod method);

    /**
     * Runs the transport.
     */
    void execute();
}
