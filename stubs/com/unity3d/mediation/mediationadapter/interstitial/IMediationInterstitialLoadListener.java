// Stand-in for the ad-mediation SDK's adapter API (not served): interstitial load callback.
package com.unity3d.mediation.mediationadapter.interstitial;

import com.unity3d.mediation.mediationadapter.ad.IMediationAdLoadListener;

public interface IMediationInterstitialLoadListener extends IMediationAdLoadListener {
}
