// Stand-in for the ad-mediation SDK's adapter API (not served): rewarded show callback.
package com.unity3d.mediation.mediationadapter.rewarded;

import com.unity3d.mediation.mediationadapter.ad.IMediationAdShowListener;

public interface IMediationRewardedShowListener extends IMediationAdShowListener {
    void onUserRewarded(IMediationReward reward);
}
