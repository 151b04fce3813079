/*
 * The layout is set before the manager is built and first resumed, so the tagged slot placeholders
 * exist when it fills them. Resume, pause and destroy are passed on to the manager.
 */
package base

import adcallbacks.AdCallbacks
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import app.ads.MediationAd
import app.ads.decor.Decoration
import display.Interaction
import display.Subscription

/**
 * A screen with ads: sets its layout, binds the slots and interstitials it declares, and leaves on Back
 * and Up through its back interstitial (backAdName).
 */
open class BaseActivity(
    @LayoutRes private val layoutId: Int,
    private val backAdName: String = ""
) : AppCompatActivity(), AdCallbacks {

    var fragmentBinder: MediationAd? = null

    open fun getInteractions(): List<Interaction> = emptyList()

    open fun getDecorations(): List<Decoration> = emptyList()

    open fun getSubscriptions(): List<Subscription> = emptyList()

    open fun onEvent(id: String) {}

    /**
     * Ignores tag and result: any interstitial reported to this screen closes it, whether shown or
     * not.
     */
    override fun onAdFinished(adTag: String, success: Boolean) = finish()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // The getters run inside this constructor, within super.onCreate, so an override must not
        // rely on fields a subclass sets after calling super.onCreate.
        fragmentBinder = MediationAd(this) { binder ->
            getSubscriptions().forEach(binder::addSubscription)
            getDecorations().forEach(binder::addDecoration)
            getInteractions().forEach(binder::addInteraction)
        }
    }

    override fun onResume() {
        super.onResume()
        fragmentBinder?.resume()
    }

    override fun onPause() {
        fragmentBinder?.pause()
        super.onPause()
    }

    override fun onDestroy() {
        fragmentBinder?.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back leaves only through onAdFinished; without an Interaction named backAdName, this
        // screen gets the call and finishes at once.
        fragmentBinder?.showInterstitial(this, backAdName, backAdName)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
