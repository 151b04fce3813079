// Stand-in for the Toasty library's settings (not served): the defaults the inlined toast code reads.
package tb

import android.graphics.Typeface
import android.widget.Toast

object a_2 {
    val a: Typeface = Typeface.create("sans-serif-condensed", Typeface.NORMAL)
    val b = 16f
    val c = true
    val d = true
    var e: Toast? = null
}
