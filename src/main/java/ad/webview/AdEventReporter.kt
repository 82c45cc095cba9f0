/*
 * Builds success or failure events for ad queries, each tagged with this reporter's ad type,
 * location and config, then calls track() on them; EventTracker members are delegated to
 * eventTracker.
 */
package ad.webview

import config.AdConfig

class AdEventReporter(
    private val adType: String,
    private val location: String,
    private val config: AdConfig?,
    private val eventTracker: EventTracker,
) : AdEventSink, EventTracker by eventTracker {
    override fun reportSuccess(message: String) {
        SuccessEvent(
            EventName.ItemQueries.SUCCESS,
            message,
            adType,
            location,
            config
        ).track()
    }

    override fun reportFailure(message: String) {
        FailureEvent(
            EventName.ItemQueries.FAILURE,
            message,
            adType,
            location,
            config
        ).track()
    }
}
