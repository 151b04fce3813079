// Stand-in for the ad-mediation SDK's adapter API (not served): one network's adapters.
package com.unity3d.mediation.mediationadapter;

import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAdapter;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAdapter;

public abstract class MediationAdaptersProvider {
    public abstract IMediationInitializationAdapter getInitializationAdapter();

    public abstract AdNetwork getAdNetwork();

    public abstract String getAdNetworkSdkVersion();

    public abstract IMediationInterstitialAdapter getInterstitialAdAdapter();

    public abstract IMediationRewardedAdapter getRewardAdAdapter();

    public abstract String getAdapterVersion();
}
