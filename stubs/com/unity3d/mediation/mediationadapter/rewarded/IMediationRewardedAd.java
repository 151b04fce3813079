// Stand-in for the ad-mediation SDK's adapter API (not served): rewarded ad.
package com.unity3d.mediation.mediationadapter.rewarded;

import com.unity3d.mediation.mediationadapter.ad.IMediationAd;

public interface IMediationRewardedAd extends IMediationAd<IMediationRewardedLoadListener, IMediationRewardedShowListener> {
}
