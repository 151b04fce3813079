/*
 * Shows the diamond count for the amount entered on the ConversorResult screen. GemsCountCoroutine
 * computes the count on the IO dispatcher, and the label is updated after withContext returns to
 * the caller's context.
 */
package app.conversor

import android.annotation.SuppressLint
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.TextViewCompat
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.view.activity.ConversorResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PriceInverseCoroutine(
    private val activity: ConversorResult
) {

    @SuppressLint("SetTextI18n")
    suspend operator fun invoke() {
        try {
            val gems = withContext(Dispatchers.IO) { GemsCountCoroutine(activity).gemsCount() }
            // Zero means the amount does not reach even one pack, so a message in Title style
            // replaces the number.
            if (gems == 0) {
                activity.findViewById<TextView>(R.id.lblResult).setText(R.string.msg_not_enough_money_for_diamonds)
                TextViewCompat.setTextAppearance(activity.findViewById(R.id.lblResult), R.style.Title)
            } else {
                activity.findViewById<TextView>(R.id.lblResult).text = gems.toString()
                activity.findViewById<TextView>(R.id.lblResult).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_diamond, 0)
                TextViewCompat.setTextAppearance(activity.findViewById(R.id.lblResult), R.style.Display3)
            }
        } catch (e: Exception) {
            activity.findViewById<TextView>(R.id.lblResult).text = "0"
            Toast.makeText(activity, R.string.sww, Toast.LENGTH_SHORT).show()
        }
    }

}
