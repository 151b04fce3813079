/*
 * Shows the characters section. Four image buttons each get a CharacterClickListener with its own
 * index from 0 to 3, and one item keyed "BA_PERSONAJES" is requested. View lookups go through a
 * cache that is emptied when the view is destroyed.
 */
package app.calculator.ui

import display.Subscription
import options.SubscriptionParams
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import com.braneto.calculator.freefire.R

class CharactersFragment : BaseMainFragment(R.layout.fragment_personajes) {
    companion object {
        const val flags: Int = 0
    }

    /**
     * Maps view ids to views of the current layout. Entries must not outlive that layout, because
     * a recreated view has new instances.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

        /**
         * Requests one item keyed "BA_PERSONAJES" with both SubscriptionParams flags set to true.
         */
        override fun getPendingItems(): List<Subscription> {
        return listOf(
            Subscription(
                "BA_PERSONAJES",
                SubscriptionParams(true, true)
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The base onDestroyView already calls releaseViews, which empties the cache; this clear
        // leaves it empty either way.
        viewCache.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // view is set by the time onViewCreated runs. A missing id makes findCachedView return
        // null, and the cast then throws.
        val btnPersonajes = findCachedView(R.id.btnPersonajes) as ImageButton
        btnPersonajes.setOnClickListener(CharacterClickListener(this, 0))

        val btnPaquetes = findCachedView(R.id.btnPaquetes) as ImageButton
        btnPaquetes.setOnClickListener(CharacterClickListener(this, 1))

        val btnFragmentos = findCachedView(R.id.btnFragmentos) as ImageButton
        btnFragmentos.setOnClickListener(CharacterClickListener(this, 2))

        val btnTarjetas = findCachedView(R.id.btnTarjetas) as ImageButton
        btnTarjetas.setOnClickListener(CharacterClickListener(this, 3))
    }

    override fun releaseViews() {
        viewCache.clear()
    }

    // Looks a view up in the fragment's layout once and keeps it until the views are released.
    fun findCachedView(id: Int): View? {
        viewCache[id]?.let { return it }
        // A null result is not stored, so a lookup made before the view exists is tried again on
        // the next call.
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }
}
