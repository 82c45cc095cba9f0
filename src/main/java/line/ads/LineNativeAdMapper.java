/*
 * Copies a FiveAdNative's main view and text assets into the mediation mapper in mapNativeAd. When
 * views are tracked, it hands the clickable views, minus the AdChoices container, to the FiveAd
 * object for registration.
 */
package line.ads;

import android.view.View;

import androidx.annotation.NonNull;

import com.five_corp.ad.FiveAdNative;
import com.google.android.gms.ads.formats.UnifiedNativeAdAssetNames;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The LineNativeAdMapper class contains the mapping from {@link FiveAdNative} to
 * {@link UnifiedNativeAdMapper}.
 */
public class LineNativeAdMapper extends UnifiedNativeAdMapper {
    public final FiveAdNative fiveAdNative;

    public LineNativeAdMapper(@NonNull FiveAdNative fiveAdNative) {
        this.fiveAdNative = fiveAdNative;
    }

    public void mapNativeAd() {
        setHasVideoContent(true);
        setMediaView(fiveAdNative.getAdMainView());
        setHeadline(fiveAdNative.getAdTitle());
        setAdvertiser(fiveAdNative.getAdvertiserName());
        setBody(fiveAdNative.getDescriptionText());
        setCallToAction(fiveAdNative.getButtonText());

        // With both overrides on, click handling and impression recording are left to the adapter,
        // which registers the views with FiveAd in trackViews.
        setOverrideClickHandling(true);
        setOverrideImpressionRecording(true);
    }

    @Override
    public void trackViews(View containerView, Map<String, View> clickableAssetViews,
                           Map<String, View> nonClickableAssetViews) {
        super.trackViews(containerView, clickableAssetViews, nonClickableAssetViews);
        List<View> clickableViewsList = new ArrayList<View>();

        for (String k: clickableAssetViews.keySet()) {
            View value = clickableAssetViews.get(k);
            // The AdChoices container is left out of the list passed to FiveAd, so it is not
            // registered as one of the ad's clickable views.
            if (k.equals(UnifiedNativeAdAssetNames.ASSET_ADCHOICES_CONTAINER_VIEW)) {
                continue;
            }
            clickableViewsList.add(value);
        }

        fiveAdNative.registerViews(containerView, null, clickableViewsList);
    }
}
