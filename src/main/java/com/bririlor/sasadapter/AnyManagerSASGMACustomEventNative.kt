/*
 * Adapts an ad SDK's native ads to Google Mobile Ads mediation by turning each loaded
 * NativeAdElement into a UnifiedNativeAdMapper. initialize stores the application context once in
 * a companion-level weak reference. loadNativeAd depends on that context, builds an ad unit from
 * the server parameters, cancels any earlier request and starts a new AdRequest. Its listener
 * reports failures, and also success after buildNativeAdMapper has filled in text, images, the
 * ad-choices view and a possible media view. Results go back through mainHandler, whose posts run
 * in the order they were queued.
 */
package com.bririlor.sasadapter

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import sdk.SdkFacade

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest as GoogleAdRequest
import com.google.android.gms.ads.VersionInfo
import com.google.android.gms.ads.formats.NativeAd
import com.google.android.gms.ads.mediation.Adapter
import com.google.android.gms.ads.mediation.InitializationCompleteCallback
import com.google.android.gms.ads.mediation.MediationAdLoadCallback
import com.google.android.gms.ads.mediation.MediationConfiguration
import com.google.android.gms.ads.mediation.MediationNativeAdCallback
import com.google.android.gms.ads.mediation.MediationNativeAdConfiguration
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.smartadserver.android.library.ui.e_2

import util.Utils

import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.net.URL

import nativeads.AdRequest
import nativeads.NativeAdElement

import exceptions.NoFillException
import exceptions.ResponseTimeoutException

import adchoices.AdChoicesView

class AnyManagerSASGMACustomEventNative : Adapter() {
    /**
     * Failure reports, the media-view setup and the onSuccess call are all posted to this one
     * handler, so they run one after another in posting order.
     */
    private val mainHandler: Handler = Utils.getMainLooperHandler()

    /**
     * Holds the request from the latest loadNativeAd call so the next call can cancel it before
     * replacing it.
     */
    private var adRequest: AdRequest? = null

    override fun getSDKVersionInfo(): VersionInfo = SdkFacade.sdkVersionInfo()

    override fun getVersionInfo(): VersionInfo {
        val version = SdkFacade.sdkVersion().split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val major = version[0].toInt()
        val minor = version[1].toInt()
        var micro = version[2].toInt()
        if (version.size >= 4) {
            micro = micro * 100 + version[3].toInt()
        }
        return VersionInfo(major, minor, micro)
    }

    /**
     * Only the first call stores the context and reports success. Later calls change nothing and
     * leave the callback they are given uncalled.
     */
    override fun initialize(context: Context, initializationCompleteCallback: InitializationCompleteCallback, list: List<MediationConfiguration>) {
        if (applicationContextRef == null) {
            applicationContextRef = WeakReference(context.applicationContext)
            initializationCompleteCallback.onInitializationSucceeded()
        }
    }

    companion object {
        /**
         * Shared by every adapter instance. It is weak, so the referenced context can be
         * collected, and loadNativeAd fails with "Context is null" when get returns null.
         */
        private var applicationContextRef: WeakReference<Context>? = null

        /**
         * Picks a power-of-two inSampleSize from the display size, and context must not be null.
         * The factor keeps doubling only while both halved dimensions still cover the screen. For
         * example, on a 1080x1920 screen a 4000x6000 image gives halves of 2000x3000. Factor 1
         * passes the check and factor 2 gives 1000, which is under 1080, so the result is 2. An
         * image that fits the screen gets 1.
         */
        fun calculateSampleSize(context: Context?, width: Int, height: Int): Int {
            val windowManager = context!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)

            var sampleSize = 1
            if (height > size.y || width > size.x) {
                val halfHeight = height / 2
                val halfWidth = width / 2
                while (halfHeight / sampleSize >= size.y && halfWidth / sampleSize >= size.x) {
                    sampleSize *= 2
                }
            }
            return sampleSize
        }

