// Stand-in for the Toasty library's settings (not served): the defaults the inlined toast code reads.
package es.dmoral.toasty

import android.graphics.Typeface
import android.widget.Toast

object Toasty {
    /**
     * These settings are fixed here, unlike Toasty, where Toasty.Config can change them.
     */
    val currentTypeface: Typeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL)
    val textSize = 16f
    val tintIcon = true
    val allowQueue = true
    var lastToast: Toast? = null
}
