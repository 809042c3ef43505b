/*
 * Stand-in for the Google Mobile Ads AdListener: an ad service is not rebuilt here. Only the
 * members the app calls.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
