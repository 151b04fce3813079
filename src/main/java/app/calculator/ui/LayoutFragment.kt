/*
 * Inflates whatever layout id arrives in its arguments under "view". It does not attach the layout
 * to the container; the fragment manager adds it.
 */
package app.calculator.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

class LayoutFragment : Fragment() {

    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Throws if no arguments are set. A missing "view" key yields 0, which is not a valid
        // layout id.
        val layoutResId = arguments!!.getInt("view")
        return inflater.inflate(layoutResId, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache.clear()
    }
}
