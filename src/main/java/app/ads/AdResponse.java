/*
 * Carries the result of an ad request: the unit and its id, the raw JSON payload, the format, the
 * bid and auction ids, ad info, and flags for readiness and cache origin. The constructor sets
 * every field once from its arguments; after that only the payload has a setter, though all fields
 * stay public.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

import info.AdInfo;

public class AdResponse
{
    @Nullable
    public JSONObject payload;
    @NonNull
    public String adUnitId;
    @NonNull
    public AdUnit adUnit;
    @Nullable
    public String bidId;
    @Nullable
    public String auctionId;
    @Nullable
    public AdInfo adInfo;
    @Nullable
    public AdFormat format;
    public boolean ready;
    public boolean fromCache;

    /**
     * Stores each argument unchecked, so a null passed for adUnitId or adUnit ends up behind the
     * non-null getters.
     */
    public AdResponse(@NonNull String adUnitId, @NonNull AdUnit adUnit, @Nullable JSONObject payload, @Nullable  AdFormat format, boolean ready, @Nullable AdInfo adInfo, boolean fromCache, @Nullable String bidId, @Nullable String auctionId)
    {
        this.adUnitId = adUnitId;
        this.adUnit = adUnit;
        this.payload = payload;
        this.format = format;
        this.ready = ready;
        this.adInfo = adInfo;
        this.fromCache = fromCache;
        this.bidId = bidId;
        this.auctionId = auctionId;
    }

    @NonNull
    public AdUnit getAdUnit() {
        return adUnit;
    }

    public @NonNull
    String getAdUnitId() {
        return adUnitId;
    }

    @Nullable
    public AdInfo getAdInfo() {
        return adInfo;
    }

    @Nullable
    public String getBidId() {
        return bidId;
    }

    @Nullable
    public AdFormat getFormat() {
        return format;
    }

    @Nullable
    public JSONObject getPayload() {
        return payload;
    }

    @Nullable
    public String getAuctionId() {
        return auctionId;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public boolean isReady() {
        return ready;
    }

    public void setPayload(@Nullable JSONObject payload) {
        // Replaces the payload only; ready and fromCache keep their constructor values.
        this.payload = payload;
    }
}
