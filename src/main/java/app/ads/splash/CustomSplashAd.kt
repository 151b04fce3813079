/*
 * Fetches the ad through the manager's API client. When the response has content, it builds a
 * white full-window FrameLayout with the manager's house-ad view centred and a close button at the
 * top end, adds it over the activity's content and tells the listener. The callback gets the found
 * flag before the overlay is added; without a client it gets false and nothing is requested.
 */
package app.ads.splash

import admodel.CustomAd
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import app.ads.MediationAd
import app.ads2.AdRequestHandler

/**
 * A full-screen house ad over the splash. load reports whether an ad was fetched; a built one is shown
 * (onShown) and its close button calls onDismiss.
 */
class CustomSplashAd(private val manager: MediationAd, private val ad: CustomAd, private val listener: Listener) {
    interface Listener {
        fun onDismiss()
        fun onShown()
    }

    private var view: View? = null

    fun isBuilt(): Boolean = view != null

    fun load(callback: (Boolean) -> Unit) {
        val client = manager.apiClient ?: return callback(false)
        client.fetchAd(ad, AdRequestHandler(manager.activity, { found, content, image ->
            if (found && content != null) view = build(content, image)
            callback(found)
            view?.let {
                manager.activity.addContentView(it, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                listener.onShown()
            }
        }, client))
    }

    private fun build(content: String, image: Boolean): View = FrameLayout(manager.activity).apply {
        setBackgroundColor(Color.WHITE)
        // Clickable so taps on the white area are consumed and do not reach the screen beneath.
        isClickable = true
        // -1 is MATCH_PARENT and -2 WRAP_CONTENT, so the ad spans the width at its own height.
        addView(manager.houseAdView(ad, content, image), FrameLayout.LayoutParams(-1, -2, Gravity.CENTER))
        addView(ImageButton(manager.activity).apply {
            setImageResource(android.R.drawable.ic_menu_close_clear_cancel)
            setOnClickListener { listener.onDismiss() }
        }, FrameLayout.LayoutParams(-2, -2, Gravity.TOP or Gravity.END))
    }
}
