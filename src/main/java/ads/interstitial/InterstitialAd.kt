/*
 * Wraps an interstitial session so that the cache, bid-based cache, show, hide and availability
 * calls first check that the SDK has started. Once started, work goes to a lazily built session
 * along with this controller and the callback. Before that, hide does nothing, availability reads
 * false, and the cache and show calls post a session-not-started error to the callback on the main
 * thread.
 */
package ads.interstitial

import android.os.Looper
import android.util.Log
import androidx.core.os.HandlerCompat
import callbacks.InterstitialCallback
import error.AdError
import events.CacheError
import events.CacheEvent
import events.ShowError
import events.ShowEvent
import sdk.AdConfig
import sdk.SdkStatus
import session.InterstitialSession
import session.SessionFactory

class InterstitialAd(
    override val location: String,
    private val callback: InterstitialCallback,
    private val adObject: AdConfig? = null,
) : AdController {

    /**
     * Built from adObject on first access, so the guarded members create no session before the SDK
     * starts.
     */
    val session: InterstitialSession by lazy { SessionFactory.createInterstitialSession(adObject) }
    /**
     * Posts on this handler run on the main looper, so error callbacks reach the app on the UI
     * thread.
     */
    private val mainHandler = HandlerCompat.createAsync(Looper.getMainLooper())

    override fun hide() {
        if (SdkStatus.isStarted()) {
            session.hide()
        }
    }

    override val isAvailable: Boolean
        get() = if (SdkStatus.isStarted()) session.isAdAvailable() else false

    override fun showWithBid(bidId: String?) {
        if (!SdkStatus.isStarted()) {
            postSessionNotStarted(true)
            return
        }
        // A null or empty bid is reported to the session as an invalid response, and caching is
        // not attempted.
        if (bidId.isNullOrEmpty()) {
            session.reportFailure("", AdError.Type.INVALID_RESPONSE)
            return
        }
        session.cacheWithBidResponse(this, callback, bidId)
    }

    override fun cache() {
        if (!SdkStatus.isStarted()) {
            postSessionNotStarted(true)
            return
        }
        session.cache(this, callback)
    }

    override fun show() {
        if (!SdkStatus.isStarted()) {
            postSessionNotStarted(false)
            return
        }
        session.show(this, callback)
    }

    // Reports on the main thread that the SDK session has not started yet.
    fun postSessionNotStarted(isCache: Boolean) {
        // Any exception raised while posting is logged, not rethrown, so the caller never sees it.
        try {
            mainHandler.post {
                // True for cache and showWithBid, which report through onAdLoaded; show passes
                // false and reports through onAdShown.
                if (isCache) {
                    callback.onAdLoaded(
                        CacheEvent(null, this),
                        CacheError(CacheError.Code.SESSION_NOT_STARTED),
                    )
                } else {
                    callback.onAdShown(
                        ShowEvent(null, this),
                        ShowError(ShowError.Code.SESSION_NOT_STARTED),
                    )
                }
            }
        } catch (e: Exception) {
            Log.e("Chartboost", "Interstitial ad cannot post session not started callback $e")
        }
    }
}
