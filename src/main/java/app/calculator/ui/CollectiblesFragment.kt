/*
 * Shows the collectibles section. Five image buttons each get a CollectibleClickListener with an
 * index from 0 to 4, and one item keyed "BA_COLECCIONES" is requested. Found views are kept in a
 * per-fragment cache that is emptied when the view is destroyed.
 */
package app.calculator.ui

import display.Subscription
import options.SubscriptionParams
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import com.braneto.calculator.freefire.R

class CollectiblesFragment : BaseMainFragment(R.layout.fragment_colecciones) {
    companion object {
        const val flags: Int = 0
    }

    /**
     * Keyed by view id and valid only for the current layout; stale entries would point at views
     * of a destroyed layout.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

        /**
         * Requests one item keyed "BA_COLECCIONES" with both SubscriptionParams flags set to true.
         */
        override fun getPendingItems(): List<Subscription> {
        return listOf(
            Subscription(
                "BA_COLECCIONES",
                SubscriptionParams(true, true)
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The base onDestroyView already reaches releaseViews, which empties this map, so this
        // second clear is a no-op on that path.
        viewCache.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The casts require each id to exist in fragment_colecciones as an ImageButton; a null
        // lookup throws.
        val btnCajas = findCachedView(R.id.btnCajas) as ImageButton
        btnCajas.setOnClickListener(CollectibleClickListener(this, 0))

        val btnMochilas = findCachedView(R.id.btnMochilas) as ImageButton
        btnMochilas.setOnClickListener(CollectibleClickListener(this, 1))

        val btnParacaidas = findCachedView(R.id.btnParacaidas) as ImageButton
        btnParacaidas.setOnClickListener(CollectibleClickListener(this, 2))

        val btnTablas = findCachedView(R.id.btnTablas) as ImageButton
        btnTablas.setOnClickListener(CollectibleClickListener(this, 3))

        val btnEmotes = findCachedView(R.id.btnEmotes) as ImageButton
        btnEmotes.setOnClickListener(CollectibleClickListener(this, 4))
    }

    override fun releaseViews() {
        viewCache.clear()
    }

    // Looks a view up in the fragment's layout once and keeps it until the views are released.
    fun findCachedView(id: Int): View? {
        viewCache[id]?.let { return it }
        // A miss caused by an absent view is not remembered, so later calls retry the search.
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }
}
