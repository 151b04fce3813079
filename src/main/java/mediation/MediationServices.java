/*
 * Builds the mediation services in dependency order. A fixed pool of eight threads, the shared
 * JSON helpers and the platform come first, then the diagnostic reporter, the tracking sender, one
 * configuration repository and the network registry. The initializer, configuration fetcher and
 * loader that depend on them are built last. The same executor runs initialization and, once
 * wrapped, adapter work, and the single repository serves both initialization and ad unit fetches.
 */
package mediation;

import android.content.Context;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Singleton class responsible for containing initialized mediation services.
 */
public class MediationServices {

    /**
     * Provides a single instance of this class per application.
     */
    public static MediationServices instance;

    /**
     * Number of threads in the mediation executor.
     */
    private static final int INVOCATION_THREAD_COUNT = 8;

    /**
     * The ad creator service.
     */
    public final AdLoaderInterface loader;

    /**
     * The ad unit configiuration service.
     */
    public final AdUnitFetcher configFetcher;

    /**
     * The tracking client service.
     */
    public final tracking.ImpressionEventSender trackingClient;

    /**
     * The mediation error/reporting tracker.
     */
    public final tracking.AdEventReporter tracker;

    /**
     * Registry of ad networks, shared with the initializer.
     */
    public final NetworkRegistry adNetworkRegistry;

    public final ExecutorService executor;

    public final device.Platform platform;

    public final reporting.Reporter reporter;

    /**
     * The initializer, which is also handed to the loader.
     */
    public final InstallationInfo initializer;

    /**
     * @param context Application context.
     */
    public MediationServices(Context context) {
        // Checks the thread name format before the thread factory uses it.
        Object[] formatArgs = {0};
        String.format(Locale.ROOT, "unity-mediation-thread-%d", formatArgs);
        ThreadFactory backingFactory = Executors.defaultThreadFactory();
        AtomicLong threadCounter = new AtomicLong(0L);
        // When more than INVOCATION_THREAD_COUNT tasks run at once, the rest wait in the pool's
        // unbounded queue.
        executor = Executors.newFixedThreadPool(
                INVOCATION_THREAD_COUNT,
                new o5.NamedThreadFactory(backingFactory, "unity-mediation-thread-%d", threadCounter, null, null, null)
        );

        // common deps
        tracking.JsonParser jsonParser = new tracking.JsonParser();
        config.JsonDeserializer jsonDeserializer = new config.JsonDeserializer(0);
        device.Platform platform = new device.AndroidPlatform(context);

        // This must be assigned before the reporters below read this.platform, since a blank final
        // field cannot be read before it is assigned.
        this.platform = platform;

        // Built before the tracking sender and the repository because both take it.
        this.tracker = new tracking.DiagnosticEventReporter(
            "https://mediation-tracking.prd.mz.internal.unity3d.com/api/v2/diagnostic",
            jsonParser,
            jsonDeserializer,
            this.platform
        );

        // Tracking service
        this.trackingClient =  new tracking.TrackingEventSender(
                "https://mediation-tracking.prd.mz.internal.unity3d.com",
                jsonDeserializer,
                jsonParser,
                tracker,
                this.platform
        );

        this.reporter = new reporting.DefaultReporter();
        // Configuration service
        config.DefaultConfigRepository configRepo = new config.DefaultConfigRepository(
                jsonParser,
                jsonDeserializer,
                tracker,
                reporter,
                this.platform,
                new d9.m_2(1)
        );

        // Receives the same tracker as the other services.
        adNetworkRegistry = new NetworkRegistryImpl(tracker);

        AdapterSupplier adapterSupplier = new AdapterSupplier(context);

        // Initialization Service
        this.initializer = new MediationSdkInitializer(
            configRepo,
            adNetworkRegistry,
            trackingClient,
            tracker,
            adapterSupplier,
            new app.shop.ItemCatalog(1),
            executor,
            context
        );

        // Reuses configRepo, so ad unit fetches go through the same repository the initializer
        // uses.
        this.configFetcher = new ConfigurationFetcher(configRepo, this.trackingClient);

        // Wraps the shared executor, so adapter work competes with initialization for the same
        // eight threads.
        loading.ThreadPoolTaskExecutor adapterExecutor = new loading.ThreadPoolTaskExecutor(this.executor, tracker);

        // Loader Service
        this.loader = new AdLoader(tracker, trackingClient, adapterExecutor, this.initializer);
    }
}
