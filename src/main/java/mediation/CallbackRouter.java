/*
 * One class stands in for several unrelated callbacks. Each constructor fixes an operation code
 * and stores two captured objects, and each interface method casts them back to the types its
 * matching constructor takes. A method is therefore tied to the constructor that built the
 * instance: calling then on an instance built for an uploader fails with ClassCastException on the
 * first cast. Ad loading, task completion, fetch status recording, uploader store updates and
 * deferred provider fan-out all pass through here and share nothing beyond the two fields.
 */
package mediation;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.unity3d.mediation.ConsentStatus;
import com.unity3d.mediation.DataPrivacy;
import com.unity3d.mediation.DataPrivacyLaw;
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration;
import com.unity3d.mediation.mediationadapter.ad.IMediationAdAdapter;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAd;
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAdapter;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAd;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAdapter;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Shared callback implementation; the operation code selects which captured objects are used.
 */
public final class CallbackRouter implements loading.AdapterCallback, SynchronizationGuard.CriticalSection, Deferred.DeferredHandler, Continuation
{
    /**
     * Set by the constructor: 0 rewarded, 1 interstitial, 2 and 3 uploader, 4 paired handlers,
     * 5 task result, 6 fetch metadata.
     */
    public final int m_opCode;

    /**
     * First captured object; its type depends on m_opCode, for example the ad factory for codes 0
     * and 1 or the Uploader for codes 2 and 3.
     */
    public final Object m_first;

    public final Object m_second;

    /**
     * Creates one ad from the captured adapter and starts loading it; the load listener gets
     * adHandle, so success or failure is reported back to the waiting handle.
     */
    public void createAndLoadAd(loading.AdLoadHandle adHandle, Map adParameters)
    {
        // Code 0 takes the rewarded path and every other code is treated as interstitial, so only
        // instances from those two constructors may call this.
        switch (this.m_opCode)
        {
            case 0:
            {
                RewardedAdapterFactory adapterFactory = (RewardedAdapterFactory) this.m_first;
                IMediationAdAdapter adapter = (IMediationRewardedAdapter) this.m_second;
                Objects.requireNonNull(adapterFactory);
                // Copies the caller's parameters so the adapter configuration does not share the
                // caller's map.
                HashMap parameters = new HashMap<>(adParameters);
                // Consent is read from the factory's activity on every load, not once when the
                // router is built.
                Map<DataPrivacyLaw, ConsentStatus> consent = DataPrivacy.getConsentMap(adapterFactory.activity);
                MediationAdapterConfiguration configuration = new MediationAdapterConfiguration(parameters, consent);
                IMediationRewardedAd ad = (IMediationRewardedAd) adapter.createAd(adapterFactory.activity, configuration);
                ad.load(new RewardedLoadListener(adHandle, ad));
                return;
            }
            default:
            {
                InterstitialAdapterFactory adapterFactory = (InterstitialAdapterFactory) this.m_first;
                IMediationAdAdapter adapter = (IMediationInterstitialAdapter) this.m_second;
                Objects.requireNonNull(adapterFactory);
                HashMap parameters = new HashMap<>(adParameters);
                Map<DataPrivacyLaw, ConsentStatus> consent = DataPrivacy.getConsentMap(adapterFactory.activity);
                MediationAdapterConfiguration configuration = new MediationAdapterConfiguration(parameters, consent);
                IMediationInterstitialAd ad = (IMediationInterstitialAd) adapter.createAd(adapterFactory.activity, configuration);
                ad.load(new InterstitialLoadCallback(adHandle, ad));
                return;
            }
        }
    }

    /**
     * Completes the captured task source with the error if one is given, otherwise with the
     * captured result; the try variants return without throwing when the task is already done, so
     * the first completion wins.
     */
    public void onTaskResult(Exception error)
    {
        TaskCompletionSource taskCompletionSource;
        y5.y_2 mediationResult;

        taskCompletionSource = (TaskCompletionSource) this.m_first;
        mediationResult = (y5.y_2) this.m_second;
        if (error != null)
        {
            taskCompletionSource.trySetException(error);
        }
        else
        {
            taskCompletionSource.trySetResult(mediationResult);
        }
    }

