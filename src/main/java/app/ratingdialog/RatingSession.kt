/*
 * Ties one rating flow to an activity, its application id, a config and a preference store named
 * PFPreferencesSystem. readRated asynchronously reads the KeyRated flag, then either reports false
 * or builds RatingOptions, shows a RatingDialogFragment wired to a RatingCallback and reports
 * true. The callback then uses this session's fields to record the rating, show follow-up UI and
 * finish through the config.
 */
package app.ratingdialog

import androidx.fragment.app.FragmentActivity
import android.os.Bundle
import aa.Preconditions
import com.braneto.calculator.freefire.R
import androidx.appcompat.app.AppCompatActivity
import ratingconfig.RatingConfig
import z9.RatingDialogFragment
import z9.RatingOptions

class RatingSession(
    activity: AppCompatActivity,
    val applicationId: String,
    val config: RatingConfig
) {
    /**
     * Both lateinit fields are assigned in init, so they are always set once construction returns.
     */
    lateinit var fragmentActivity: FragmentActivity
    lateinit var preferences: PreferenceStore

    init {
        fragmentActivity = activity
        // The store loads asynchronously: reads wait for it, but writes issued right after
        // construction may run before it is ready.
        preferences = PreferenceStore(activity, "PFPreferencesSystem")
    }

    /**
     * force shows the dialog even after an earlier rating; get runs from the lifecycle scope once
     * the store has loaded, so it fires after this call returns.
     */
    fun readRated(force: Boolean, get: (Boolean) -> Unit) {
        preferences.getBoolean("KeyRated", false) { rated ->
            if (!force && rated) {
                // Already rated and not forced: false means no dialog was shown.
                get.also { it(false) }
            } else {
                val data = RatingOptions().apply {
                    positiveButton.textRes = R.string.pf_rating_action_ok
                    positiveButton.text = null
                    negativeButton.textRes = R.string.pf_rating_action_cancel
                    negativeButton.text = null
                    laterButton.textRes = R.string.pf_rating_action_later
                    laterButton.text = null
                    // Five labels, one per star level from bad to love, which fits the 1..6 bound
                    // checked below.
                    val descriptions = listOf(
                        fragmentActivity.getString(R.string.pf_rating_lbl_bad),
                        fragmentActivity.getString(R.string.pf_rating_lbl_not_bad),
                        fragmentActivity.getString(R.string.pf_rating_lbl_good),
                        fragmentActivity.getString(R.string.pf_rating_lbl_like),
                        fragmentActivity.getString(R.string.pf_rating_lbl_love)
                    )
                    Preconditions.checkArgument(descriptions.isNotEmpty(), "list cannot be empty")
                    Preconditions.checkArgument(descriptions.size <= 6, "size of the list can be maximally 6")
                    noteDescriptions = ArrayList(descriptions)
                    val stars = numberOfStars
                    // defaultRating 5 must not exceed numberOfStars, so fewer than five stars
                    // fails this check.
                    Preconditions.checkArgument(5 <= stars, "default rating value should be between 0 and $stars")
                    defaultRating = 5
                    titleConfig.textRes = R.string.pf_rating_lbl_rate_title
                    titleConfig.text = null
                    descriptionConfig.textRes = R.string.pf_rating_lbl_rate_desc
                    descriptionConfig.text = null
                    hintConfig.textRes = R.string.pf_rating_lbl_rate_hint
                    hintConfig.text = null
                    // These are platform color resource IDs, not resolved color values.
                    starInactiveColor = android.R.color.darker_gray
                    starActiveColor = android.R.color.black
                }

                val activity = fragmentActivity
                val listener = RatingCallback(this)
                RatingDialogFragment().also {
                    // putSerializable requires RatingOptions to be Serializable; the fragment gets
                    // the options under the key data.
                    it.arguments = Bundle().apply { putSerializable("data", data) }
                    it.listener = listener
                    // Shown with an empty tag, and get(true) runs as soon as show has been
                    // requested.
                    it.show(activity.supportFragmentManager, "")
                }.also { get(true) }
            }
        }
    }


}
