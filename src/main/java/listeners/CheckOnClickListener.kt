/*
 * Setting a radio that is already checked changes nothing and fires no listener.
 */
package listeners

import android.view.View
import android.widget.RadioButton

// Checks the given radio; the radio's own listener does the rest.
class CheckOnClickListener(val radio: RadioButton) : View.OnClickListener {

    override fun onClick(v: View) {
        radio.isChecked = true
    }
}