    /**
     * Records the outcome of a config fetch task in the fetch handler's metadata and returns the
     * same task, so a chained caller still sees the original result or error.
     */
    @Override
    public Object then(Task task)
    {
        ConfigFetchHandler fetchHandler = (ConfigFetchHandler) this.m_first;
        Date date = (Date) this.m_second;
        Objects.requireNonNull(fetchHandler);
        if (task.isSuccessful())
        {
            ConfigMetadataClient metadata = fetchHandler.frcMetadata;
            // Writes are made under frcInfoLock so they don't interleave with other code holding
            // that lock.
            synchronized (metadata.frcInfoLock)
            {
                // Success stores status -1 and the fetch time from the date captured at
                // construction, not the time the task finished.
                metadata.frcMetadata.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        }
        else
        {
            Exception e = task.getException();
            // A failed task with no exception leaves the stored status unchanged.
            if (e != null)
            {
                // A throttled fetch stores status 2; any other exception stores 1.
                if (e instanceof FirebaseRemoteConfigFetchThrottledException)
                {
                    ConfigMetadataClient metadata = fetchHandler.frcMetadata;
                    synchronized (metadata.frcInfoLock)
                    {
                        metadata.frcMetadata.edit().putInt("last_fetch_status", 2).apply();
                    }
                }
                else
                {
                    ConfigMetadataClient metadata = fetchHandler.frcMetadata;
                    synchronized (metadata.frcInfoLock)
                    {
                        metadata.frcMetadata.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        return task;
    }

    @Override
    public void handle(Provider provider)
    {
        Deferred.DeferredHandler handler = (Deferred.DeferredHandler) this.m_first;
        Deferred.DeferredHandler otherHandler = (Deferred.DeferredHandler) this.m_second;
        // Both handlers receive the same provider: the first one first.
        handler.handle(provider);
        otherHandler.handle(provider);
    }

    /**
     * Runs the uploader store update chosen by the code: 2 records a failure for the captured
     * events, and any other code treats m_second as a map of counts.
     */
    @Override
    public Object execute()
    {
        switch (this.m_opCode)
        {
            case 2:
                ((e4.Uploader) this.m_first).eventStore.recordFailure((Iterable) this.m_second);
                return null;
            default:
                e4.Uploader uploader = (e4.Uploader) this.m_first;
                Map map = (Map) this.m_second;
                Objects.requireNonNull(uploader);
                // Each entry becomes one dropped-event record, with its value as the count and its
                // key as the last argument; a map {"x": 3, "y": 1} yields two calls, with counts 3
                // and 1.
                for (Map.Entry<String, Integer> entry : (Set<Map.Entry<String, Integer>>) map.entrySet()) {
                    uploader.clientHealthMetricsStore.recordLogEventDropped(entry.getValue().intValue(), LogEventDropped.Reason.INVALID_PAYLOD, entry.getKey());
                }
                return null;
        }
    }

    public CallbackRouter(RewardedAdapterFactory adapterFactory, IMediationRewardedAdapter adapter)
    {
        m_opCode = 0;
        m_first = adapterFactory;
        m_second = adapter;
    }

    public CallbackRouter(InterstitialAdapterFactory adapterFactory, IMediationInterstitialAdapter adapter)
    {
        m_opCode = 1;
        m_first = adapterFactory;
        m_second = adapter;
    }

    public CallbackRouter(TaskCompletionSource taskCompletionSource, y5.y_2 mediationResult)
    {
        m_opCode = 5;
        m_first = taskCompletionSource;
        m_second = mediationResult;
    }

    /**
     * Code 6, used by then; date is the fetch time that is stored when the task succeeds.
     */
    public CallbackRouter(ConfigFetchHandler fetchHandler, Date date)
    {
        m_opCode = 6;
        m_first = fetchHandler;
        m_second = date;
    }

    /**
     * Code 2 records a failure in execute; the code 3 constructor below records dropped counts
     * instead.
     */
    public CallbackRouter(e4.Uploader uploader, Iterable events)
    {
        m_opCode = 2;
        m_first = uploader;
        m_second = events;
    }

    public CallbackRouter(e4.Uploader uploader, Map counts)
    {
        m_opCode = 3;
        m_first = uploader;
        m_second = counts;
    }

    public CallbackRouter(Deferred.DeferredHandler handler, Deferred.DeferredHandler otherHandler)
    {
        m_opCode = 4;
        m_first = handler;
        m_second = otherHandler;
    }
}
