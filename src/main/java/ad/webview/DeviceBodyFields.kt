/*
 * Device and screen values for a request body, each defaulted so callers can pass only the fields
 * they know.
 */
package ad.webview

data class DeviceBodyFields(
    val deviceWidth: Int = 0,
    val deviceHeight: Int = 0,
    val width: Int = 0,
    val height: Int = 0,
    val scale: Float = 0f,
    val dpi: String? = "",
    val ortbDeviceType: Int = DefaultValues.ortbDeviceType,
    val deviceType: String = "phone",
    val packageName: String? = null,
    val versionName: String? = null,
    val isPortrait: Boolean = true,
)
