/*
 * Defines the read-only view of an ad: category, id, creative price, format, backing
 * implementation and extra parameters; only the format is declared non-null.
 */
package app.ads;

import java.util.HashMap;

import annotations.NonNullResult;
import annotations.NullableResult;

import bidding.BiddingPrice;

public interface Ad
{
    @NullableResult
    String getCategory();

    int getId();

    @NullableResult
    BiddingPrice getCreative();

    @NonNullResult
    AdFormat getFormat();

    @NullableResult
    AdImpl getAd();

    @NullableResult
    HashMap<String, Object> getExtraParameters();
}
