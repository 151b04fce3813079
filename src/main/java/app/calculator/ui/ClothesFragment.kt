/*
 * Shows the clothes section. Six image buttons each get a ClothesClickListener with an index from
 * 0 to 5 in the order wired below, and one item keyed "BA_ROPA" is requested. Views are looked up
 * once through a cache that is cleared when the view goes away.
 */
package app.calculator.ui

import display.Subscription
import options.SubscriptionParams
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import com.braneto.calculator.freefire.R

class ClothesFragment : BaseMainFragment(R.layout.fragment_ropa) {
    companion object {
        const val flags: Int = 0
    }

    /**
     * Holds views of the current layout only, keyed by id; a new view after recreation must not be
     * served old instances.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

        /**
         * Requests one item keyed "BA_ROPA" with both SubscriptionParams flags set to true.
         */
        override fun getPendingItems(): List<Subscription> {
        return listOf(
            Subscription(
                "BA_ROPA",
                SubscriptionParams(true, true)
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // releaseViews has already emptied the cache through the base onDestroyView; clearing
        // again changes nothing but keeps it empty on any path.
        viewCache.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every lookup assumes the id exists in fragment_ropa. A null from findCachedView makes
        // the cast throw.
        val btnGorras = findCachedView(R.id.btnGorras) as ImageButton
        btnGorras.setOnClickListener(ClothesClickListener(this, 0))

        val btnGafas = findCachedView(R.id.btnGafas) as ImageButton
        btnGafas.setOnClickListener(ClothesClickListener(this, 1))

        val btnCamisetas = findCachedView(R.id.btnCamisetas) as ImageButton
        btnCamisetas.setOnClickListener(ClothesClickListener(this, 2))

        val btnPantalones = findCachedView(R.id.btnPantalones) as ImageButton
        btnPantalones.setOnClickListener(ClothesClickListener(this, 3))

        val btnZapatos = findCachedView(R.id.btnZapatos) as ImageButton
        btnZapatos.setOnClickListener(ClothesClickListener(this, 4))

        val btnRopas = findCachedView(R.id.btnRopas) as ImageButton
        btnRopas.setOnClickListener(ClothesClickListener(this, 5))
    }

    override fun releaseViews() {
        viewCache.clear()
    }

    // Looks a view up in the fragment's layout once and keeps it until the views are released.
    fun findCachedView(id: Int): View? {
        viewCache[id]?.let { return it }
        // When there is no view or no such id, nothing is cached and the next call searches again.
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }
}
