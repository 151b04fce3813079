// Stand-in for the rating dialog library's dialog (not served): stars, a note per star, a comment box and
// positive / later / cancel, reported to the listener.
package z9

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import ba.RatingListener

class RatingDialogFragment : DialogFragment() {
    var listener: RatingListener? = null

    private fun RatingOptions.TextConfig.get(context: Context) =
        text ?: if (textRes != 0) context.getString(textRes) else ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val ctx = requireContext()
        val data = requireArguments().getSerializable("data") as RatingOptions
        val note = TextView(ctx)
        val stars = RatingBar(ctx).apply {
            numStars = data.numberOfStars
            stepSize = 1f
            rating = data.defaultRating.toFloat()
            progressTintList = ColorStateList.valueOf(ContextCompat.getColor(ctx, data.starActiveColor))
            progressBackgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(ctx, data.starInactiveColor))
            setOnRatingBarChangeListener { _, value, _ ->
                note.text = data.noteDescriptions.getOrElse(value.toInt() - 1) { "" }
            }
        }
        note.text = data.noteDescriptions.getOrElse(data.defaultRating - 1) { "" }
        val comment = EditText(ctx).apply { hint = data.hintConfig.get(ctx) }
        val content = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            addView(stars, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            addView(note)
            addView(comment)
        }
        return AlertDialog.Builder(ctx)
            .setTitle(data.titleConfig.get(ctx))
            .setMessage(data.descriptionConfig.get(ctx))
            .setView(content)
            .setPositiveButton(data.positiveButton.get(ctx)) { _, _ -> listener?.onRated(stars.rating.toInt(), comment.text.toString()) }
            .setNeutralButton(data.laterButton.get(ctx)) { _, _ -> listener?.onRemindLater() }
            .setNegativeButton(data.negativeButton.get(ctx)) { _, _ -> listener?.onDismiss() }
            .create()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onDismiss()
    }
}
