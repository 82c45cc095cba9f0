/*
 * Holds a bid's CPM and currency. The constructor rejects a CPM of zero or below and an empty
 * currency, so every instance carries a positive price and a non-empty currency code.
 */
package bidding;

import androidx.annotation.NonNull;

/**
 * Bidding price
 */
public class BiddingPrice {

    private double cpm;
    @NonNull
    private String currency;

    public BiddingPrice(double cpm, @NonNull String currency) throws IllegalArgumentException {

        // A CPM of 0.0 throws, while 0.01 is accepted; negative values are rejected too.
        if (cpm <= 0) {
            throw new IllegalArgumentException("Failed to create the SASBiddingAdPrice: The cpm must be > 0.");
        }

        if (currency.length() == 0) {
            throw new IllegalArgumentException("Failed to create the SASBiddingAdPrice: The currency is empty.");
        }

        this.cpm = cpm;
        this.currency = currency;
    }

    /**
     * @return The price cpm.
     */
    public double getCpm() {
        return cpm;
    }

    /**
     * @return The price currency.
     */
    @NonNull
    public String getCurrency() {
        return currency;
    }
}
