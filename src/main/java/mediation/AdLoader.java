/*
 * Starts a waterfall load for a mediation ad and turns its outcome into tracking events and ad
 * state. loadAd sends a load-started event, wraps the request in a callback and submits a
 * WaterfallLoadTask to the thread-pool executor, so the result arrives later on a pool thread. On
 * success the callback reports the load, fills the ad's impression builder from the winning item
 * and the configuration, records the loaded ad, marks it LOADED and posts the load callback to the
 * UI thread. onError only sends a load-failed event.
 */
package mediation;

import android.os.SystemClock;

import com.unity3d.mediation.AdState;
import com.unity3d.mediation.ImpressionData;
import com.unity3d.mediation.instantiationservice.v1.proto.Enums;
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;
import com.unity3d.mediation.mediationadapter.AdNetwork;
import com.unity3d.mediation.mediationadapter.ad.IMediationAd;
import com.unity3d.mediation.mediationadapter.ad.IMediationAdLoadListener;
import com.unity3d.mediation.mediationadapter.ad.IMediationAdShowListener;

import java.math.BigDecimal;
import java.util.Objects;

public class AdLoader implements AdLoaderInterface {
    public final tracking.AdEventReporter reporter;

    public final tracking.ImpressionEventSender eventSender;

    /**
     * Must be a loading.ThreadPoolTaskExecutor, because loadAd casts it to reach its executor
     * service.
     */
    public final loading.TaskExecutor executor;

    public final InstallationInfo installationInfo;

