/*
 * Handles a Facebook Audience Network native ad. Once the ad loads, it inflates the native layout
 * into the element widget, fills in the ad's text, registers the call-to-action button for clicks,
 * notifies the mediation listener, and then swaps the progress bar for the result container. On
 * error it falls back once from a system ad to a custom ad: it changes the decoration's source and
 * asks the manager to show that ad. If the custom source also fails, the whole container is
 * hidden. The load work runs in the activity's lifecycle scope, so it is cancelled when the
 * activity is destroyed.
 */
package app.ads

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import app.ads.decor.Decoration
import app.ads.model.AdPlacement
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdOptionsView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAd
import com.facebook.ads.NativeAdLayout
import com.facebook.ads.NativeAdListener
import com.braneto.calculator.freefire.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FanNativeAdListener(
    private val config: Decoration,
    private val placement: AdPlacement,
    private val manager: MediationAd,
    private val adContainerWidget: RelativeLayout,
    private val adElementWidget: RelativeLayout,
    private val fanNativeAd: NativeAd,
    private val adResultContainer: RelativeLayout
) : NativeAdListener {

    override fun onAdLoaded(ad: Ad) {

        manager.activity.lifecycleScope.launch {

            // The 1.5 second delay only suspends and blocks no thread; the view work after it
            // resumes on the lifecycle scope's main dispatcher.
            withContext(Dispatchers.IO) {
                delay(1500)
            }

            // Unload previous ad
            fanNativeAd.unregisterView()

            // Create layout element
            val fanAdElement = adElementWidget.findViewById<NativeAdLayout>(R.id.fan_native_ad_container)
            // attachToRoot is false, so the view gets fanAdElement's layout params but must be
            // added explicitly, as the next line does.
            val adView: LinearLayout = LayoutInflater.from(adElementWidget.context)
                .inflate(R.layout.layout_fan_native_ad, fanAdElement, false) as LinearLayout
            fanAdElement.addView(adView)

            // Add the AdOptionsView
            val adChoicesContainer: LinearLayout = adView.findViewById(R.id.ad_choices_container)
            val adOptionsView = AdOptionsView(adElementWidget.context, fanNativeAd, fanAdElement)
            // Clearing first keeps a single AdOptionsView at index 0 even if the container already
            // held one.
            adChoicesContainer.removeAllViews()
            adChoicesContainer.addView(adOptionsView, 0)

            // Get media
            val nativeAdIcon = adView.findViewById<MediaView>(R.id.native_ad_icon)
            val nativeAdTitle = adView.findViewById<TextView>(R.id.native_ad_title)
            val nativeAdMedia = adView.findViewById<MediaView>(R.id.native_ad_media)
            val nativeAdSocialContext = adView.findViewById<TextView>(R.id.native_ad_social_context)
            val nativeAdBody = adView.findViewById<TextView>(R.id.native_ad_body)
            val sponsoredLabel = adView.findViewById<TextView>(R.id.native_ad_sponsored_label)
            val nativeAdCallToAction = adView.findViewById<Button>(R.id.native_ad_call_to_action)

            // Set the Text.
            nativeAdTitle.text = fanNativeAd.advertiserName
            nativeAdBody.text = fanNativeAd.adBodyText
            nativeAdSocialContext.text = fanNativeAd.adSocialContext
            // INVISIBLE rather than GONE keeps the button's space in the layout when the ad has no
            // call to action.
            nativeAdCallToAction.visibility = if (fanNativeAd.hasCallToAction()) View.VISIBLE else View.INVISIBLE
            nativeAdCallToAction.text = fanNativeAd.adCallToAction
            sponsoredLabel.text = fanNativeAd.sponsoredTranslation

            // Create a list of clickable views
            val clickableViews: MutableList<View> = ArrayList()
            // Only the button goes in the clickable list; the media and icon views are passed
            // separately to registerViewForInteraction.
            clickableViews.add(nativeAdCallToAction)

            // Register the CTA button to listen for clicks.
            fanNativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews)

            // The loaded notification runs in its own coroutine on IO, so the progress bar is
            // hidden without waiting for it.
            manager.activity.lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    manager.listener.notifyLoaded(placement)
                }
            }

            adContainerWidget.findViewById<ProgressBar>(R.id.amProgress).visibility = View.GONE
            adResultContainer.visibility = View.VISIBLE
        }
    }

    override fun onError(ad: Ad, adError: AdError) {

        // Switching the source to CUSTOM means a second failure for this decoration takes the else
        // branch and hides the container.
        if (config.source == MediationAd.AdSource.SYSTEM) {
            "Failed to load FAN native ad [${placement.name}][${config.label}]. A custom ad will be displayed instead, if posible. Error: ${adError.errorMessage}".log()
            config.source = MediationAd.AdSource.CUSTOM

            // Show custom ad
            manager.showCustomAd(config)
        } else {
            "Failed to load FAN native ad [${placement.name}][${config.label}]: ${adError.errorMessage}".log()

            // Just hide this whole view
            adContainerWidget.visibility = View.GONE
        }
    }

    override fun onAdClicked(ad: Ad) {
        // Ad clicked callback
    }

    override fun onLoggingImpression(ad: Ad) {
        // Ad impression logged callback
    }

    override fun onMediaDownloaded(ad: Ad) {}
}
