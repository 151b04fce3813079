/*
 * Maps a tap on the button at index to a category code; e.g. index 3 navigates to 8.
 */
package app.calculator.ui

import android.view.View

// index counts from the fragment's first button; its category code is 5 + index.
class ClothesClickListener(
    val fragment: ClothesFragment,
    val index: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.navigateTo(5 + index)
    }
}
