// Stand-in for the ad-mediation SDK's interstitial show callback (not served).
package com.unity3d.mediation;

import com.unity3d.mediation.errors.ShowError;

public interface IInterstitialAdShowListener {
    void onInterstitialShowed(InterstitialAd ad);

    void onInterstitialClicked(InterstitialAd ad);

    void onInterstitialClosed(InterstitialAd ad);

    void onInterstitialFailedShow(InterstitialAd ad, ShowError error, String message);
}
