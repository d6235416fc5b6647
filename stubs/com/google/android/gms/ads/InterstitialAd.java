// Stand-in for Google's mobile ads SDK (not served by the registries reached here): an
// interstitial ad that never loads.
package com.google.android.gms.ads;

public class InterstitialAd {

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
