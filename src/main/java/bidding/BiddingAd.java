package bidding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdType;
import app.ads.AdUnit;

/**
 * Bidding ad
 */
public class BiddingAd {

    /**
     * This is set by takeMarkup and never reset, so the markup can be handed out only once per
     * instance.
     */
    private boolean consumed = false;
    @NonNull
    private AdUnit placement;
    @NonNull
    private BiddingPrice price;
    @NonNull
    private AdType format;
    @NonNull
    private String markup;

    public BiddingAd(@NonNull AdUnit placement, @NonNull BiddingPrice price, @NonNull AdType format, @NonNull String markup) {
        this.placement = placement;
        this.price = price;
        this.format = format;
        this.markup = markup;
    }

    /**
     * Get the markup of this bidding ad
     *
     * @return The markup of the ad or null if the markup is already consumed
     */
    @Nullable
    public String takeMarkup() {
        // The first call returns the markup and marks the ad consumed. Every later call returns
        // null, even though the markup field is still held.
        if (consumed) {
            return null;
        }
        consumed = true;
        return markup;
    }

    /**
     * @return The placement of this bidding ad
     */
    @NonNull
    public AdUnit getPlacement() {
        return placement;
    }

    /**
     * @return The price of this ad
     */
    @NonNull
    public BiddingPrice getPrice() {
        return price;
    }

    /**
     * @return The format of this ad
     */
    @NonNull
    public AdType getFormat() {
        return format;
    }

    /**
     * @return True if the ad markup was consumed by calling takeMarkup(), false otherwise.
     */
    public boolean isConsumed() {
        return consumed;
    }
}
