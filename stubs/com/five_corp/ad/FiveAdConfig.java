/*
 * Stand-in for the Five ad SDK settings (an ad service, not rebuilt here): the app id, and in
 * field c whether test ads are asked for.
 */
package com.five_corp.ad;

public class FiveAdConfig {

    private final String appId;
    public boolean c;

    public FiveAdConfig(String appId) {
        this.appId = appId;
    }
}
