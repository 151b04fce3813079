/*
 * Forwards the press to the session's RatingConfig; the dialog and the button index are not read.
 */
package app.ratingdialog

import android.content.DialogInterface

// OK on the thanks dialog ends the rating flow like later and dismiss do.
class RatingPositiveListener(private val ratingState: RatingSession) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        ratingState.config.onRatingFinished()
    }
}
