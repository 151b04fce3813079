/*
 * Runs one ad load: it collects bidding tokens for the game and ad unit, fetches the ad unit
 * configuration with them, builds a waterfall from the response and hands it to the ad's loader
 * with an AdLoadResult that carries the caller's callback. The configuration request info is
 * stored on the ad before loading starts. An AdLoadException from any of these steps resets the ad
 * to UNLOADED, delivers the failure on the UI thread, logs it and reports it.
 */
package mediation;

import com.unity3d.mediation.AdState;
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;
import com.unity3d.mediation.logger.Logger;

import java.util.ArrayList;
import java.util.Objects;

public final class AdLoadTask implements Runnable {
    public final MediationAd ad;
    public final common.LoadCallback loadListener;
    public final long requestTimeout;

    public AdLoadTask(MediationAd mediationAd, common.LoadCallback loadCallback, long timeout) {
        this.ad = mediationAd;
        this.loadListener = loadCallback;
        this.requestTimeout = timeout;
    }

    @Override
    public final void run() {
        MediationAd mediationAd = this.ad;
        common.LoadCallback callback = this.loadListener;
        long timeout = this.requestTimeout;
        // Fails fast with a NullPointerException, before any network work, if the task was built
        // without an ad.
        Objects.requireNonNull(mediationAd);
        try {
            ArrayList<config.AdapterInfo> biddingTokens = mediationAd.tokenCollector.collect(mediationAd.sdkInfo.getGameId(), mediationAd.adUnit);
            Sdk.ConfigurationResponse configResponse = mediationAd.configFetcher.fetchAdUnitConfiguration(mediationAd, (String) mediationAd.mediationId.get(), biddingTokens, mediationAd.sdkInfo.getInstallationId());
            loading.WaterfallConfig waterfall = new WaterfallBuilder(configResponse).buildWaterfall();
            tracking.ConfigurationRequestInfo adRequestInfo = new tracking.ConfigurationRequestInfo(configResponse);
            mediationAd.requestInfo.set(adRequestInfo);
            mediationAd.adLoader.loadAd(waterfall, new AdLoadResult(mediationAd, configResponse, callback), mediationAd, adRequestInfo, (String) mediationAd.mediationId.get(), timeout);
            return;
        } catch (AdLoadException e) {
            mediationAd.stateMachine.setState(AdState.UNLOADED);
            mediationAd.activity.runOnUiThread(new SdkTask(callback, e));
            Logger.severe(e.toString());
            mediationAd.eventReporter.reportLoadFailed(mediationAd.sdkInfo.getGameId(), mediationAd.getAdUnitFormat(), mediationAd.adUnit, "00000000-0000-0000-0000-000000000000", e.loadError, timeout);
        }
    }
}
