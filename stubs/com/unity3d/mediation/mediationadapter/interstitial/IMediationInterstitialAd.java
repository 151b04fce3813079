// Stand-in for the ad-mediation SDK's adapter API (not served): interstitial ad.
package com.unity3d.mediation.mediationadapter.interstitial;

import com.unity3d.mediation.mediationadapter.ad.IMediationAd;

public interface IMediationInterstitialAd extends IMediationAd<IMediationInterstitialLoadListener, IMediationInterstitialShowListener> {
}
