// Stand-in for Facebook Audience Network's native ad (not served): a load fills with fixed texts on the main
// thread, or answers no-fill while noFill is set.
package com.facebook.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View

class NativeAd(context: Context, val placementId: String) : Ad {
    val advertiserName get() = "Advertiser $placementId"
    val adBodyText get() = "Body $placementId"
    val adSocialContext get() = "Social context"
    val adCallToAction get() = "Install"
    val sponsoredTranslation get() = "Sponsored"

    fun hasCallToAction() = true

    fun loadAd(listener: NativeAdListener) {
        // No request is made here: every load fills with the fixed texts unless noFill is set.
        Handler(Looper.getMainLooper()).post {
            if (noFill) listener.onError(this, AdError("No fill")) else listener.onAdLoaded(this)
        }
    }

    fun registerViewForInteraction(view: View, mediaView: MediaView, iconView: MediaView, clickableViews: List<View>) {}

    fun unregisterView() {}

    companion object {
        @JvmField
        var noFill = false
    }
}
