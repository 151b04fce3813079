// Stand-in for the ad-mediation SDK's ad base (not served): what one ad carries from load to show.
package mediation;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.unity3d.mediation.IInterstitialAdLoadListener;
import com.unity3d.mediation.IRewardedAdLoadListener;
import com.unity3d.mediation.ImpressionData;
import com.unity3d.mediation.InterstitialAd;
import com.unity3d.mediation.RewardedAd;
import com.unity3d.mediation.AdState;
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;
import com.unity3d.mediation.mediationadapter.ad.IMediationAd;
import com.unity3d.mediation.mediationadapter.ad.IMediationAdLoadListener;
import com.unity3d.mediation.mediationadapter.ad.IMediationAdShowListener;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class MediationAd<L extends IMediationAdLoadListener, S extends IMediationAdShowListener, A extends IMediationAd<L, S>> {
    public final Activity activity;
    public final Context context;
    public final String adUnit;
    public final InstallationInfo sdkInfo;
    public final NetworkRegistry tokenCollector;
    public final AdUnitFetcher configFetcher;
    public final AdLoaderInterface adLoader;
    public final tracking.AdEventReporter eventReporter;
    public final tracking.ImpressionEventSender eventSender;
    public final ExecutorService executor;
    public final model.AdUnitProto.Format formatInfo;
    public final Map<String, String> requestData = new HashMap<>();
    public final AtomicReference mediationId = new AtomicReference();
    public final AtomicReference<tracking.AdRequestInfo> requestInfo = new AtomicReference<>();
    public final StateMachine stateMachine = new StateMachine();
    public final ActivityWatcher activityWatcher = new ActivityWatcher();
    public final ImpressionData.Builder impressionData = new ImpressionData.Builder();
    public boolean impressionReportingEnabled;
    public final AtomicReference<A> loadedAd = new AtomicReference<>();
    public final AtomicReference<String> loadedAdSourceName = new AtomicReference<>();
    public final AtomicReference<String> loadedRevenueCurrency = new AtomicReference<>();
    public final AtomicInteger loadedWaterfallIndex = new AtomicInteger();
    public long loadedAtMillis;

    protected MediationAd(Activity activity, String adUnit, MediationServices services, model.AdUnitProto.Format formatInfo) {
        this.activity = activity;
        this.context = activity.getApplicationContext();
        this.adUnit = adUnit;
        this.sdkInfo = services.initializer;
        this.tokenCollector = services.adNetworkRegistry;
        this.configFetcher = services.configFetcher;
        this.adLoader = services.loader;
        this.eventReporter = services.tracker;
        this.eventSender = services.trackingClient;
        this.executor = services.executor;
        this.formatInfo = formatInfo;
        activity.runOnUiThread(new MainThreadTask(this));
    }

    public String getAdUnitId() {
        return adUnit;
    }

    public model.AdUnitProto.Format getAdUnitFormat() {
        return formatInfo;
    }

    public abstract loading.AdapterFactory<A> getAdapterLoader();

    protected void load(common.LoadCallback callback) {
        mediationId.set(UUID.randomUUID().toString());
        executor.submit(new AdLoadTask(this, callback, SystemClock.elapsedRealtime()));
    }

    /** The configuration's line item the loaded ad came from. */
    protected Sdk.ConfigurationResponse.LineItem loadedItem() {
        Sdk.ConfigurationResponse response = ((tracking.ConfigurationRequestInfo) requestInfo.get()).configuration;
        return response.getAdUnit().getWaterfall().getLineItemsList().get(loadedWaterfallIndex.get());
    }

    public static void notifyLoadFailed(common.LoadCallback callback, AdLoadException e) {
        loaders.ForwardingLoadCallback forwarding = (loaders.ForwardingLoadCallback) callback;
        if (forwarding.kind == 1) {
            ((IInterstitialAdLoadListener) forwarding.listener).onInterstitialFailedLoad((InterstitialAd) forwarding.ad, e.loadError, e.getMessage());
        } else {
            ((IRewardedAdLoadListener) forwarding.listener).onRewardedFailedLoad((RewardedAd) forwarding.ad, e.loadError, e.getMessage());
        }
    }

    public static class StateMachine {
        private final AtomicReference<AdState> state = new AtomicReference<>(AdState.UNLOADED);

        public void setState(AdState newState) {
            state.set(newState);
        }

        public AdState getState() {
            return state.get();
        }
    }

    public static class ActivityWatcher {
        public void watch(Activity activity) {
        }
    }
}
