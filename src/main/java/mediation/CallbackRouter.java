package mediation;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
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
public final class CallbackRouter implements loading.AdapterCallback, g4.b_2.a_2, p6.a_2.a_3, Continuation
{
    /**
     * Set by the constructor: 0 rewarded, 1 interstitial, 2 and 3 cache store, 4 paired callbacks,
     * 5 task result, 6 fetch metadata.
     */
    public final int m_opCode;

    /**
     * Meaning depends on m_opCode. Each method casts to the type its own constructor stored, so a
     * mismatched call throws ClassCastException.
     */
    public final Object m_result;

    public final Object m_adapter;

    public void createAndLoadAd(loading.AdLoadHandle adHandle, Map adParameters)
    {
        // Any code other than 0 is treated as interstitial.
        switch (this.m_opCode)
        {
            case 0:
            {
                RewardedAdapterFactory adapterFactory = (RewardedAdapterFactory) this.m_result;
                IMediationAdAdapter adapter = (IMediationRewardedAdapter) this.m_adapter;
                Objects.requireNonNull(adapterFactory);
                // Copying keeps the adapter configuration from sharing the caller's map.
                HashMap parameters = new HashMap<>(adParameters);
                // Consent is read again from the factory's activity for every ad created.
                Map<DataPrivacyLaw, ConsentStatus> consent = DataPrivacy.a(adapterFactory.activity);
                MediationAdapterConfiguration configuration = new MediationAdapterConfiguration(parameters, consent);
                IMediationRewardedAd ad = (IMediationRewardedAd) adapter.createAd(adapterFactory.activity, configuration);
                ad.load(new RewardedLoadListener(adHandle, ad));
                return;
            }
            default:
            {
                InterstitialAdapterFactory adapterFactory = (InterstitialAdapterFactory) this.m_result;
                IMediationAdAdapter adapter = (IMediationInterstitialAdapter) this.m_adapter;
                Objects.requireNonNull(adapterFactory);
                HashMap parameters = new HashMap<>(adParameters);
                Map<DataPrivacyLaw, ConsentStatus> consent = DataPrivacy.a(adapterFactory.activity);
                MediationAdapterConfiguration configuration = new MediationAdapterConfiguration(parameters, consent);
                IMediationInterstitialAd ad = (IMediationInterstitialAd) adapter.createAd(adapterFactory.activity, configuration);
                // On success, InterstitialLoadCallback stores this ad on adHandle and releases its
                // latch.
                ad.load(new InterstitialLoadCallback(adHandle, ad));
                return;
            }
        }
    }

    public void onTaskResult(Exception error)
    {
        TaskCompletionSource taskCompletionSource;
        y5.y_2 mediationResult;
        b6.a_2 sharedInstance;

        taskCompletionSource = (TaskCompletionSource) this.m_result;
        mediationResult = (y5.y_2) this.m_adapter;
        sharedInstance = e6.a_2.b;
        // trySetException and trySetResult leave an already completed task unchanged instead of
        // throwing.
        if (error != null)
        {
            taskCompletionSource.trySetException(error);
        }
        else
        {
            taskCompletionSource.trySetResult(mediationResult);
        }
    }

    @Override
    public Object then(Task task)
    {
        com.google.firebase.remoteconfig.internal.c_2 fetchHandler = (com.google.firebase.remoteconfig.internal.c_2) this.m_result;
        Date date = (Date) this.m_adapter;
        int[] intervals = com.google.firebase.remoteconfig.internal.c_2.k;
        Objects.requireNonNull(fetchHandler);
        // Success stores status -1 and date's time. Failure stores only a status: 2 for that
        // exception type, 1 for any other. A failure without an exception writes nothing.
        if (task.isSuccessful())
        {
            com.google.firebase.remoteconfig.internal.d_2 metadata = fetchHandler.h;
            synchronized (metadata.b)
            {
                metadata.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        }
        else
        {
            Exception e = task.getException();
            if (e != null)
            {
                if (e instanceof w6.e_2)
                {
                    com.google.firebase.remoteconfig.internal.d_2 metadata = fetchHandler.h;
                    synchronized (metadata.b)
                    {
                        metadata.a.edit().putInt("last_fetch_status", 2).apply();
                    }
                }
                else
                {
                    com.google.firebase.remoteconfig.internal.d_2 metadata = fetchHandler.h;
                    synchronized (metadata.b)
                    {
                        metadata.a.edit().putInt("last_fetch_status", 1).apply();
                    }
                }
            }
        }
        // Returns the same task, so its outcome passes through this continuation unchanged.
        return task;
    }

    @Override
    public void b(p6.b_2 resultHolder)
    {
        p6.a_2.a_3 callback = (p6.a_2.a_3) this.m_result;
        p6.a_2.a_3 otherCallback = (p6.a_2.a_3) this.m_adapter;
        p6.a_2.a_3<Object> defaultCallback = t5.s_2.c;
        // Both callbacks receive the same resultHolder: m_result first, then m_adapter.
        callback.b(resultHolder);
        otherCallback.b(resultHolder);
    }

    @Override
    public Object a()
    {
        // Code 2 passes the events iterable on. Any other code reports each map entry's count with
        // its key as INVALID_PAYLOD.
        switch (this.m_opCode)
        {
            case 2:
                ((e4.h_2) this.m_result).c.h((Iterable) this.m_adapter);
                return null;
            default:
                e4.h_2 cacheStore = ((e4.h_2) this.m_result);
                Map map = (Map) this.m_adapter;
                Objects.requireNonNull(cacheStore);
                // Entries must be String to non-null Integer. Any other type fails at the casts or
                // at intValue().
                for (Map.Entry<String, Integer> entry : (Set<Map.Entry<String, Integer>>) map.entrySet()) {
                    cacheStore.i.d(((Integer) entry.getValue()).intValue(), c4.c_2.a_2.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    public CallbackRouter(RewardedAdapterFactory adapterFactory, IMediationRewardedAdapter adapter)
    {
        m_opCode = 0;
        m_result = adapterFactory;
        m_adapter = adapter;
    }

    public CallbackRouter(InterstitialAdapterFactory adapterFactory, IMediationInterstitialAdapter adapter)
    {
        m_opCode = 1;
        m_result = adapterFactory;
        m_adapter = adapter;
    }

    public CallbackRouter(TaskCompletionSource taskCompletionSource, y5.y_2 mediationResult)
    {
        m_opCode = 5;
        m_result = taskCompletionSource;
        m_adapter = mediationResult;
    }

    public CallbackRouter(com.google.firebase.remoteconfig.internal.c_2 fetchHandler, Date date)
    {
        m_opCode = 6;
        m_result = fetchHandler;
        m_adapter = date;
    }

    public CallbackRouter(e4.h_2 cacheStore, Iterable events)
    {
        m_opCode = 2;
        m_result = cacheStore;
        m_adapter = events;
    }

    public CallbackRouter(e4.h_2 cacheStore, Map counts)
    {
        m_opCode = 3;
        m_result = cacheStore;
        m_adapter = counts;
    }

    public CallbackRouter(p6.a_2.a_3 callback, p6.a_2.a_3 otherCallback)
    {
        m_opCode = 4;
        m_result = callback;
        m_adapter = otherCallback;
    }
}
