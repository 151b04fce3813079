/*
 * Drives the ad layer end to end under Robolectric. Each test sets Firebase Remote Config
 * defaults, starts real activities and lets a local HouseAdServer answer from the shared `ads`
 * map, which also records every request path in `requests`. Assertions then read the persisted
 * "AdsManager" preferences, the views placed in tagged ad slots and the request log. @Before
 * clears the static request queue, the loader URL and the NativeAd no-fill switch, so no test
 * inherits another's state. @After resets the config defaults, stops any queue and closes the
 * server. Ad work lands asynchronously, so the helpers pump the main looper until a condition
 * holds.
 */
package app.ads

import admodel.AppCredential
import admodel.CustomAd
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ads.model.AdContainerLook
import app.ads.model.AdServiceType
import app.ads.util.RemoteConfigLoader
import app.ads2.AdApiClient
import com.android.volley.toolbox.Volley
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.view.activity.ConversorResult
import com.braneto.calculator.freefire.view.activity.ConversorSelectPackage
import com.braneto.calculator.freefire.view.activity.IntroActivity
import com.braneto.calculator.freefire.view.activity.SplashActivity
import com.facebook.ads.AdOptionsView
import com.facebook.ads.NativeAd
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import houseads.HouseAdServer
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Keyed by adCode. A test puts an entry to make that code fill; an absent key means no ad,
     * which the hiding checks rely on.
     */
    private val ads = ConcurrentHashMap<String, JSONObject>()
    private val server = HouseAdServer(ads)
    /**
     * A getter rather than a copy, so every read sees the server's log as it stands at that
     * moment.
     */
    private val requests get() = server.requests

    @Before
    fun reset() {
        // These static fields outlive a single test. Resetting them here keeps one test's queue,
        // URL or no-fill setting from leaking into the next.
        AdApiClient.requestQueue = null
        RemoteConfigLoader.instance.apiUrl = ""
        NativeAd.noFill = false
    }

    @After
    fun stop() {
        // Empty defaults, so the next test's setDefaultsAsync starts from nothing rather than
        // adding to leftover keys.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
        AdApiClient.requestQueue?.stop()
        server.close()
    }

    /**
     * Idles the main looper in 10 ms steps until done holds, and fails after 10 s. The request log
     * goes into the message, so a stalled ad flow shows which calls did arrive; the sleep gives
     * work off the main thread time to post back.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out; requests: $requests" }
            Thread.sleep(10)
        }
    }

    /**
     * The values become Remote Config defaults before SplashActivity is built, so the splash sees
     * them during setup(), which runs create, start and resume.
     */
    private fun startApp(vararg values: Pair<String, Any>): SplashActivity {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(*values))
        return Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    }

    /**
     * nextStartedActivity hands each intent out once, so the loop keeps the first non-null one.
     * The !! holds because idleUntil returns only after one was captured.
     */
    private fun next(from: Activity): Intent {
        var intent: Intent? = null
        idleUntil { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        return intent!!
    }

    /** Splash with intro seen → the main screen, as a returning user starts the app. */
    private fun startMain(vararg values: Pair<String, Any>): Activity {
        // commit writes synchronously, so the flag is stored before the splash reads it and the
        // splash leads to the main screen.
        context.getSharedPreferences("UserPreferences", 0).edit().putBoolean("KeyHasSeenIntro", true).commit()
        val intent = next(startApp(*values))
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun slot(activity: Activity, key: String): ViewGroup {
        // Slots are found by a view tag equal to the adCode. They fill asynchronously, so the
        // helper waits for a first child and returns that container for the assertions.
        val holder = activity.window.decorView.findViewWithTag<ViewGroup>(key)
        idleUntil { holder.childCount > 0 }
        return holder.getChildAt(0) as ViewGroup
    }

    // Job a: Remote Config → loader → house splash (impression) → closed → intro; without a server, straight on.
    @Test
    fun splashSetsUpAdsAndShowsHouseSplash() {
        // Only SPLASH has an ad, so the splash's get-ad receives text to show.
        ads["SPLASH"] = JSONObject().put("text", "House splash")
        // ad_bg_color is given as the string "255", and the later check expects that same string
        // in the stored preference.
        val splash = startApp("ad_service" to "FACEBOOK_AUDIENCE_NETWORK", "ad_bg_color" to "255", "ad_api_url" to server.url)
        // The impression request is the sign that the house splash was actually shown.
        idleUntil { requests.any { it.startsWith("/impression?") } }
        val prefs = context.getSharedPreferences("AdsManager", 0)
        assertEquals("FACEBOOK_AUDIENCE_NETWORK", prefs.getString("KeyAdServiceName", null))
        assertEquals("255", prefs.getString("KeyAdBgColor", null))
        // No ad_progress_color is given, so the stored progress colour is the int value of
        // #004E64, written as a decimal string.
        assertEquals(Color.parseColor("#004E64").toString(), prefs.getString("KeyAdProgressColor", null))
        // The splash get-ad is the first request out. Its query starts with apiKey, appCode and
        // adCode in that order.
        assertTrue(requests[0].startsWith("/get-ad?apiKey=YOUR_API_KEY&appCode=YOUR_APP_ID&adCode=SPLASH&"))
        // Nothing has been started yet: the splash holds navigation while its overlay is up.
        assertNull(shadowOf(splash).nextStartedActivity)
        val content = splash.findViewById<ViewGroup>(android.R.id.content)
        // The overlay is the last child added to the content view. Its child 0 is the ad text and
        // child 1 is the control that closes it and moves on.
        val overlay = content.getChildAt(content.childCount - 1) as ViewGroup
        assertEquals("House splash", (overlay.getChildAt(0) as TextView).text)
        overlay.getChildAt(1).performClick()
        assertEquals(IntroActivity::class.java.name, next(splash).component!!.className)
        assertTrue(splash.isFinishing)

        // A second run without ad_api_url makes no server call and goes straight to the intro. The
        // count stays at the first run's get-ad and impression.
        val plain = startApp("ad_service" to "FACEBOOK_AUDIENCE_NETWORK")
        assertEquals(IntroActivity::class.java.name, next(plain).component!!.className)
        assertEquals(2, requests.size)
    }

    // Job b: each slot fetches its house ad, shows it painted, reports impression and click; no ad → hidden.
    @Test
    fun slotsShowHouseAdsAndHideEmptyOnes() {
        // Only the banner code fills; NAS_CONVERSOR has no entry, so its slot must end up hidden.
        ads["BA_CONVERSOR"] = JSONObject().put("text", "Banner ad")
        // No ad_service is set here, and the later checks show that both slots then ask the house
        // server.
        val main = startMain("ad_bg_color" to Color.RED.toString(), "ad_api_url" to server.url)
        val banner = slot(main, "BA_CONVERSOR")
        val native = slot(main, "NAS_CONVERSOR")
        // Waits for both outcomes: the banner's impression has been reported and the empty native
        // slot has gone.
        idleUntil { requests.any { it.startsWith("/impression?") } && native.visibility == View.GONE }
        // Requests list adCode before language and end with the slot kind: code=BANNER for the
        // banner, code=NATIVE for the native slot.
        assertTrue(requests.any { it.startsWith("/get-ad?") && "&adCode=BA_CONVERSOR&language=" in it && it.endsWith("&code=BANNER") })
        assertTrue(requests.any { it.startsWith("/get-ad?") && "&adCode=NAS_CONVERSOR&" in it && it.endsWith("&code=NATIVE") })
        val result = banner.findViewById<ViewGroup>(R.id.amResult)
        assertEquals(View.VISIBLE, result.visibility)
        assertEquals(View.GONE, banner.findViewById<View>(R.id.amProgress).visibility)
        // The container background is a GradientDrawable filled with ad_bg_color, which is passed
        // as Color.RED's int written as a string.
        assertEquals(Color.RED, (banner.background as GradientDrawable).color!!.defaultColor)
        // The house ad's view is appended last inside amResult, after whatever the layout already
        // holds.
        val ad = result.getChildAt(result.childCount - 1) as TextView
        assertEquals("Banner ad", ad.text)
        ad.performClick()
        // The click report names both the adCode and the slot kind.
        idleUntil { requests.any { it.startsWith("/click?") && "&adCode=BA_CONVERSOR&code=BANNER" in it } }
    }

    // Job c: FAN natives fill through FanNativeAdListener; a no-fill falls back to the house ad, else hides.
    @Test
    fun fanNativesFillOrFallBackToHouseAds() {
        // With the FAN service chosen, the native slot fills through NativeAd. The expected title
        // and body are built from the placement name.
        val main = startMain("ad_service" to "FACEBOOK_AUDIENCE_NETWORK", "ad_api_url" to server.url)
        val fan = slot(main, "NAS_CONVERSOR")
        idleUntil { fan.findViewById<View>(R.id.amProgress).visibility == View.GONE }
        assertEquals("Advertiser NAS_CONVERSOR", fan.findViewById<TextView>(R.id.native_ad_title).text)
        assertEquals("Body NAS_CONVERSOR", fan.findViewById<TextView>(R.id.native_ad_body).text)
        assertEquals("Install", fan.findViewById<TextView>(R.id.native_ad_call_to_action).text)
        assertEquals("Sponsored", fan.findViewById<TextView>(R.id.native_ad_sponsored_label).text)
        assertTrue(fan.findViewById<ViewGroup>(R.id.ad_choices_container).getChildAt(0) is AdOptionsView)
        // A FAN fill never touches the house server for this code.
        assertTrue(requests.none { "adCode=NAS_CONVERSOR" in it })

        // With no-fill forced, the same code falls back to the house ad stored under
        // NAS_CONVERSOR.
        NativeAd.noFill = true
        ads["NAS_CONVERSOR"] = JSONObject().put("text", "House native")
        // A fresh instance of the same activity class, so the slot loads again under the changed
        // settings.
        val fallback = slot(Robolectric.buildActivity(main.javaClass).setup().get(), "NAS_CONVERSOR")
        idleUntil { fallback.findViewById<View>(R.id.amResult).visibility == View.VISIBLE }
        val result = fallback.findViewById<ViewGroup>(R.id.amResult)
        assertEquals("House native", (result.getChildAt(result.childCount - 1) as TextView).text)

        // No FAN fill and no house ad: the slot itself ends up GONE.
        ads.clear()
        val hidden = slot(Robolectric.buildActivity(main.javaClass).setup().get(), "NAS_CONVERSOR")
        idleUntil { hidden.visibility == View.GONE }
    }

    // Job d: Back and Up leave through the screen's back interstitial; the result screen through its exit one.
    @Test
    fun backUpAndExitGoThroughInterstitials() {
        // The only check is that the screen finishes, so a back interstitial with nothing to show
        // must still let it leave.
        val back = Robolectric.buildActivity(ConversorSelectPackage::class.java).setup().get()
        back.onBackPressed()
        assertTrue(back.isFinishing)
        val up = Robolectric.buildActivity(ConversorSelectPackage::class.java).setup().get()
        shadowOf(up).clickMenuItem(android.R.id.home)
        assertTrue(up.isFinishing)

        // Committed before the result screen is built, so that screen's setup sees it.
        context.getSharedPreferences("PFPreferencesSystem", 0).edit().putBoolean("KeyRated", true).commit()
        val result = Robolectric.buildActivity(ConversorResult::class.java).setup().get()
        result.onNewConversionClick(View(result))
        // The exit path finishes the screen asynchronously, hence the wait rather than a direct
        // check.
        idleUntil { result.isFinishing }
    }

    // Job e: every request carries apiKey and appCode; an answer for a screen that is gone is dropped.
    @Test
    fun apiClientSignsRequestsAndDropsAnswersForGoneScreens() {
        ads["BA_X"] = JSONObject().put("text", "x")
        // @Before nulled the static queue, so this test supplies a real Volley queue, which @After
        // stops.
        AdApiClient.requestQueue = Volley.newRequestQueue(context)
        val screen = Robolectric.buildActivity(ConversorSelectPackage::class.java).setup().get()
        // The final check shows how the credential is sent: "KEY" goes out as apiKey and "APP" as
        // appCode.
        val client = AdApiClient(screen).apply { apiUrl = server.url; appCredential = AppCredential("APP", "KEY") }
        val answers = ArrayList<JSONObject?>()
        client.fetchAd(CustomAd("BA_X", "BANNER")) { answers.add(it) }
        idleUntil { answers.isNotEmpty() }
        assertEquals("x", answers[0]!!.getString("text"))

        // After finish, the second fetch and the impression still reach the server, which is what
        // makes the request count three, but the fetch answer must not be delivered.
        screen.finish()
        client.fetchAd(CustomAd("BA_X", "BANNER")) { answers.add(it) }
        client.reportImpression(CustomAd("BA_X", "BANNER"))
        idleUntil { requests.size == 3 }
        // Extra idling gives a late callback the chance to arrive, so the count of one proves it
        // was dropped.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(1, answers.size)
        assertTrue(requests.all { "?apiKey=KEY&appCode=APP&" in it })
    }

    @Test
    fun adServiceFetchMapsOnlyTheExactName() = runBlocking {
        val prefs = context.getSharedPreferences("AdsManager", 0)
        for ((stored, expected) in listOf(null to AdServiceType.UNAVAILABLE, "facebook" to AdServiceType.UNAVAILABLE,
            "FACEBOOK_AUDIENCE_NETWORK" to AdServiceType.FACEBOOK_AUDIENCE_NETWORK)) {
            // Passing null to putString removes the key, so the first case tests a missing
            // preference.
            prefs.edit().putString("KeyAdServiceName", stored).commit()
            var got: AdServiceType? = null
            AdServiceFetch({ got = it }, context)
            assertEquals(expected, got)
        }
    }

    @Test
    fun adContainerLookFetchGivesNullForMissingOrNonNumericKeys() = runBlocking {
        // "12" parses to 12, while the non-numeric "red" gives null, as do the stroke and progress
        // keys, which are never written.
        context.getSharedPreferences("AdsManager", 0).edit()
            .putString("KeyAdBgColor", "12").putString("KeyAdBorderColor", "red").commit()
        var look: AdContainerLook? = null
        AdContainerLookFetch({ look = it }, context)
        assertEquals(12, look!!.bgColor)
        assertEquals(listOf(null, null, null), listOf(look!!.borderColor, look!!.strokeWidth, look!!.progressColor))
    }

    @Test
    fun adResponseCallbackWithoutAnAdGivesAnEmptyObject() {
        val got = ArrayList<JSONObject?>()
        // Empty JSON, null, and an "ad" value that is not an object all reach the wrapped lambda
        // as an empty object, so each length is 0.
        val callback = AdApiClient.AdResponseCallback { got.add(it) }
        callback(JSONObject())
        callback(null)
        callback(JSONObject().put("ad", 1))
        assertEquals(listOf(0, 0, 0), got.map { it!!.length() })
    }

    @Test
    fun fetchAdWithAnEmptyCodeAnswersNullWithoutARequest() {
        AdApiClient.requestQueue = Volley.newRequestQueue(context)
        val screen = Robolectric.buildActivity(ConversorSelectPackage::class.java).setup().get()
        val client = AdApiClient(screen).apply { apiUrl = server.url; appCredential = AppCredential("APP", "KEY") }
        val answers = ArrayList<JSONObject?>()
        // An empty slot code answers null at once, since the assertion runs before any idling, and
        // no request is sent.
        client.fetchAd(CustomAd("BA_X", "")) { answers.add(it) }
        assertEquals(listOf(null), answers)
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(requests.isEmpty())
    }
}
