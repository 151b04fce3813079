/*
 * Works out how many diamonds the entered amount buys, rounded down to whole packs. The amount is
 * divided by a factor picked from flagBase and then by the pack's price per gem. The result is cut
 * to the largest multiple of the pack size for packIndex.
 */
package app.conversor

import catalog.PackCatalog
import com.braneto.calculator.freefire.view.activity.ConversorResult

internal class GemsCountCoroutine(
    private val activity: ConversorResult
) {

    fun gemsCount(): Int {
        val diamonds: Int
        val priceTotal: Float
        var realpriceTotal: Float
        var reference: Long
        val pack = PackCatalog.packPrice(activity.packIndex)
        realpriceTotal = activity.amount.toFloat()
        // A flagBase outside this list leaves the amount unscaled.
        when (activity.flagBase){
            "brazil" -> realpriceTotal /= 4.66f
            "mexico" -> realpriceTotal /= 21.48f
            "poland" -> realpriceTotal /= 4.29f
            "czech_republic" -> realpriceTotal /= 25.58f
            "turkey" -> realpriceTotal /= 6.35f
            "indonesia" -> realpriceTotal /= 15591.12f
            "tailandia" -> realpriceTotal /= 33.44f
            "usa" -> realpriceTotal /= 1.11f
            "india" -> realpriceTotal /= 79.41f
        }
        priceTotal = realpriceTotal / (pack / PackCatalog.packGems(activity.packIndex))
        diamonds = priceTotal.toInt()
        reference = 0
        var before = 0
        val amount: Int = when(activity.packIndex){
            1 -> 100
            2 -> 310
            3 -> 520
            4 -> 1060
            5 -> 2180
            else -> 5600
        }
        // Largest multiple of the pack size that does not exceed the affordable diamonds
        while (reference <= diamonds) {
            before = reference.toInt()
            reference += amount
            if (reference > diamonds) {
                break
            }
        }
        // For example, 750 diamonds with a 310 pack steps through 0, 310 and 620, stops at 930 and
        // returns 620. Zero or negative diamonds return 0.
        return before
    }

}