    @Override
    public <L extends IMediationAdLoadListener,
            S extends IMediationAdShowListener,
            A extends IMediationAd<L, S>> void loadAd(loading.WaterfallConfig waterfall,
                                                      AdLoadRequest request,
                                                      MediationAd<L, S, A> ad,
                                                      tracking.AdRequestInfo requestInfo,
                                                      String mediationId,
                                                      long startTime) {
        eventSender.sendLoadStarted(requestInfo, ad.sdkInfo.getGameId(),
                ad.getAdUnitId(),
                mediationId,
                installationInfo.getInstallationId());
        // The anonymous callback captures ad, requestInfo, mediationId and startTime from this
        // call, so each loadAd call reports against its own request.
        loading.WaterfallCallback<A> callback = new loading.WaterfallCallback<A>(request) {
            @Override
            public void onLoaded(A adInstance,
                                 String adSourceInstanceId,
                                 AdNetwork adNetwork,
                                 loading.AdItem adItem,
                                 Enums.UsageType usageType) {
                eventSender.sendLoadSucceeded(adSourceInstanceId,
                        adNetwork,
                        requestInfo,
                        ad.sdkInfo.getGameId(),
                        ad.getAdUnitId(),
                        mediationId,
                        usageType,
                        installationInfo.getInstallationId());
                // startTime is whatever the caller passed as the last loadAd argument; AdLoadTask
                // passes its requestTimeout here.
                reporter.reportLoaded(ad.sdkInfo.getGameId(), ad.getAdUnitFormat(),
                        ad.getAdUnitId(),
                        requestInfo.getId(),
                        adNetwork,
                        adSourceInstanceId,
                        adItem.waterfallIndex,
                        startTime);
                // Precondition: the request given to loadAd must be an AdLoadResult, or this cast
                // throws ClassCastException on the pool thread. The result's own ad and response
                // are used from here on rather than the loadAd arguments.
                AdLoadResult loadResult = (AdLoadResult) request;
                Objects.requireNonNull(loadResult);
                MediationAd resultAd = loadResult.ad;
                Sdk.ConfigurationResponse config = loadResult.response;
                // The ad's ImpressionData.Builder is updated in place; nothing is built here, and
                // each field below overwrites the value from any earlier load.
                ImpressionData.Builder impressionData = resultAd.impressionData;
                impressionData.lineItemId = adItem.lineItemId;
                // revenueMicros counts millionths: 1234567 gives "1.234567". toPlainString avoids
                // exponent form, so 15 micros gives "0.000015" rather than "1.5E-5".
                // revenueMicros keeps the raw micros, e.g. "1234567".
                impressionData.revenue = BigDecimal.valueOf(adItem.revenueMicros / 1E06).toPlainString();
                impressionData.revenueMicros = String.valueOf(adItem.revenueMicros);
                impressionData.currency = common.ValueFormatter.format(adItem.revenueCurrency);
                impressionData.adSourceName = adItem.adSourceName;
                impressionData.adSourceInstanceName = adItem.adSourceInstanceName;
                impressionData.revenuePrecision = adItem.revenuePrecision.name();
                impressionData.adSourceInstance = adInstance.getAdSourceInstance();
                impressionData.adUnitId = resultAd.getAdUnitId();
                impressionData.formatLabel = resultAd.formatInfo.getLabel();
                impressionData.isoCountryCode = config.getIsoCountryCode();
                // Ad unit format label, chosen by the format's ordinal
                int ordinal = config.getAdUnit().getAdUnitFormat().ordinal();
                // For example ordinal 1 gives INTERSTITIAL and 2 gives BANNER, while any ordinal
                // from 3 up gives UNKNOWN; ordinal 0 is REWARDED.
                impressionData.adUnitFormat = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? "UNKNOWN" : "BANNER" : "INTERSTITIAL" : "REWARDED";
                impressionData.adUnitName = config.getAdUnit().getAdUnitName();
                impressionData.instanceId = config.getInstanceId();
                impressionData.adNetworkType = adItem.adNetworkType.name();
                resultAd.impressionReportingEnabled = config.getEnableImpressionReporting();
                // The loaded ad, its source name, currency and waterfall index are all stored
                // before the state turns LOADED, so they are already set once the state reads
                // LOADED.
                resultAd.loadedAd.set(adInstance);
                resultAd.loadedAdSourceName.set(adItem.adSourceName);
                resultAd.loadedRevenueCurrency.set(adItem.revenueCurrency);
                resultAd.loadedWaterfallIndex.set(adItem.waterfallIndex);
                resultAd.stateMachine.setState(AdState.LOADED);
                // The caller's load callback runs on the UI thread inside a kind 1 MainThreadTask,
                // which requires it to be a ForwardingLoadCallback.
                resultAd.activity.runOnUiThread(new MainThreadTask(loadResult.callback));
                // elapsedRealtime is a monotonic clock, so the recorded load time is unaffected by
                // wall-clock changes.
                resultAd.loadedAtMillis = SystemClock.elapsedRealtime();
            }

            @Override
            public void onError(String adSourceInstanceId,
                                AdNetwork adNetwork,
                                Enums.UsageType usageType) {
                eventSender.sendLoadFailed(adSourceInstanceId,
                        adNetwork,
                        requestInfo,
                        ad.sdkInfo.getGameId(),
                        ad.getAdUnitId(),
                        mediationId,
                        usageType,
                        installationInfo.getInstallationId());
            }
        };
        loading.AdapterFactory<A> adapterLoader = ad.getAdapterLoader();
        // requestInfo must be a ConfigurationRequestInfo; its configuration's instance id is
        // handed to the waterfall task.
        String instanceId = ((tracking.ConfigurationRequestInfo) requestInfo).configuration.getInstanceId();
        String gameId = ad.sdkInfo.getGameId();
        String adUnitId = ad.getAdUnitId();
        loading.ThreadPoolTaskExecutor taskExecutor = (loading.ThreadPoolTaskExecutor) executor;
        // The load runs on the executor's pool, so loadAd returns at once; the Future returned by
        // submit is not kept.
        taskExecutor.executorService.submit(new loading.WaterfallLoadTask(taskExecutor,
                callback,
                adapterLoader,
                waterfall,
                instanceId,
                gameId,
                adUnitId,
                30000L));
    }

    public AdLoader(tracking.AdEventReporter reporter,
                    tracking.ImpressionEventSender eventSender,
                    loading.TaskExecutor executor,
                    InstallationInfo installationInfo) {
        this.reporter = reporter;
        this.eventSender = eventSender;
        this.executor = executor;
        this.installationInfo = installationInfo;
    }
}
