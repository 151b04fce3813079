/*
 * Maps a tap on the button at index to a category code; e.g. index 2 navigates to 3.
 */
package app.calculator.ui

import android.view.View

// index counts from the fragment's first button; its category code is 1 + index.
class CharacterClickListener(
    val fragment: CharactersFragment,
    val index: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.navigateTo(1 + index)
    }
}
