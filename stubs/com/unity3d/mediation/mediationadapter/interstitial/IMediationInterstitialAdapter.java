// Stand-in for the ad-mediation SDK's adapter API (not served): interstitial adapter.
package com.unity3d.mediation.mediationadapter.interstitial;

import com.unity3d.mediation.mediationadapter.ad.IMediationAdAdapter;

public interface IMediationInterstitialAdapter extends IMediationAdAdapter {
}
