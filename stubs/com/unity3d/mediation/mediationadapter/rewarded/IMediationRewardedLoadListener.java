// Stand-in for the ad-mediation SDK's adapter API (not served): rewarded load callback.
package com.unity3d.mediation.mediationadapter.rewarded;

import com.unity3d.mediation.mediationadapter.ad.IMediationAdLoadListener;

public interface IMediationRewardedLoadListener extends IMediationAdLoadListener {
}
