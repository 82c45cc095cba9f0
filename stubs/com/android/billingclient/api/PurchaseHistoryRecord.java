/*
 * Stand-in for a Google Play Billing history entry (a billing service, not rebuilt here): the
 * products and token of a purchase made.
 */
package com.android.billingclient.api;

import java.util.List;

public class PurchaseHistoryRecord {

    private final List<String> products;
    private final String purchaseToken;

    PurchaseHistoryRecord(List<String> products, String purchaseToken) {
        this.products = products;
        this.purchaseToken = purchaseToken;
    }
}
