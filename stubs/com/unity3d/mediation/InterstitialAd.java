// Stand-in for the ad-mediation SDK's public interstitial ad (not served): loads and shows through mediation.MediationAd.
package com.unity3d.mediation;

import android.app.Activity;

import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAd;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener;

import mediation.InterstitialAdapterFactory;
import mediation.InterstitialShowListener;
import mediation.MediationAd;
import mediation.MediationServices;

public class InterstitialAd extends MediationAd<IMediationInterstitialLoadListener, IMediationInterstitialShowListener, IMediationInterstitialAd> {
    /**
     * The MediationServices argument has no counterpart in the SDK's public constructor, which
     * takes only the activity and the ad unit id.
     */
    public InterstitialAd(Activity activity, String adUnitId, MediationServices services) {
        super(activity, adUnitId, services, model.AdUnitProto.Format.AD_UNIT_FORMAT_INTERSTITIAL);
    }

    public void load(IInterstitialAdLoadListener listener) {
        load(new loaders.ForwardingLoadCallback(1, listener, this));
    }

    public void show(IInterstitialAdShowListener listener) {
        Sdk.ConfigurationResponse.LineItem item = loadedItem();
        loadedAd.get().show(activity, new InterstitialShowListener(this, listener, eventSender, eventReporter,
                item.getLineItemId(), util.AdNetworkUtils.toAdNetwork(item.getAdNetwork()), adUnit, sdkInfo.getGameId(),
                impressionData, requestInfo.get(), impressionReportingEnabled, (String) mediationId.get(),
                item.getLineItemUsageType(), sdkInfo.getInstallationId(), activity));
    }

    @Override
    public loading.AdapterFactory<IMediationInterstitialAd> getAdapterLoader() {
        return new InterstitialAdapterFactory(activity);
    }
}
