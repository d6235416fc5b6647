package social.media4ind.guj.gujstatus;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

/**
 * A rewarded video ad for one screen: loading starts when it is built, and showReawaredAd shows
 * the ad only once it has loaded.
 */
public class ReawarededVideo {
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";
    private final RewardedVideoAd rewardedVideoAd;

    public ReawarededVideo(Context context) {
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        rewardedVideoAd.loadAd(AD_UNIT_ID, new AdRequest.Builder().build());
    }

    public void showReawaredAd() {
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
        }
    }
}
