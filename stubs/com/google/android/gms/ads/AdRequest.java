/*
 * Stand-in for the Google Mobile Ads request (an ad service, not rebuilt here): it only holds
 * the request agent.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private final String requestAgent;

    AdRequest(String requestAgent) {
        this.requestAgent = requestAgent;
    }

    public static class Builder {

        private String requestAgent;

        public Builder setRequestAgent(String requestAgent) {
            this.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(requestAgent);
        }
    }
}
