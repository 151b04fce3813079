/*
 * Shows the price of the chosen amount. PriceNormalFormatCoroutine formats it on the IO dispatcher
 * and the text is written to lblResult. Any exception sets the label to "0" and shows a toast.
 */
package app.conversor

import android.widget.TextView
import android.widget.Toast
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.view.activity.ConversorResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PriceNormalCoroutine(
    private val activity: ConversorResult
) {

    suspend operator fun invoke() {
        try {
            val priceText = withContext(Dispatchers.IO) { PriceNormalFormatCoroutine(activity).priceNormalFormat() }
            activity.findViewById<TextView>(R.id.lblResult).text = priceText
            // Clears the diamond icon that the inverse result may have put on the same label.
            activity.findViewById<TextView>(R.id.lblResult).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        } catch (e: Exception) {
            activity.findViewById<TextView>(R.id.lblResult).text = "0"
            Toast.makeText(activity, R.string.sww, Toast.LENGTH_SHORT).show()
        }
    }

}
