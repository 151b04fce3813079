/*
 * Closes the conversion result screen through an optional rating prompt and then an interstitial
 * ad. Back and up navigation both call requestRatingOrExit. finishWithAd shows the ad listed in
 * getInteractions when no rating is requested or when the rating flow finishes, and onAdFinished
 * then finishes the activity.
 */
package app.conversor

import adcallbacks.AdCallbacks
import display.Interaction
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import base.BaseActivity
import app.ratingdialog.RatingSession
import ratingconfig.RatingConfig

open class ConversorResultExitActivity(
    @LayoutRes layoutId: Int
) : BaseActivity(layoutId), RatingConfig, AdCallbacks {

    private val activityViews = mutableMapOf<Int, View?>()
    lateinit var ratingManager: RatingSession

    override fun getInteractions(): List<Interaction> = listOf(
        Interaction(
            adName = "IA_CONVERSOR_RESULT_FINISH",
            adTag = "IA_CONVERSOR_RESULT_FINISH",
            callbacks = this
        )
    )

    override fun onRatingFinished() = finishWithAd()

    /**
     * Finishes whatever the tag or outcome, so a failed or missing ad still closes the screen.
     */
    override fun onAdFinished(adTag: String, success: Boolean) {
        finish()
    }

    fun requestRatingOrExit() {
        ratingManager.readRated(force = false) { requested ->
            if (!requested) finishWithAd()
        }
    }

    fun finishWithAd() {
        // With no fragmentBinder the ad step is skipped by calling onAdFinished directly.
        fragmentBinder?.showInterstitial(
            this,
            "IA_CONVERSOR_RESULT_FINISH",
            "IA_CONVERSOR_RESULT_FINISH"
        ) ?: onAdFinished("", false)
    }

    override fun onBackPressed() = requestRatingOrExit()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any back or up navigation, since requestRatingOrExit reads this lateinit
        // field.
        ratingManager = RatingSession(this, "com.braneto.calculator.freefire", this)
    }

    override fun onSupportNavigateUp(): Boolean {
        requestRatingOrExit()
        return true
    }

}
