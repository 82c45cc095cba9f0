package app.ads;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class BiddingAd extends AdElement {
    public static final String BIDDER_NAME_KEY = "bidderName";
    @NonNull
    public String bidderName = "";

    /**
     * Leaves bidderName as "", unlike the JSON constructor.
     */
    public BiddingAd() {

    }

    /**
     * Initialize bidding ad object
     * @param Json json object from which we want to initialize the bidding ad
     * @throws JSONException if json object does not have a bidderName attribute
     */
    public BiddingAd(@NonNull JSONObject Json) throws JSONException {
        // Defaulting to "" makes a present but empty value throw just as a missing key does.
        String bidderName = Json.optString(BIDDER_NAME_KEY, "");
        if (!bidderName.isEmpty()) {
            this.bidderName = bidderName;
        } else {
            throw new JSONException("Missing required " + BIDDER_NAME_KEY + " in ad element");
        }
    }

    public void setBidderName(@NonNull String name) {
        this.bidderName = name;
    }

    @NonNull
    @Override
    public String getLabel() {
        // Example: bidder name "x" gives the label "x bidding ad".
        return getBidderName() + " bidding ad";
    }

    @NonNull
    public String getBidderName() {
        return this.bidderName;
    }
}
