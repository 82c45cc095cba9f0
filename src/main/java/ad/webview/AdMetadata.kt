/*
 * Holds an ad's location, ids, and reward amount, currency and range.
 */
package ad.webview

class AdMetadata(
    val location: String,
    val adId: String,
    val cgn: String,
    val rewardAmount: Int,
    val rewardCurrency: String,
    val minReward: Float?,
    val maxReward: Float?,
)
