/*
 * Stand-in for Google Play Billing (a billing service, not rebuilt here): the callback told of purchases
 * made in a billing flow.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
