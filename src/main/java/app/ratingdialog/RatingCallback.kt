/*
 * Handles a RatingSession's dialog outcomes, reading the session's preferences, activity,
 * application id and config. Any submitted rating first sets KeyRated, so later readRated calls
 * without force show nothing. The result then branches on the star value, and the remaining
 * outcomes hand control back to the config.
 */
package app.ratingdialog

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import ba.RatingListener
import com.braneto.calculator.freefire.R

class RatingCallback(private val ratingState: RatingSession) : RatingListener {

    override fun onRated(rating: Int, comment: String) {
        // Written before branching, so the flag is set whichever follow-up runs; comment is not
        // stored.
        ratingState.preferences.putBoolean("KeyRated", true)

        // Low ratings get a thank-you dialog, high ones are sent to the store listing.
        if (rating < 4) {
            // Example: rating 3 takes this branch, while 4 or 5 go to the store instead.
            AlertDialog.Builder(ratingState.fragmentActivity)
                .setTitle(ratingState.fragmentActivity.getText(R.string.pf_rating_lbl_thanks_for_rating))
                .setMessage(ratingState.fragmentActivity.getText(R.string.pf_rating_lbl_thanks_for_rating_desc))
                .setPositiveButton(ratingState.fragmentActivity.getText(R.string.pf_rating_action_ok),
                    RatingPositiveListener(ratingState)
                )
                .create()
                .show()

        } else {
            openAppInStore(ratingState.fragmentActivity, ratingState.applicationId)
        }
    }

    /**
     * Remind-later and dismiss both end the flow through config.onRatingFinished.
     */
    override fun onRemindLater() {
        ratingState.config.onRatingFinished()
    }

    /**
     * Tries the market: scheme first; if no activity handles it, falls back to the https listing,
     * and if that also has no handler, shows a short toast instead of throwing.
     */
    private fun openAppInStore(context: Context, applicationId: String) {
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$applicationId")
                )
            )
        } catch (e: ActivityNotFoundException) {
            try {
                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$applicationId")
                    )
                )
            } catch (ex: ActivityNotFoundException) {
                Toast.makeText(context, R.string.pf_sww, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDismiss() {
        ratingState.config.onRatingFinished()
    }
}
