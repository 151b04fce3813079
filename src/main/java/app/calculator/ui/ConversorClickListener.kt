/*
 * Handles every button of the conversion screen, keyed by the action index that ConversorFragment
 * assigns. The two selection actions record the mode on the fragment, set the input field's icon
 * and prompt, clear the field, and swap the selection panel for the input panel; the back action
 * swaps the panels back. The calculate action hides the keyboard and reads the amount. It then
 * either opens ConversorSelectPackage with the amount and mode, or shows a styled info toast
 * asking for an amount.
 */
package app.calculator.ui

import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.NinePatchDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.view.activity.ConversorSelectPackage
import es.dmoral.toasty.Toasty

// action: 0 goes back, 1 picks diamonds to money, 2 picks money to diamonds, anything else calculates.
class ConversorClickListener(
    val fragment: ConversorFragment,
    val action: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            0 -> {
                // Only visibility changes here; the mode and the typed amount stay as they were.
                val lytInputValues = fragment.findCachedView(R.id.lytInputConversionValues) as LinearLayout
                lytInputValues.visibility = View.GONE

                val lytSelectType = fragment.findCachedView(R.id.lytSelectConversionType) as LinearLayout
                lytSelectType.visibility = View.VISIBLE
            }

            1 -> {
                // The calculate action reads this mode later and sends it on to the next screen.
                fragment.conversionMode = ConversorFragment.ConversionMode.DIAMONDS_TO_MONEY

                val imgField = fragment.findCachedView(R.id.imgField) as ImageView
                imgField.setImageResource(R.drawable.ic_diamond)

                val fieldDiamonds = fragment.findCachedView(R.id.fieldDiamonds) as EditText
                // Clearing the field means an amount typed under the other mode is not carried
                // over.
                fieldDiamonds.text.clear()

                val lblField = fragment.findCachedView(R.id.lblConversionTitle) as TextView
                lblField.setText(R.string.lbl_indique_cantidad_diamantes)

                val lytSelectType = fragment.findCachedView(R.id.lytSelectConversionType) as LinearLayout
                lytSelectType.visibility = View.GONE

                val lytInputValues = fragment.findCachedView(R.id.lytInputConversionValues) as LinearLayout
                lytInputValues.visibility = View.VISIBLE
            }

            2 -> {
                // Follows the same steps as action 1, with the coin icon and the money prompt.
                fragment.conversionMode = ConversorFragment.ConversionMode.MONEY_TO_DIAMONDS

                val imgField = fragment.findCachedView(R.id.imgField) as ImageView
                imgField.setImageResource(R.drawable.ic_coin)

                val fieldDiamonds = fragment.findCachedView(R.id.fieldDiamonds) as EditText
                fieldDiamonds.text.clear()

                val lblField = fragment.findCachedView(R.id.lblConversionTitle) as TextView
                lblField.setText(R.string.lbl_indique_cantidad_money)

                val lytSelectType = fragment.findCachedView(R.id.lytSelectConversionType) as LinearLayout
                lytSelectType.visibility = View.GONE

                val lytInputValues = fragment.findCachedView(R.id.lytInputConversionValues) as LinearLayout
                lytInputValues.visibility = View.VISIBLE
            }

            else -> {
                // The fragment must be attached, or activity!! throws NullPointerException.
                val context: Context = fragment.activity!!
                val fieldDiamonds = fragment.findCachedView(R.id.fieldDiamonds) as EditText
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(fieldDiamonds.windowToken, 0)

                val amountValue = (fragment.findCachedView(R.id.fieldDiamonds) as EditText).text.toString().trim()

                // Text that is only whitespace counts as empty after trim. Non-numeric or
                // out-of-range text still goes ahead with amount 0: " 250 " gives 250, while "12a"
                // and "99999999999" give 0.
                if (amountValue.isNotEmpty()) {
                    val amount = amountValue.toIntOrNull() ?: 0
                    val intent = Intent(fragment.activity!!, ConversorSelectPackage::class.java).apply {
                        putExtra("com.braneto.calculator.freefire.KeyAmount", amount)
                        // ConversionMode is an enum, so it is stored as a Serializable extra. The
                        // receiving screen must read both extras under these exact keys.
                        putExtra("com.braneto.calculator.freefire.KeyConversionMode", fragment.conversionMode)
                    }
                    fragment.startActivity(intent)
                } else {
                    // Builds the toast by hand in Toasty's style. It uses the toast_layout view
                    // with a nine-patch frame tinted in infoColor and the info icon. Text color,
                    // typeface and size come from Toasty's global settings.
                    val toastContext: Context = fragment.activity!!
                    val message = toastContext.getString(R.string.msg_enter_amount)
                    val icon = AppCompatResources.getDrawable(toastContext, R.drawable.ic_info_outline)
                    val tintColor = ContextCompat.getColor(toastContext, R.color.infoColor)
                    val textColor = ContextCompat.getColor(toastContext, R.color.defaultTextColor)
                    // The empty text never shows, because toast.view is replaced by the inflated
                    // layout below.
                    val toast = Toast.makeText(toastContext, "", Toast.LENGTH_SHORT)
                    val toastLayout = (toastContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                        .inflate(R.layout.toast_layout, null)
                    val toastIcon = toastLayout.findViewById<ImageView>(R.id.toast_icon)
                    val toastText = toastLayout.findViewById<TextView>(R.id.toast_text)
                    // The cast requires toast_frame to be a nine-patch drawable; any other
                    // drawable type throws ClassCastException.
                    val background = AppCompatResources.getDrawable(toastContext, R.drawable.toast_frame) as NinePatchDrawable
                    background.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN)
                    toastLayout.background = background
                    if (icon == null) {
                        throw IllegalArgumentException("Avoid passing 'icon' as null if 'withIcon' is set to true")
                    }
                    if (Toasty.tintIcon) {
                        // With Toasty.tintIcon off, the icon keeps its own colors.
                        icon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN)
                    }
                    toastIcon.background = icon
                    toastText.text = message
                    toastText.setTextColor(textColor)
                    toastText.typeface = Toasty.currentTypeface
                    toastText.setTextSize(TypedValue.COMPLEX_UNIT_SP, Toasty.textSize)
                    toast.view = toastLayout
                    // Without queueing, the previous toast is cancelled and replaced.
                    if (!Toasty.allowQueue) {
                        Toasty.lastToast?.cancel()
                        Toasty.lastToast = toast
                    }
                    toast.show()
                }
            }
        }
    }
}
