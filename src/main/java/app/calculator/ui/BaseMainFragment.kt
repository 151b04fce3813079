/*
 * Serves as the base for fragments hosted by MainActivity. It holds the activity between onAttach
 * and onDetach so that navigateTo can ask it to open an item; while detached, navigateTo does
 * nothing.
 */
package app.calculator.ui

import android.content.Context
import com.braneto.calculator.freefire.view.activity.MainActivity
import ui.ViewFragment

open class BaseMainFragment(layoutId: Int) : ViewFragment(layoutId) {

    var mainActivity: MainActivity? = null

    fun navigateTo(itemId: Int) {
        mainActivity?.openItemContent(itemId)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the fragment is attached to any other activity.
        mainActivity = context as MainActivity
    }

    override fun onDetach() {
        mainActivity = null
        super.onDetach()
    }

    override fun releaseViews() {
        throw NullPointerException()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseViews()
    }
}
