/*
 * Robolectric checks of the AdColony mediation adapter: provider lookup, initialization,
 * bidding-token collection, and interstitial and rewarded ads. Every listener callback pushes one
 * short string into events, so each case asserts the exact sequence the adapter reported.
 * Configuration is shared state, so reset clears AdColonyState.configured and the adapter's
 * lastConfig before every case.
 */
package adapter.adcolony

import android.app.Activity
import com.adcolony.sdk.AdColony
import com.unity3d.mediation.errors.AdapterInitializationError
import com.unity3d.mediation.errors.AdapterLoadError
import com.unity3d.mediation.errors.HeaderBiddingTokenError
import com.unity3d.mediation.errors.ShowError
import com.unity3d.mediation.mediationadapter.AdNetwork
import com.unity3d.mediation.mediationadapter.IHeaderBiddingTokenFetchListener
import com.unity3d.mediation.mediationadapter.IMediationInitializationListener
import com.unity3d.mediation.mediationadapter.MediationAdapterConfiguration
import com.unity3d.mediation.mediationadapter.MediationAdaptersManager
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialAd
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialLoadListener
import com.unity3d.mediation.mediationadapter.interstitial.IMediationInterstitialShowListener
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedAd
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedLoadListener
import com.unity3d.mediation.mediationadapter.rewarded.IMediationRewardedShowListener
import initialization.InitializationRequestData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sdk.AdColonyState
import java.util.Base64
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit.SECONDS

