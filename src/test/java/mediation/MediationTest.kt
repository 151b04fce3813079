/*
 * Exercises mediation SDK initialization, waterfall loading and ad showing through
 * `MediationServices` on a Robolectric app. Instead of network replies, the test sets
 * `initialization` and `configuration` on the `DefaultConfigRepository` held by the initializer.
 * Listeners append strings to `events`, which assertions compare in order. The tracker and
 * tracking client record their calls as `name[args]` strings, which are matched by prefix.
 * `idleUntil` runs the main looper and sleeps so background work can finish.
 */
package mediation

import android.app.Activity
import android.os.Looper
import com.unity3d.mediation.AdState
import com.unity3d.mediation.IInitializationListener
import com.unity3d.mediation.IInterstitialAdLoadListener
import com.unity3d.mediation.IInterstitialAdShowListener
import com.unity3d.mediation.IReward
import com.unity3d.mediation.IRewardedAdLoadListener
import com.unity3d.mediation.IRewardedAdShowListener
import com.unity3d.mediation.ImpressionData
import com.unity3d.mediation.ImpressionEventPublisher
import com.unity3d.mediation.InitializationConfiguration
import com.unity3d.mediation.InitializationState
import com.unity3d.mediation.InterstitialAd
import com.unity3d.mediation.RewardedAd
import com.unity3d.mediation.errors.LoadError
import com.unity3d.mediation.errors.SdkInitializationError
import com.unity3d.mediation.errors.ShowError
import com.unity3d.mediation.instantiationservice.v1.proto.Enums
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk
import com.unity3d.mediation.mediationadapter.AdNetwork
import config.DefaultConfigRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tracking.ConfigurationRequestInfo
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class MediationTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val services = MediationServices(activity.application)
    /**
     * The concrete types are reached through casts so the test can set the repository's responses
     * directly.
     */
    private val init = services.initializer as MediationSdkInitializer
    private val repo = init.m_configRepository as DefaultConfigRepository
    /**
     * A copy-on-write list lets callbacks append while the test thread reads or clears it.
     */
    private val events = CopyOnWriteArrayList<String>()

    /**
     * Tries up to 500 rounds of about 10 ms each, then fails with the event log in the message.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out: $events")
    }

    private fun listener(name: String) = object : IInitializationListener {
        override fun onInitializationComplete() { events += "$name complete" }
        override fun onInitializationFailed(error: SdkInitializationError, message: String) { events += "$name $error" }
    }

    /**
     * The installation id "inst" appears later in the tracking client's
     * `onInitSucceeded`/`onInitFailed` records.
     */
    private fun config(name: String) = InitializationConfiguration("game", listener(name), mapOf("installation_id" to "inst"))

    /**
     * The 500 ms token timeout is expected to show up on the network registry, and `scrubPii` in
     * the privacy preferences.
     */
    private fun initResponse() = Sdk.InitializationResponse().apply {
        sdkConfiguration = Sdk.InitializationResponse.SdkConfiguration().apply {
            headerBiddingTokenFetchTimeoutInMilliseconds = 500
            diagnosticsEnabled = true
        }
        scrubPii = true
        adapterClasses += Sdk.InitializationResponse.AdapterClass().apply {
            adnetworkName = Enums.AdNetworkName.ADCOLONY
            // The adapter gets zone "z1" for interstitials and "z2" for rewarded ads, the zones
            // used by the ad units below.
            initParameters += mapOf("applicationId" to "app", "interstitialZoneIds" to "z1", "rewardedZoneIds" to "z2")
        }
        // No adapter provider for this network: it is skipped.
        adapterClasses += Sdk.InitializationResponse.AdapterClass().apply { adnetworkName = Enums.AdNetworkName.UNITY }
    }

    private fun initialize() {
        repo.initialization = initResponse()
        init.initialize(config("caller"))
        // `initialize` returns before completion, so the test waits for the caller's callback.
        idleUntil { "caller complete" in events }
    }

    /**
     * Builds an ad-unit configuration with one ADCOLONY line item per zone, each worth 15 revenue
     * micros in USD; zone "unknown" is used as a line item that fails to load.
     */
    private fun adUnit(format: Enums.AdUnitFormat, vararg zones: String) = Sdk.ConfigurationResponse().apply {
        instanceId = "instance"
        enableImpressionReporting = true
        adUnit = Sdk.ConfigurationResponse.AdUnit().apply {
            adUnitFormat = format
            adUnitName = "Unit"
            waterfall = Sdk.ConfigurationResponse.Waterfall()
            for (zone in zones) waterfall.lineItems += Sdk.ConfigurationResponse.LineItem().apply {
                lineItemId = "li-$zone"
                adNetwork = Enums.AdNetworkName.ADCOLONY
                pubRevPerImpressionInMicros = 15
                pubRevCurrency = "USD"
                itemParameters["zoneId"] = zone
            }
        }
    }

    private val loadListener = object : IInterstitialAdLoadListener, IRewardedAdLoadListener {
        override fun onInterstitialLoaded(ad: InterstitialAd) { events += "loaded" }
        override fun onInterstitialFailedLoad(ad: InterstitialAd, error: LoadError, message: String) { events += "failed $error $message" }
        override fun onRewardedLoaded(ad: RewardedAd) { events += "loaded" }
        override fun onRewardedFailedLoad(ad: RewardedAd, error: LoadError, message: String) { events += "failed $error $message" }
    }

    private fun load(ad: InterstitialAd): String {
        events.clear()
        ad.load(loadListener)
        idleUntil { events.isNotEmpty() }
        // `single()` also fails the test if more than one load callback arrived.
        return events.single()
    }

    @Test
    fun initializeRegistersEachAdapterAndTellsTheListener() {
        initialize()
        assertEquals(InitializationState.INITIALIZED, init.state)
        assertTrue(activity.getSharedPreferences("unity_mediation_data+privacy", 0).getBoolean("scrub_pii", false))
        val registry = services.adNetworkRegistry as NetworkRegistryImpl
        assertEquals(500L, registry.tokenFetchTimeout)
        // Only one adapter handle exists, because the UNITY entry has no provider and is skipped.
        assertEquals(AdapterInitState.INITIALIZED, registry.handles.single().state.get())
        assertTrue(services.tracker.events.any { it.startsWith("reportAdapterInitialized[game, ") })
        assertTrue("onInitSucceeded[game, inst]" in services.trackingClient.events)
    }

    @Test
    fun initializeWithoutConfigurationFailsEveryListener() {
        // A listener added before initialization is told as well. With no initialization response,
        // both listeners get NETWORK_ERROR, the queued one first, and the state returns to
        // UNINITIALIZED.
        init.addListener(listener("queued"))
        init.initialize(config("caller"))
        idleUntil { "caller NETWORK_ERROR" in events }
        assertEquals(listOf("queued NETWORK_ERROR", "caller NETWORK_ERROR"), events)
        assertEquals(InitializationState.UNINITIALIZED, init.state)
        assertTrue("onInitFailed[game, inst]" in services.trackingClient.events)
    }

    @Test
    fun addListenerInEachStateAndASecondInitialize() {
        init.addListener(listener("uninitialized"))
        // The 300 ms delay keeps the state INITIALIZING long enough for the next three calls to be
        // checked.
        repo.initialization = initResponse().apply { sdkConfiguration.initializationDelayInMilliseconds = 300 }
        init.initialize(config("caller"))
        assertEquals(InitializationState.INITIALIZING, init.state)
        init.addListener(listener("initializing"))
        init.initialize(config("again"))
        idleUntil { "caller complete" in events }
        init.addListener(listener("initialized"))
        init.initialize(config("second"))
        shadowOf(Looper.getMainLooper()).idle()
        // Listeners added during initialization, and a second `initialize` made then, are told
        // before the first caller. After completion, a new listener and a new `initialize` are
        // answered within a single looper pass.
        assertEquals(listOf("uninitialized complete", "initializing complete", "again complete", "caller complete", "initialized complete", "second complete"), events)
    }

    @Test
    fun loadPassesAFailingItemAndFillsTheImpressionData() {
        initialize()
        // The first line item fails and the second, "z1", loads, so the loaded index is 1 and
        // tracking records a failed load before the successful one.
        repo.configuration = adUnit(Enums.AdUnitFormat.INTERSTITIAL, "unknown", "z1")
        val ad = InterstitialAd(activity, "unit", services)
        assertEquals("loaded", load(ad))
        assertEquals(AdState.LOADED, ad.stateMachine.state)
        assertEquals(1, ad.loadedWaterfallIndex.get())
        // 15 micros read as plain text, not "1.5E-5".
        with(ad.impressionData) { assertEquals(listOf("0.000015", "15", "USD", "INTERSTITIAL", "z1", "Unit"), listOf(revenue, revenueMicros, currency, adUnitFormat, adSourceInstance, adUnitName)) }
        val sent = services.trackingClient.events.map { it.substringBefore('[') }.filter { it.startsWith("sendConf") || it.startsWith("sendLoad") }
        assertEquals(listOf("sendConfigurationRequest", "sendConfigurationSuccess", "sendLoadStarted", "sendLoadFailed", "sendLoadSucceeded"), sent)
    }

    @Test
    fun loadFailuresReachTheListener() {
        initialize()
        val ad = InterstitialAd(activity, "unit", services)
        repo.configuration = adUnit(Enums.AdUnitFormat.INTERSTITIAL, "unknown")
        // When every line item fails, the listener gets NO_FILL and the ad returns to UNLOADED.
        assertEquals("failed NO_FILL No line item of the waterfall loaded.", load(ad))
        assertEquals(AdState.UNLOADED, ad.stateMachine.state)
        // The same ad is reused: first a rewarded unit for an interstitial, then an empty
        // response, then no response at all, each giving its own NETWORK_ERROR message.
        repo.configuration = adUnit(Enums.AdUnitFormat.REWARDED, "z1")
        assertTrue(load(ad).let { it.startsWith("failed NETWORK_ERROR") && it.endsWith("Requested Ad Unit has incorrect format.") })
        repo.configuration = Sdk.ConfigurationResponse()
        assertTrue(load(ad).let { it.startsWith("failed NETWORK_ERROR") && it.endsWith("Requested Ad Unit was not found.") })
        repo.configuration = null
        assertTrue(load(ad).startsWith("failed NETWORK_ERROR Exception raised while retrieving the Ad Unit Configuration"))
        assertTrue(services.trackingClient.events.any { it.startsWith("sendConfigurationFailure") })
        assertTrue(services.tracker.events.any { it.startsWith("reportLoadFailed[game, AD_UNIT_FORMAT_INTERSTITIAL, unit") })
    }

    @Test
    fun rewardedShowReachesTheAppListener() {
        initialize()
        repo.configuration = adUnit(Enums.AdUnitFormat.REWARDED, "z2")
        val ad = RewardedAd(activity, "unit", services)
        ad.load(loadListener)
        idleUntil { "loaded" in events }
        events.clear()
        ad.show(object : IRewardedAdShowListener {
            override fun onRewardedShowed(ad: RewardedAd) { events += "showed" }
            override fun onRewardedClicked(ad: RewardedAd) { events += "clicked" }
            override fun onRewardedClosed(ad: RewardedAd) { events += "closed ${ad.stateMachine.state}" }
            override fun onRewardedFailedShow(ad: RewardedAd, error: ShowError, message: String) { events += "failed" }
            override fun onUserRewarded(ad: RewardedAd, reward: IReward) { events += "reward ${reward.amount} ${reward.type}" }
        })
        shadowOf(Looper.getMainLooper()).idle()
        // After closing, the ad reports UNLOADED, so it must be loaded again before another show.
        assertEquals(listOf("showed", "reward 1 reward", "closed UNLOADED"), events)
        // Each published impression pairs the ad unit id with its impression data, which carries
        // the line item that showed and a non-empty impression id.
        val (unit, data) = ImpressionEventPublisher.published.last()
        assertEquals("unit", unit)
        assertEquals("li-z2", (data as ImpressionData).values.lineItemId)
        assertTrue(data.values.impressionId.isNotEmpty())
        assertTrue(services.tracker.events.any { it.startsWith("reportRewarded[game, unit, ") && it.endsWith("ADCOLONY, reward, 1]") })
        val shown = listOf("sendShown", "sendImpression", "sendClosed")
        assertEquals(shown, services.trackingClient.events.map { it.substringBefore('[') }.filter { it in shown })
    }

    @Test
    fun interstitialShowClickAndFailureReachTheAppListener() {
        initialize()
        repo.configuration = adUnit(Enums.AdUnitFormat.INTERSTITIAL, "z1")
        val ad = InterstitialAd(activity, "unit", services)
        assertEquals("loaded", load(ad))
        events.clear()
        val listener = object : IInterstitialAdShowListener {
            override fun onInterstitialShowed(ad: InterstitialAd) { events += "showed" }
            override fun onInterstitialClicked(ad: InterstitialAd) { events += "clicked" }
            override fun onInterstitialClosed(ad: InterstitialAd) { events += "closed ${ad.stateMachine.state}" }
            override fun onInterstitialFailedShow(ad: InterstitialAd, error: ShowError, message: String) { events += "failed $error $message ${ad.stateMachine.state}" }
        }
        ad.show(listener)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("showed", "closed UNLOADED"), events)
        events.clear()
        // The network stand-in raises no click or show failure: the listener hears them straight from the network side.
        ad.stateMachine.setState(AdState.LOADED)
        val show = InterstitialShowListener(ad, listener, services.trackingClient, services.tracker, "li", AdNetwork.ADCOLONY, "unit", "game", ad.impressionData,
            ConfigurationRequestInfo(Sdk.ConfigurationResponse()), false, "id", Enums.UsageType.WATERFALL, "inst", activity)
        show.onClicked()
        show.onFailed(ShowError.AD_NETWORK_ERROR, "gone")
        assertEquals(listOf("clicked", "failed AD_NETWORK_ERROR gone UNLOADED"), events)
        assertTrue(services.tracker.events.any { it.startsWith("reportShowFailed[game, AD_UNIT_FORMAT_INTERSTITIAL, unit") })
    }
}
