// Stand-in for the ad-mediation SDK's interstitial load callback (not served).
package com.unity3d.mediation;

import com.unity3d.mediation.errors.LoadError;

public interface IInterstitialAdLoadListener {
    void onInterstitialLoaded(InterstitialAd ad);

    void onInterstitialFailedLoad(InterstitialAd ad, LoadError error, String message);
}