@RunWith(RobolectricTestRunner::class)
class AdColonyAdapterTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A blocking queue lets token callbacks from the SDK's executor thread be awaited with a
     * timeout. poll() without one returns null when nothing has arrived, so it only fits callbacks
     * made before the call returns.
     */
    private val events = LinkedBlockingQueue<String>()
    private val initListener = object : IMediationInitializationListener {
        override fun onInitialized() { events += "initialized" }
        override fun onFailed(error: AdapterInitializationError, message: String) { events += "$error $message" }
    }
    private val tokenListener = object : IHeaderBiddingTokenFetchListener {
        // The token is Base64, decoded here so assertions compare plain text.
        override fun onHeaderBiddingTokenReceived(token: String) { events += "token " + String(Base64.getDecoder().decode(token)) }
        override fun onHeaderBiddingTokenFailed(error: HeaderBiddingTokenError, message: String) { events += "$error" }
    }
    /**
     * One object serves all four listener types. The two onFailed overloads differ only in error
     * type, load or show, and both record the error name alone.
     */
    private val adListener = object : IMediationInterstitialLoadListener, IMediationRewardedLoadListener,
        IMediationInterstitialShowListener, IMediationRewardedShowListener {
        override fun onLoaded() { events += "loaded" }
        override fun onFailed(error: AdapterLoadError, message: String) { events += "$error" }
        override fun onShown() { events += "shown" }
        override fun onClicked() { events += "clicked" }
        override fun onClosed() { events += "closed" }
        override fun onFailed(error: ShowError, message: String) { events += "$error" }
        override fun onImpression() { events += "impression" }
        override fun onUserRewarded(reward: IMediationReward) { events += "reward ${reward.amount} ${reward.type}" }
    }

    /**
     * Builds the adapter configuration from key-value pairs; the second map stays empty.
     */
    private fun config(vararg parameters: Pair<String, String>) = MediationAdapterConfiguration(mapOf(*parameters), emptyMap())

    private fun initialize(vararg parameters: Pair<String, String>) =
        AdColonyInitializationAdapter().initialize(context, initListener, config(*parameters))

    @Before
    fun reset() {
        AdColonyState.configured = false
        // An all-null request, so a case can tell whether initialize stored a new one.
        AdColonyInitializationAdapter.lastConfig = InitializationRequestData(null, null, null, null, null, null)
    }

    @Test
    fun mediationFindsTheProvider() {
        val provider = MediationAdaptersManager.INSTANCE.getProvider(AdNetwork.ADCOLONY)
        assertEquals(AdNetwork.ADCOLONY, provider.adNetwork)
        assertEquals("0.3.0", provider.adapterVersion)
        // The SDK version is empty until an initialize call has run, then reports a value.
        assertEquals("", provider.adNetworkSdkVersion)
        assertTrue(provider.initializationAdapter is AdColonyInitializationAdapter)
        assertTrue(provider.interstitialAdAdapter is AdColonyInterstitialAdapter)
        assertTrue(provider.rewardAdAdapter is AdColonyRewardedAdapter)
        initialize("applicationId" to "app1", "interstitialZoneIds" to "z1")
        assertEquals("4.6.5", provider.adNetworkSdkVersion)
    }

    @Test
    fun initializeConfiguresTheSdkAndKeepsTheRequest() {
        initialize("applicationId" to "app1", "interstitialZoneIds" to "z1", "rewardedZoneIds" to "z2")
        assertEquals("initialized", events.poll())
        // Interstitial and rewarded zone lists are merged, in that order, into the controller's
        // zone IDs.
        assertEquals(listOf("z1", "z2"), AdColonyState.getController().zoneIds)
        assertEquals("app1", AdColonyInitializationAdapter.lastConfig.appId)
        initialize("applicationId" to "app2", "interstitialZoneIds" to "z1,,z3")
        // The second call fails with a network error, yet lastConfig already holds app2, so the
        // request is kept even when initialization fails.
        assertEquals("ADAPTER_AD_NETWORK_ERROR AdColonyInitializationAdapter Initialization Failed.", events.poll())
        assertEquals("app2", AdColonyInitializationAdapter.lastConfig.appId)
    }

    @Test
    fun missingAppIdOrZonesFailBeforeTheSdk() {
        initialize("interstitialZoneIds" to "z1")
        initialize("applicationId" to "app1")
        val notStarted = "ADAPTER_PARAM_FAILURE AdColonyInitializationAdapter AdColony's initialization not started."
        // Each call reports its own missing value as ADAPTER_PARAM_FAILURE, and neither configures
        // the SDK or stores a request.
        assertEquals(listOf("$notStarted Ensure adColony's applicationId is populated on the dashboard.",
            "$notStarted zoneID list is empty."), events.toList())
        assertFalse(AdColonyState.configured)
        assertNull(AdColonyInitializationAdapter.lastConfig.appId)
    }

    @Test
    fun configuredSdkCollectsTheTokenOnItsExecutor() {
        initialize("applicationId" to "app1", "interstitialZoneIds" to "z1", "userId" to "u1")
        events.clear()
        AdColonyInitializationAdapter().getHeaderBiddingToken(context, tokenListener)
        // The token arrives from AdColony.executor, so this waits up to five seconds, and !! turns
        // a timeout into a failure.
        val token = events.poll(5, SECONDS)!!
        // App ID, then the zone list in brackets, then the userId as user_id.
        assertTrue(token, token.startsWith("token app1;[z1];") && token.contains("user_id=u1"))
        val executor = AdColony.executor
        // A shut-down executor rejects the task, and the adapter reports AD_NETWORK_ERROR before
        // returning, which is why poll() needs no wait.
        AdColony.executor = Executors.newSingleThreadExecutor().apply { shutdown() }
        try {
            AdColonyInitializationAdapter().getHeaderBiddingToken(context, tokenListener)
            assertEquals("AD_NETWORK_ERROR", events.poll())
        } finally {
            // Restored because AdColony.executor is shared and later cases need a working one.
            AdColony.executor = executor
        }
    }

    @Test
    fun tokenBeforeConfigureLogsAndFails() {
        // Without configure, the token fails at once and the SDK's log records why.
        AdColonyInitializationAdapter().getHeaderBiddingToken(context, tokenListener)
        assertEquals("AD_NETWORK_ERROR", events.poll())
        assertEquals("Ignoring call to AdColony.collectSignals() as AdColony has not yet been configured.",
            AdColonyState.getController().log.messages.last())
    }

    @Test
    fun adsLoadAndShowThroughTheListeners() {
        initialize("applicationId" to "app1", "interstitialZoneIds" to "z1", "rewardedZoneIds" to "z2")
        events.clear()
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val manager = MediationAdaptersManager.INSTANCE
        val interstitial = manager.getInterstitialAdAdapterForAdNetwork(AdNetwork.ADCOLONY)
        (interstitial.createAd(activity, config("zoneId" to "z9")) as IMediationInterstitialAd).load(adListener)
        val ad = interstitial.createAd(activity, config("zoneId" to "z1")) as IMediationInterstitialAd
        ad.load(adListener)
        ad.show(activity, adListener)
        val rewarded = manager.getRewardedAdAdapterForAdNetwork(AdNetwork.ADCOLONY)
            .createAd(activity, config("zoneId" to "z2")) as IMediationRewardedAd
        rewarded.load(adListener)
        rewarded.show(activity, adListener)
        // toList leaves the queue intact. The full list shows that each ad emitted exactly these
        // callbacks in this order, the rewarded one adding its reward before closing.
        assertEquals(listOf("NO_FILL", "loaded", "shown", "impression", "closed",
            "loaded", "shown", "impression", "reward 1 reward", "closed"), events.toList())
    }
}
