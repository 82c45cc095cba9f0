/*
 * Stand-in for the User Messaging Platform consent form (a consent service, not rebuilt here):
 * only the callback told when the form is gone.
 */
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
