// Stand-in for the ad-mediation SDK's adapter API (not served): interstitial show callback.
package com.unity3d.mediation.mediationadapter.interstitial;

import com.unity3d.mediation.mediationadapter.ad.IMediationAdShowListener;

public interface IMediationInterstitialShowListener extends IMediationAdShowListener {
}
