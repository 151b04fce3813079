// Stand-in for the ad-mediation SDK's rewarded load callback (not served).
package com.unity3d.mediation;

import com.unity3d.mediation.errors.LoadError;

public interface IRewardedAdLoadListener {
    void onRewardedLoaded(RewardedAd ad);

    void onRewardedFailedLoad(RewardedAd ad, LoadError error, String message);
}
