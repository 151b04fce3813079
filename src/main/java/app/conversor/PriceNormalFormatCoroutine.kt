/*
 * Builds the price text for the chosen pack and amount. The price per gem is multiplied by the
 * amount and scaled by a factor picked from flagBase, then shown with two decimals and a currency
 * sign.
 */
package app.conversor

import catalog.PackCatalog
import com.braneto.calculator.freefire.view.activity.ConversorResult

internal class PriceNormalFormatCoroutine(
    private val activity: ConversorResult
) {

    fun priceNormalFormat(): String {
        var price: Float
        var priceText: String
        var coin: String
        price = (PackCatalog.packPrice(activity.packIndex) / PackCatalog.packGems(activity.packIndex)) * activity.amount
        when (activity.flagBase){
            "brazil" -> price *= 4.66f
            "mexico" -> price *= 21.48f
            "poland" -> price *= 4.29f
            "czech_republic" -> price *= 25.58f
            "turkey" -> price *= 6.35f
            "indonesia" -> price *= 15591.12f
            "tailandia" -> price *= 33.44f
            "usa" -> price *= 1.11f
            "india" -> price *= 79.41f
        }
        // The dot becomes a comma, so 1.5 gives "1,50". String.format uses the default locale, so
        // output that already has a comma is left as is.
        priceText = String.format("%.2f", price).replace(".", ",")
        // Unlisted flagBase values, which also skip the scaling above, get "€".
        coin = when (activity.flagBase){
            "brazil" -> "R$"
            "mexico" -> "$"
            "poland" -> "zł"
            "czech_republic" -> "Kč"
            "turkey" -> "₺"
            "indonesia" -> "Rp"
            "usa" -> "$"
            "india" -> "₹"
            "tailandia" -> "฿"
            else -> "€"
        }
        return "$priceText $coin"
    }

}
