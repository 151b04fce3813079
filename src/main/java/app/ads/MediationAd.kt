/*
 * Screens register slots and interstitials through the init lambda, which runs during
 * construction. On the first resume each slot's placeholder gets a container styled from the
 * fetched look. That container is filled either by an Audience Network native ad or by a house ad
 * from the API client, and containers keeps each label's container so showCustomAd can reach it. A
 * found house ad replaces the spinner and counts as an impression, and a tap on it counts as a
 * click.
 */
package app.ads

import adcallbacks.AdCallbacks
import admodel.CustomAd
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.ads.decor.Decoration
import app.ads.model.AdContainerLook
import app.ads.model.AdPlacement
import app.ads.model.AdServiceType
import app.ads.util.RemoteConfigLoader
import app.ads2.AdApiClient
import app.ads2.AdRequestHandler
import com.braneto.calculator.freefire.R
import com.bumptech.glide.Glide
import com.facebook.ads.NativeAd
import display.Interaction
import display.Subscription
import kotlinx.coroutines.launch

/**
 * The ad owner of one screen: fills each declared slot (the placeholder view tagged with its key) on the
 * first resume, and answers its interstitials.
 */
class MediationAd(val activity: AppCompatActivity, init: (MediationAd) -> Unit) {
    enum class AdSource { SYSTEM, CUSTOM }

    /** Called off the main thread: must not touch views. */
    class Listener {
        fun notifyLoaded(placement: AdPlacement) {}
    }

    val listener = Listener()

    /** Null when the set-up has no house-ad server URL: house ads are off. */
    val apiClient: AdApiClient? = RemoteConfigLoader.instance.let { loader ->
        loader.credentials?.takeIf { loader.apiUrl.isNotEmpty() }?.let { credential ->
            AdApiClient(activity).apply {
                // Read from the loader singleton once, when the manager is built, so a manager
                // created before RemoteConfigLoader.load has run has no client for its whole life.
                apiUrl = loader.apiUrl
                appCredential = credential
            }
        }
    }

    /**
     * Subscriptions and decorations share one list and are shown in the order they were added.
     */
    private val slots = ArrayList<Decoration>()
    /**
     * Keyed by label: two slots with the same label leave only the later container reachable by
     * showCustomAd.
     */
    private val containers = HashMap<String, RelativeLayout>()
    private val interactions = HashMap<String, Interaction>()
    /**
     * Guards resume so the slots are filled once per manager; returning to the screen does not
     * inflate them again.
     */
    private var started = false

    init {
        // Runs after the fields above are initialised, so the lambda can register into slots and
        // interactions.
        init(this)
    }

    fun addSubscription(subscription: Subscription) {
        slots.add(subscription)
    }

    fun addDecoration(decoration: Decoration) {
        slots.add(decoration)
    }

    fun addInteraction(interaction: Interaction) {
        interactions[interaction.adName] = interaction
    }

    fun resume() {
        if (started) return
        started = true
        activity.lifecycleScope.launch {
            var service = AdServiceType.UNAVAILABLE
            var look = AdContainerLook(null, null, null, null)
            // The fetches write into these locals, and each slot is shown with whatever they hold
            // once both calls return. They start from UNAVAILABLE and an all-null look.
            AdServiceFetch({ service = it }, activity)
            AdContainerLookFetch({ look = it }, activity)
            slots.forEach { showSlot(it, service, look) }
        }
    }

    fun pause() {}

    fun destroy() {
        // Cancels queued requests tagged with this activity's class, a tag that every instance of
        // the same screen class shares. When load never created the queue, nothing happens.
        AdApiClient.requestQueue?.cancelAll(activity.javaClass)
    }

    /**
     * No interstitial network is used, so the declared interstitial reports at once that none showed.
     */
    fun showInterstitial(callbacks: AdCallbacks, adName: String, adTag: String) {
        (interactions[adName]?.callbacks ?: callbacks).onAdFinished(adTag, false)
    }

    private fun showSlot(config: Decoration, service: AdServiceType, look: AdContainerLook) {
        // A slot with no view tagged by its label in the window is skipped, so it gets no
        // container and a later showCustomAd for it returns at once.
        val holder = activity.window.decorView.findViewWithTag<ViewGroup>(config.label) ?: return
        val container = LayoutInflater.from(activity).inflate(R.layout.layout_ad_container, holder, false) as RelativeLayout
        holder.addView(container)
        containers[config.label] = container
        // A background is drawn only when a colour is set; a border colour without a width gives a
        // 1 px stroke.
        if (look.bgColor != null || look.borderColor != null) {
            container.background = GradientDrawable().apply {
                look.bgColor?.let { setColor(it) }
                look.borderColor?.let { setStroke(look.strokeWidth ?: 1, it) }
            }
        }
        look.progressColor?.let {
            container.findViewById<ProgressBar>(R.id.amProgress).indeterminateTintList = ColorStateList.valueOf(it)
        }

        // Banners never use the network; a native slot's label is also the placement ID passed to
        // NativeAd.
        if (service == AdServiceType.FACEBOOK_AUDIENCE_NETWORK && config !is Subscription) {
            val result = container.findViewById<RelativeLayout>(R.id.amResult)
            val nativeAd = NativeAd(activity, config.label)
            nativeAd.loadAd(FanNativeAdListener(config, AdPlacement.NATIVE, this, container, result, nativeAd, result))
        } else {
            showCustomAd(config)
        }
    }

    /**
     * Fetches a house ad for the slot and shows it, or hides the slot when there is none.
     */
    fun showCustomAd(config: Decoration) {
        val container = containers[config.label] ?: return
        val client = apiClient ?: return run { container.visibility = View.GONE }
        // E.g. a Subscription labelled "home" is fetched as CustomAd("home", "BANNER").
        val placement = if (config is Subscription) AdPlacement.BANNER else AdPlacement.NATIVE
        val ad = CustomAd(config.label, placement.name)
        client.fetchAd(ad, AdRequestHandler(activity, { found, content, image ->
            if (found && content != null) {
                val result = container.findViewById<RelativeLayout>(R.id.amResult)
                result.addView(houseAdView(ad, content, image))
                container.findViewById<ProgressBar>(R.id.amProgress).visibility = View.GONE
                result.visibility = View.VISIBLE
                client.reportImpression(ad)
            } else {
                container.visibility = View.GONE
            }
        }, client))
    }

    /**
     * A house ad's content: an image URL or a text. A tap reports a click.
     */
    fun houseAdView(ad: CustomAd, content: String, image: Boolean): View =
        (if (image) ImageView(activity).also { Glide.with(activity).load(content).into(it) }
        else TextView(activity).apply { text = content }).apply {
            // Clicks are reported through the same apiClient; when it is null, the tap does
            // nothing.
            setOnClickListener { apiClient?.reportClick(ad) }
        }
}
