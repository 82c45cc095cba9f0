/*
 * Stand-in for the Five ad SDK's load callback (an ad service, not rebuilt here).
 */
package com.five_corp.ad;

public interface FiveAdLoadListener {

    void onFiveAdLoad(FiveAdInterface ad);

    void onFiveAdLoadError(FiveAdInterface ad, FiveAdErrorCode errorCode);
}
