/*
 * Stand-in for the Five ad SDK's view events (an ad service, not rebuilt here).
 */
package com.five_corp.ad;

public interface FiveAdViewEventListener {

    void onFiveAdStart(FiveAdInterface ad);

    void onFiveAdImpression(FiveAdInterface ad);

    void onFiveAdClick(FiveAdInterface ad);

    void onFiveAdRecover(FiveAdInterface ad);

    void onFiveAdStall(FiveAdInterface ad);

    void onFiveAdResume(FiveAdInterface ad);

    void onFiveAdPause(FiveAdInterface ad);

    void onFiveAdViewThrough(FiveAdInterface ad);

    void onFiveAdClose(FiveAdInterface ad);

    void onFiveAdReplay(FiveAdInterface ad);

    void onFiveAdViewError(FiveAdInterface ad, FiveAdErrorCode errorCode);
}
