// Stand-in for the ad-mediation SDK's public rewarded ad (not served): loads and shows through mediation.MediationAd.
package com.unity3d.mediation;

import android.app.Activity;

import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAd;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedLoadListener;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener;

import mediation.MediationAd;
import mediation.MediationServices;
import mediation.RewardedAdapterFactory;
import mediation.RewardedShowListener;

public class RewardedAd extends MediationAd<IMediationRewardedLoadListener, IMediationRewardedShowListener, IMediationRewardedAd> {
    /**
     * The MediationServices argument has no counterpart in the SDK's public constructor, which
     * takes only the activity and the ad unit id.
     */
    public RewardedAd(Activity activity, String adUnitId, MediationServices services) {
        super(activity, adUnitId, services, model.AdUnitProto.Format.AD_UNIT_FORMAT_REWARDED);
    }

    public void load(IRewardedAdLoadListener listener) {
        load(new loaders.ForwardingLoadCallback(0, listener, this));
    }

    public void show(IRewardedAdShowListener listener) {
        Sdk.ConfigurationResponse.LineItem item = loadedItem();
        loadedAd.get().show(activity, new RewardedShowListener(this, listener, eventSender, eventReporter,
                item.getLineItemId(), util.AdNetworkUtils.toAdNetwork(item.getAdNetwork()), adUnit, sdkInfo.getGameId(),
                impressionData, requestInfo.get(), impressionReportingEnabled, (String) mediationId.get(),
                item.getLineItemUsageType(), sdkInfo.getInstallationId(), activity));
    }

    @Override
    public loading.AdapterFactory<IMediationRewardedAd> getAdapterLoader() {
        return new RewardedAdapterFactory(activity);
    }
}
