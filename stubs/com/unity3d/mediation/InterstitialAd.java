// Stand-in for the ad-mediation SDK's public interstitial ad (not served): loads through mediation.MediationAd.
package com.unity3d.mediation;

import android.app.Activity;

import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAd;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;

import mediation.InterstitialAdapterFactory;
import mediation.MediationAd;
import mediation.MediationServices;

public class InterstitialAd extends MediationAd<IMediationInterstitialLoadListener, IMediationInterstitialShowListener, IMediationInterstitialAd> {
    public InterstitialAd(Activity activity, String adUnitId, MediationServices services) {
        super(activity, adUnitId, services, model.AdUnitProto.Format.AD_UNIT_FORMAT_INTERSTITIAL);
    }

    public void load(IInterstitialAdLoadListener listener) {
        load(new loaders.ForwardingLoadCallback(1, listener, this));
    }

    @Override
    public loading.AdapterFactory<IMediationInterstitialAd> getAdapterLoader() {
        return new InterstitialAdapterFactory(activity);
    }
}
