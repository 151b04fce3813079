/*
 * Hosts the diamonds and money conversion screen. It opens on the type selection panel, wires four
 * buttons to ConversorClickListener with actions 0 to 3, and keeps the chosen ConversionMode for
 * the calculate action. It requests one item keyed "BA_CONVERSOR" and one Decoration
 * "NAS_CONVERSOR", and caches view lookups until the view is destroyed.
 */
package app.calculator.ui

import app.ads.decor.Decoration
import display.Subscription
import options.SubscriptionParams
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import com.braneto.calculator.freefire.R
import ui.ViewFragment

class ConversorFragment : ViewFragment(R.layout.fragment_conversor) {

    /**
     * Passed to ConversorSelectPackage as a Serializable intent extra, which records the constant
     * by name.
     */
    enum class ConversionMode {
        DIAMONDS_TO_MONEY,
        MONEY_TO_DIAMONDS,
    }

    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Stays DIAMONDS_TO_MONEY until a selection button replaces it; the back action leaves it
     * unchanged.
     */
    var conversionMode = ConversionMode.DIAMONDS_TO_MONEY

    companion object {
        const val flags: Int = 0
    }

        override fun getPendingItems(): List<Subscription> {
        // Requests "BA_CONVERSOR" with the second SubscriptionParams flag false, unlike the other
        // sections.
        return listOf(
            Subscription(
                "BA_CONVERSOR",
                SubscriptionParams(true, false)
            )
        )
    }

    override fun getEntries(): List<Decoration> {
        return listOf(
            Decoration("NAS_CONVERSOR")
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Empties the cache so that a recreated view is never served views from the destroyed
        // layout.
        viewCache.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val lytSelectType = findCachedView(R.id.lytSelectConversionType) as LinearLayout
        // Forces the selection panel to be visible on each new view, whatever the layout's
        // default.
        lytSelectType.visibility = View.VISIBLE

        val btnBack = findCachedView(R.id.btnBack) as Button
        btnBack.setOnClickListener(ConversorClickListener(this, 0))

        val btnToMoney = findCachedView(R.id.btnDiamondsToMoney) as Button
        btnToMoney.setOnClickListener(ConversorClickListener(this, 1))

        val btnToDiamonds = findCachedView(R.id.btnMoneyToDiamonds) as Button
        btnToDiamonds.setOnClickListener(ConversorClickListener(this, 2))

        val btnCalculate = findCachedView(R.id.btnCalculate) as Button
        // ConversorClickListener has no case of its own for action 3, so it falls to the calculate
        // branch.
        btnCalculate.setOnClickListener(ConversorClickListener(this, 3))
    }

    override fun releaseViews() {
        viewCache.clear()
    }

    // Looks a view up in the fragment's layout once and keeps it until the views are released.
    fun findCachedView(id: Int): View? {
        viewCache[id]?.let { return it }
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }
}