        /**
         * Has three outcomes: an image with a decoded drawable, a URI-only image when URL assets
         * are requested, or null. It returns null when the URL is empty, or in download mode when
         * the download throws IOException or the bitmap fails to decode.
         */
        private fun decodeImage(context: Context?, imageElement: NativeAdElement.ImageElement, nativeAdOptions: NativeAdOptions): NativeAd.Image? {
            var drawable: BitmapDrawable? = null
            val url = imageElement.url
            // Only downloads and decodes when the mediation options do not ask for URL-only image
            // assets. Otherwise drawable stays null and an image carrying only its URI is returned.
            if (url.isNotEmpty() && !nativeAdOptions.shouldReturnUrlsForImageAssets()) {
                try {
                    val urlConnection = URL(url).content as InputStream
                    val options = BitmapFactory.Options()
                    options.inSampleSize = calculateSampleSize(context, imageElement.width(), imageElement.height())
                    // use closes the stream whether decoding succeeds or throws.
                    val imageBitmap = urlConnection.use {
                        BitmapFactory.decodeStream(
                            it, null,
                            options
                        )
                    }
                    if (imageBitmap != null) {
                        drawable = BitmapDrawable(context!!.resources, imageBitmap)
                    }
                } catch (ignored: IOException) {
                }
            }
            // Both the decoded image and the URL-only image return the same URI, with a fixed
            // scale of 1.0.
            return if (drawable != null || (url.isNotEmpty() && nativeAdOptions.shouldReturnUrlsForImageAssets())) {
                object : NativeAd.Image() {
                    override fun getDrawable(): Drawable? {
                        return drawable
                    }

                    override fun getScale(): Double {
                        return 1.0
                    }

                    override fun getUri(): Uri {
                        return Uri.parse(url)
                    }
                }
            } else null
        }
    }

    override fun loadNativeAd(
        mediationAdConfiguration: MediationNativeAdConfiguration,
        mediationAdLoadCallback: MediationAdLoadCallback<UnifiedNativeAdMapper, MediationNativeAdCallback>,
    ) {
        Log.d("CustomEventNative", "loadNativeAd for SASGMAMediationNativeAdapter")
        // A missing "parameter" key becomes an empty string, and createAdUnit then decides whether
        // that is usable.
        val adUnitStr = mediationAdConfiguration.serverParameters.getString("parameter") ?: ""

        val applicationContext = applicationContextRef?.get()
        // The context is null when initialize never ran or the context has been collected. Either
        // way the load fails at once.
        if (applicationContext == null) {
            mediationAdLoadCallback.onFailure(
                AdError(
                    GoogleAdRequest.ERROR_CODE_INVALID_REQUEST,
                    "Context is null",
                    AdError.UNDEFINED_DOMAIN,
                ),
            )
            return
        }

        val adUnit = SdkFacade.createAdUnit(applicationContext, adUnitStr, mediationAdConfiguration.mediationExtras)
        // A null ad unit means the placement string could not be used, so the load is reported as
        // an invalid request.
        if (adUnit == null) {
            mediationAdLoadCallback.onFailure(
                AdError(
                    GoogleAdRequest.ERROR_CODE_INVALID_REQUEST,
                    "Invalid Smart placement IDs. Please check server parameters string",
                    AdError.UNDEFINED_DOMAIN,
                ),
            )
            return
        }

        val context = applicationContext
        // Cancels any request still in progress from an earlier call on this adapter before a new
        // one replaces it.
        adRequest?.cancel()

        val adRequest = AdRequest(context, adUnit)
        adRequest.setListener(
            object : AdRequest.Listener {
                override fun onError(exception: Exception) {
                    // Failures are reported from the handler, just like success is.
                    mainHandler.post {
                        var errorMessage = ""

                        var errorCode: Int = -1

                        // No fill maps to NO_FILL and a timeout maps to NETWORK_ERROR. Any other
                        // exception maps to INTERNAL_ERROR with its own message, or an empty
                        // string when it has none.
                        when (exception) {
                            is NoFillException -> {
                                errorCode = GoogleAdRequest.ERROR_CODE_NO_FILL
                                errorMessage = "No ad to deliver"
                            }
                            is ResponseTimeoutException -> {
                                errorCode = GoogleAdRequest.ERROR_CODE_NETWORK_ERROR
                                errorMessage = "Timeout while waiting ad call response"
                            }
                            else -> {
                                errorCode = GoogleAdRequest.ERROR_CODE_INTERNAL_ERROR
                                errorMessage = exception.message ?: ""
                            }
                        }

                        mediationAdLoadCallback.onFailure(
                            AdError(
                                errorCode,
                                errorMessage,
                                AdError.UNDEFINED_DOMAIN,
                            ),
                        )
                    }
                }

                // The mapper, including any image downloads, is built on the thread that delivers
                // this callback. Only the hand-over to mediation is posted.
                override fun onAdLoaded(nativeAdElement: NativeAdElement) {
                    val customNativeAd =
                        buildNativeAdMapper(
                            nativeAdElement,
                            mediationAdConfiguration.nativeAdOptions,
                            context,
                        )

                    // The callback returned by onSuccess is kept for the click listener below,
                    // which reports a click, an open and leaving the app, in that order.
                    // onSuccess is posted after the media view task queued by buildNativeAdMapper.
                    mainHandler.post {
                        val cb: MediationNativeAdCallback = mediationAdLoadCallback.onSuccess(customNativeAd)

                        nativeAdElement.setInteractionListener { _, _ ->
                            cb.reportAdClicked()
                            cb.onAdOpened()
                            cb.onAdLeftApplication()
                        }
                    }
                }
            },
        )
        adRequest.load()
        // The field is assigned after load starts, so a later loadNativeAd can cancel this
        // request.
        this.adRequest = adRequest
    }

    private fun buildNativeAdMapper(
        nativeAdElement: NativeAdElement,
        nativeAdOptions: NativeAdOptions,
        context: Context,
    ): UnifiedNativeAdMapper {
        val customNativeAd =
            object : UnifiedNativeAdMapper() {
                // When the mapper has video content, every MediaView is removed from the caller's
                // clickable map before registration. If no clickable views remain, the whole
                // container is registered instead.
                override fun trackViews(
                    containerView: View,
                    clickableAssetViews: MutableMap<String, View>,
                    nonClickableAssetViews: Map<String, View>,
                ) {
                    val it = clickableAssetViews.values.iterator()
                    while (it.hasNext()) {
                        val v = it.next()
                        if (v is MediaView) {
                            if (hasVideoContent()) {
                                it.remove()
                            }
                        }
                    }

                    if (clickableAssetViews.values.isNotEmpty()) {
                        nativeAdElement.registerViews(containerView, clickableAssetViews.values.toTypedArray())
                    } else {
                        nativeAdElement.registerView(containerView)
                    }
                }

                // Undoes the registration made in trackViews for the given view.
                override fun untrackView(view: View) {
                    nativeAdElement.unregisterView(view)
                }
            }

        // Null text assets are replaced with fixed placeholder strings, so headline, body and call
        // to action are always set.
        customNativeAd.setHeadline(nativeAdElement.headline() ?: "headline")
        customNativeAd.setBody(nativeAdElement.body() ?: "body")
        customNativeAd.setCallToAction(nativeAdElement.callToAction() ?: "callToAction")

        // The icon and the main image are each set only when decodeImage returned an image.
        val icon = nativeAdElement.icon()
        if (icon != null) {
            val adma = decodeImage(context, icon, nativeAdOptions)
            if (adma != null) {
                customNativeAd.setIcon(adma)
            }
        }

        val image = nativeAdElement.image()
        if (image != null) {
            val adma = decodeImage(context, image, nativeAdOptions)
            if (adma != null) {
                val images = ArrayList<NativeAd.Image>()
                images.add(adma)
                customNativeAd.setImages(images)
            }
        }

        // The element's star rating is passed on as a Double.
        customNativeAd.setStarRating(nativeAdElement.starRating().toDouble())

        //setup the AD choices icon view
        val adChoicesView = AdChoicesView(context)
        // The ad-choices view is a 20dp square. It is wrapped in a FrameLayout, which becomes the
        // mapper's adChoicesContent.
        val sizeInPixels = Utils.dpToPixels(20, adChoicesView.resources)
        adChoicesView.layoutParams = ViewGroup.LayoutParams(sizeInPixels, sizeInPixels)
        adChoicesView.setNativeAdElement(nativeAdElement)
        val adChoicesContainer = FrameLayout(context)
        adChoicesContainer.addView(adChoicesView)
        customNativeAd.adChoicesContent = adChoicesContainer

        // The media view is created in a main-looper task queued ahead of the posted onSuccess
        // call, so mediaView and hasVideoContent are set before the mapper is handed over.
        mainHandler.post {
            // Attach a media view when the ad carries a video
            val video = nativeAdElement.video()
            if (video != null) {
                // This view is created only for ads with a video. hasVideoContent becomes true
                // only here, and trackViews reads it.
                val mediaView = e_2(context)
                mediaView.setNativeAdElement(nativeAdElement)

                mediaView.setBackgroundColor(Color.RED)
                // The view fills its parent while setEnforceAspectRatio(true) is applied to it.
                mediaView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                mediaView.setEnforceAspectRatio(true)
                customNativeAd.mediaView = mediaView
                customNativeAd.setHasVideoContent(true)
            }
        }

        return customNativeAd
    }
}
