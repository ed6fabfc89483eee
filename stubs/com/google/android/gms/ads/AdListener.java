/*
 * Stand-in for the ad SDK's listener, which no registry here serves: only the callback the app
 * overrides. Nothing here ever loads an ad, so it is never called.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
