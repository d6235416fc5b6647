// Stand-in for Google's mobile ads SDK (not served by the registries reached here): the rewarded
// video ad that MobileAds hands out.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public interface RewardedVideoAd {

    void loadAd(String adUnitId, AdRequest request);

    boolean isLoaded();

    void show();
}
