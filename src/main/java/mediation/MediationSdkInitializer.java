package mediation;

import android.content.Context;
import android.os.Handler;

import com.unity3d.mediation.IInitializationListener;
import com.unity3d.mediation.InitializationConfiguration;
import com.unity3d.mediation.InitializationState;
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;
import com.unity3d.mediation.logger.Logger;
import com.unity3d.mediation.mediationadapter.AdNetwork;
import com.unity3d.mediation.mediationadapter.IMediationInitializationAdapter;
import com.unity3d.mediation.mediationadapter.MediationAdaptersManager;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs SDK initialization once. State leaves UNINITIALIZED only through the compareAndSet in
 * initialize(). Listeners added before completion wait in m_pendingListeners.
 */
public class MediationSdkInitializer implements InstallationInfo {

    /**
     * Game id from the initialization configuration.
     */
    public String m_gameId;

    /**
     * Installation id from the initialization configuration.
     */
    public String m_advertisingId;

    /**
     * Configuration repository.
     */
    public final config.ConfigRepository m_configRepository;

    /**
     * Ad network registry.
     */
    public final NetworkRegistry m_adapterInfoManager;

    /**
     * Sender of tracking events.
     */
    public final tracking.ImpressionEventSender m_impressionEventRepository;

    /**
     * Reporter of diagnostic events.
     */
    public final tracking.AdEventReporter m_errorEventTracker;

    /**
     * Supplier of adapters.
     */
    public final AdapterSupplier m_adapterFactory;

    /**
     * Wrapper holding the handler used to post callbacks.
     */
    public final app.shop.ItemCatalog m_handlerWrapper;

    /**
     * Executor running the initialization task.
     */
    public final ExecutorService m_executorService;

    /**
     * Application context.
     */
    public final Context m_context;

    /**
     * Queue of listeners waiting for completion.
     */
    public final ArrayList<IInitializationListener> m_pendingListeners;

    /**
     * Tracks initialization state of SDK.
     */
    public final AtomicReference<InitializationState> m_initializationState;

    /**
     * Session created for the current initialization.
     */
    public Session m_session;

    public MediationSdkInitializer(
            config.ConfigRepository configRepository,
            NetworkRegistry adapterInfoManager,
            tracking.ImpressionEventSender impressionEventRepository,
            tracking.AdEventReporter errorEventTracker,
            AdapterSupplier adapterFactory,
            app.shop.ItemCatalog handlerWrapper,
            ExecutorService executorService,
            Context context
    ) {
        m_configRepository = configRepository;
        m_adapterInfoManager = adapterInfoManager;
        m_impressionEventRepository = impressionEventRepository;
        m_errorEventTracker = errorEventTracker;
        m_adapterFactory = adapterFactory;
        m_handlerWrapper = handlerWrapper;
        // Fails at construction on a null executor, because initialize() submits its work to it.
        m_executorService = Objects.requireNonNull(executorService);
        m_context = context;
        m_pendingListeners = new ArrayList<>();
        m_initializationState = new AtomicReference<>(InitializationState.UNINITIALIZED);

        // Placeholder until initialize() sets the game id
        m_gameId = "UNINITIALIZED";
    }

    @Override
    public void addListener(IInitializationListener listener) {
        // Queue the listener while not yet initialized; notify it right away once initialized.
        int ordinal = this.m_initializationState.get().ordinal();
        // Ordinals 0 and 1 queue the listener. Ordinal 2 calls it at once on the caller's thread.
        // Any other ordinal drops it.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                listener.onInitializationComplete();
            }
        } else {
            m_pendingListeners.add(listener);
        }
    }

    @Override
    public void initialize(InitializationConfiguration initializationConfiguration) {
        Objects.requireNonNull(initializationConfiguration);
        // Game id, installation id and session are replaced on every call, even when
        // initialization is already running or done.
        m_gameId = initializationConfiguration.a;
        m_advertisingId = initializationConfiguration.c.get("installation_id");
        m_errorEventTracker.setInstallationId(this.m_advertisingId);
        m_session = new Session(m_gameId, m_errorEventTracker, m_adapterInfoManager);

        IInitializationListener listener = initializationConfiguration.b;
        // Only the caller that wins this compareAndSet starts the work. A call made while
        // initializing queues its listener with the pending ones.
        if (m_initializationState.compareAndSet(InitializationState.UNINITIALIZED, InitializationState.INITIALIZING)) {
            m_errorEventTracker.reportInitializationStart(m_gameId, "00000000-0000-0000-0000-000000000000");
            m_impressionEventRepository.sendInitializationEvent(m_gameId, this.m_advertisingId);
            // SdkTask receives this initializer and the configuration's listener.
            m_executorService.submit(new SdkTask(this, listener));
        } else if (m_initializationState.get().ordinal() == 2) {
            Logger.info("Unity Mediation SDK has already initialized.");
            if (listener != null) {
                ((Handler) m_handlerWrapper.context).post(new InitCompleteRunnable(listener, 0));
            }
            // Also flushes listeners queued earlier by addListener.
            notifyListeners();
        } else if (listener != null) {
            addListener(listener);
        }
    }

    /**
     * Returns null when either lookup throws IllegalArgumentException, so callers must check for
     * null.
     */
    public final AdapterHandle createAdapter(AdapterSupplier adapterFactory, Sdk.InitializationResponse.AdapterClass adapter) {
        try {
            AdNetwork adNetwork = util.AdNetworkUtils.toAdNetwork(adapter.getAdnetworkName());
            Objects.requireNonNull(adapterFactory);
            IMediationInitializationAdapter adapterInstance = MediationAdaptersManager.INSTANCE.getInitializationAdapterForAdNetwork(adNetwork);
            return new AdapterHandleImpl(adapterFactory, adapterInstance, adNetwork);
        }
        catch (IllegalArgumentException exc)
        {
            Logger.fine("AdapterFactory.getAdapter(" + adapter.getAdnetworkName().name() + ") failed with exception " + exc.getMessage());
            return null;
        }
    }

    @Override
    public InitializationState getState()  {
        return m_initializationState.get();
    }

    @Override
    public String getGameId() {
        return m_gameId;
    }

    /**
     * Notify configured listeners.
     */
    public final void notifyListeners() {
        // Listeners run on the calling thread, then the queue is emptied, so one flush notifies
        // each queued listener once.
        for (IInitializationListener listener : m_pendingListeners) {
            listener.onInitializationComplete();
        }
        m_pendingListeners.clear();
    }

    @Override
    public String getInstallationId() {
        return m_advertisingId;
    }
}
