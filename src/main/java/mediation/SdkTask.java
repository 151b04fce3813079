/*
 * Packs several unrelated deferred actions into one Runnable: each constructor fixes a kind number
 * and two operands, and run casts them back according to that kind. The largest, kind 1, performs
 * SDK initialization on the running thread. It fetches the initialization response, applies its
 * settings, registers each adapter, optionally sleeps, then marks the SDK initialized and notifies
 * listeners, or on an IOException marks it uninitialized and fails them. The other kinds deliver a
 * load failure, an initialization failure or a reward, finish a scheduled job, resolve a deferred
 * Firebase provider, add to a lazy set, dispatch an event, or fetch a bidder token.
 */
package mediation;

import android.app.job.JobParameters;
import android.content.Context;
import android.os.Handler;

import com.facebook.ads.BidderTokenProvider;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.unity3d.mediation.ConsentStatus;
import com.unity3d.mediation.DataPrivacy;
import com.unity3d.mediation.DataPrivacyLaw;
import com.unity3d.mediation.IInitializationListener;
import com.unity3d.mediation.IReward;
import com.unity3d.mediation.InitializationState;
import com.unity3d.mediation.errors.SdkInitializationError;
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;
import com.unity3d.mediation.logger.Logger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class SdkTask implements Runnable {
    /**
     * Kinds follow constructor order only loosely; the token fetch is kind 8 and is reached
     * through the default branch of run.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SdkTask(MediationSdkInitializer mediationSdkInitializer,
            IInitializationListener iInitializationListener) {
        this.kind = 1;
        this.first = mediationSdkInitializer;
        this.second = iInitializationListener;
    }

    public SdkTask(RewardedShowListener rewardedShowListener, IReward iReward) {
        this.kind = 3;
        this.first = rewardedShowListener;
        this.second = iReward;
    }

    public SdkTask(common.LoadCallback loadCallback, AdLoadException adLoadException) {
        this.kind = 0;
        this.first = loadCallback;
        this.second = adLoadException;
    }

    public SdkTask(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters) {
        this.kind = 4;
        this.first = jobInfoSchedulerService;
        this.second = jobParameters;
    }

    public SdkTask(IInitializationListener iInitializationListener, String str) {
        this.kind = 2;
        this.first = iInitializationListener;
        this.second = str;
    }

    public SdkTask(audiencenetwork.BidderTokenFetcher tokenFetcher, Context context) {
        this.kind = 8;
        this.first = tokenFetcher;
        this.second = context;
    }

    public SdkTask(Map.Entry entry, eventbus.Event event) {
        this.kind = 7;
        this.first = entry;
        this.second = event;
    }

    public SdkTask(com.google.firebase.components.LazySet lazySet, com.google.firebase.inject.Provider provider) {
        this.kind = 6;
        this.first = lazySet;
        this.second = provider;
    }

    public SdkTask(com.google.firebase.components.OptionalProvider optionalProvider, com.google.firebase.inject.Provider provider) {
        this.kind = 5;
        this.first = optionalProvider;
        this.second = provider;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // AdLoadTask posts kind 0 to the UI thread after a failed load.
                MediationAd.notifyLoadFailed((common.LoadCallback) this.first, (AdLoadException) this.second);
                return;
            case 1:
                MediationSdkInitializer mediationSdkInitializer = (MediationSdkInitializer) this.first;
                IInitializationListener iInitializationListener = (IInitializationListener) this.second;
                String gameId = mediationSdkInitializer.m_gameId;
                String installationId = mediationSdkInitializer.m_advertisingId;
                long initializationDelayInMilliseconds;
                try {
                    // Consent is read fresh for each initialization and sent along with the
                    // request.
                    Map<DataPrivacyLaw, ConsentStatus> consentMap = DataPrivacy.getConsentMap(mediationSdkInitializer.m_context);
                    Sdk.InitializationResponse response = mediationSdkInitializer.m_configRepository.fetchInitialization(gameId, installationId, consentMap);
                    // Without an SDK configuration the delay is zero, and the token timeout and
                    // diagnostics setting keep whatever values they already had.
                    if (response.hasSdkConfiguration()) {
                        Sdk.InitializationResponse.SdkConfiguration sdkConfiguration = response.getSdkConfiguration();
                        initializationDelayInMilliseconds = sdkConfiguration.getInitializationDelayInMilliseconds();
                        mediationSdkInitializer.m_adapterInfoManager.setTokenFetchTimeout(sdkConfiguration.getHeaderBiddingTokenFetchTimeoutInMilliseconds());
                        mediationSdkInitializer.m_errorEventTracker.setDiagnosticsEnabled(sdkConfiguration.getDiagnosticsEnabled());
                    } else {
                        initializationDelayInMilliseconds = 0L;
                    }
                    // scrub_pii is stored in private preferences (mode 0) before any adapter is
                    // registered; apply writes it asynchronously.
                    mediationSdkInitializer.m_context.getSharedPreferences("unity_mediation_data+privacy", 0).edit().putBoolean("scrub_pii", response.getScrubPii()).apply();
                    for (Sdk.InitializationResponse.AdapterClass adapterClass : response.getAdapterClassList()) {
                        HashMap<String, String> hashMap = new HashMap<>();
                        // Each adapter gets its own mutable HashMap copy of its init parameters,
                        // so later changes to that map do not touch the response.
                        hashMap.putAll(adapterClass.getInitParametersMap());
                        AdapterHandle adapter = mediationSdkInitializer.createAdapter(mediationSdkInitializer.m_adapterFactory, adapterClass);
                        mediationSdkInitializer.m_session.register(adapterClass, adapter, hashMap);
                    }
                } catch (IOException e) {

                    // Only an IOException thrown in the try block lands here; other exceptions
                    // leave run. Pending listeners are each failed and then cleared, so none is
                    // told twice.
                    mediationSdkInitializer.m_initializationState.set(InitializationState.UNINITIALIZED);
                    String message = e.getMessage();
                    mediationSdkInitializer.m_errorEventTracker.sendInitError(gameId, "00000000-0000-0000-0000-000000000000", message);
                    mediationSdkInitializer.m_impressionEventRepository.onInitFailed(gameId, installationId);
                    SdkInitializationError initializationError = SdkInitializationError.NETWORK_ERROR;
                    for (IInitializationListener iInitializationListener2 : mediationSdkInitializer.m_pendingListeners) {
                        iInitializationListener2.onInitializationFailed(initializationError, message);
                    }
                    mediationSdkInitializer.m_pendingListeners.clear();
                    Logger.severe("Initialization has failed due to: " + message);
                    // The listener passed with this task is failed separately, through kind 2
                    // posted on the handler, and only when it is non-null.
                    if (iInitializationListener != null) {
                        ((Handler) mediationSdkInitializer.m_handlerWrapper.context).post(new SdkTask(iInitializationListener, message));
                    }
                    return;
                }
                // A positive delay holds initialization back; for example 2000 waits two seconds
                // before INITIALIZED is set, while zero or a negative value skips the wait.
                if (initializationDelayInMilliseconds > 0L) {
                    try {
                        Thread.sleep(initializationDelayInMilliseconds);
                    } catch (InterruptedException e2) {
                        // An interrupt cuts the delay short, but initialization still completes,
                        // and the interrupt flag is restored for the caller.
                        Thread.currentThread().interrupt();
                    }
                }
                // The state becomes INITIALIZED before listeners are notified, so they observe the
                // finished state.
                mediationSdkInitializer.m_initializationState.set(InitializationState.INITIALIZED);
                mediationSdkInitializer.notifyListeners();
                mediationSdkInitializer.m_impressionEventRepository.onInitSucceeded(gameId, installationId);
                Logger.info("The Unity Mediation SDK has been initialized.");
                if (iInitializationListener != null) {
                    ((Handler) mediationSdkInitializer.m_handlerWrapper.context).post(new InitCompleteRunnable(iInitializationListener, 1));
                }
                return;
            case 2:
                IInitializationListener iInitializationListener3 = (IInitializationListener) this.first;
                String failureMessage = (String) this.second;
                iInitializationListener3.onInitializationFailed(SdkInitializationError.NETWORK_ERROR, failureMessage);
                return;
            case 3:
                RewardedShowListener rewardedShowListener = (RewardedShowListener) this.first;
                IReward iReward = (IReward) this.second;
                rewardedShowListener.listener.onUserRewarded(rewardedShowListener.rewardedAd, iReward);
                return;
            case 4:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.first;
                JobParameters jobParameters = (JobParameters) this.second;
                // Passing false tells the job scheduler that the job does not need rescheduling.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 5:
                com.google.firebase.components.OptionalProvider optionalProvider = (com.google.firebase.components.OptionalProvider) this.first;
                com.google.firebase.inject.Provider provider = (com.google.firebase.inject.Provider) this.second;
                // The provider may only be replaced while it still holds the empty placeholder
                if (optionalProvider.delegate == com.google.firebase.components.OptionalProvider.EMPTY_PROVIDER) {
                    // The handler is taken and cleared under the lock together with the delegate
                    // swap, then called outside the lock.
                    com.google.firebase.inject.Deferred.DeferredHandler handler = null;
                    synchronized (optionalProvider) {
                        handler = optionalProvider.handler;
                        optionalProvider.handler = null;
                        optionalProvider.delegate = provider;
                    }
                    handler.handle(provider);
                    return;
                }
                // A second attempt, made after the delegate has already been replaced, is
                // rejected.
                throw new IllegalStateException("provide() can be called only once.");
            case 6:
                com.google.firebase.components.LazySet lazySet = (com.google.firebase.components.LazySet) this.first;
                com.google.firebase.inject.Provider pendingProvider = (com.google.firebase.inject.Provider) this.second;
                synchronized (lazySet) {
                    // Until the set is built, providers are kept to be resolved later; after that,
                    // each new provider is resolved at once with get() while the lock is held.
                    if (lazySet.actualSet == null) {
                        lazySet.providerSet.add(pendingProvider);
                    } else {
                        lazySet.actualSet.add(pendingProvider.get());
                    }
                }
                return;
            case 7:
                Map.Entry entry = (Map.Entry) this.first;
                eventbus.Event event = (eventbus.Event) this.second;
                ((eventbus.EventHandler) entry.getKey()).handle(event);
                return;
            default:
                audiencenetwork.BidderTokenFetcher tokenFetcher = (audiencenetwork.BidderTokenFetcher) this.first;
                Context context = (Context) this.second;
                Objects.requireNonNull(tokenFetcher);

                String bidderToken = BidderTokenProvider.getBidderToken(context);
                // A null token leaves any earlier token in place, and fetching is cleared either
                // way, so a fetch that returns nothing does not leave the flag set to true.
                if (bidderToken != null) {
                    tokenFetcher.token.set(bidderToken);
                }
                tokenFetcher.fetching.set(false);
                return;
        }
    }
}
