// Stand-in for the ad-mediation SDK's adapter registry (not served): finds each network's provider by class name.
package com.unity3d.mediation.mediationadapter;

import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAdapter;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAdapter;

public final class MediationAdaptersManager {
    public static final MediationAdaptersManager INSTANCE = new MediationAdaptersManager();

    /**
     * Only ADCOLONY resolves here, and any other network, UNITY included, throws
     * IllegalArgumentException, whereas the SDK also ships a Unity Ads adapter.
     */
    public MediationAdaptersProvider getProvider(AdNetwork network) {
        if (network == AdNetwork.ADCOLONY) {
            try {
                return (MediationAdaptersProvider) Class.forName("adapter.adcolony.AdColonyMediationProvider").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException ignored) {
            }
        }
        throw new IllegalArgumentException("No adapter for " + network);
    }

    public IMediationInitializationAdapter getInitializationAdapterForAdNetwork(AdNetwork network) {
        return getProvider(network).getInitializationAdapter();
    }

    public IMediationInterstitialAdapter getInterstitialAdAdapterForAdNetwork(AdNetwork network) {
        return getProvider(network).getInterstitialAdAdapter();
    }

    public IMediationRewardedAdapter getRewardedAdAdapterForAdNetwork(AdNetwork network) {
        return getProvider(network).getRewardAdAdapter();
    }
}
