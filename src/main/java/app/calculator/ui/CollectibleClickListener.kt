/*
 * Maps a tap on the button at index to a category code; e.g. index 4 navigates to 15.
 */
package app.calculator.ui

import android.view.View

// index counts from the fragment's first button; its category code is 11 + index.
class CollectibleClickListener(
    val fragment: CollectiblesFragment,
    val index: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.navigateTo(11 + index)
    }
}
