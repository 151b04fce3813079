/*
 * Shared Robolectric helpers for the UI tests: pumping the main looper until a condition holds,
 * taking the next started intent, opening the activity it names, and clicking a shown view by its
 * text.
 */
package app.calculator.ui

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, letting Dispatchers.IO work finish, until [done] holds. */
fun idleUntil(done: () -> Boolean) {
    // The 10 s limit turns a hang into a failure, and the 10 ms sleep gives background threads
    // time to post results back.
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** Lets pending background work (preference loads) land. */
fun settle() = repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

/**
 * Each call consumes one intent: it returns the next unread one, or null.
 */
fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** Starts the activity the last intent named, checking it is [T]. */
inline fun <reified T : Activity> open(intent: Intent? = started()): T {
    assertEquals(T::class.java.name, intent!!.component!!.className)
    return Robolectric.buildActivity(T::class.java, intent).setup().get()
}

/**
 * A depth-first search returning the first TextView that is shown, with all ancestors visible, and
 * has equal text. Both sides are compared as Strings so spanned text still matches.
 */
fun View.withText(text: CharSequence): View? {
    if (this is TextView && this.text.toString() == text.toString() && isShown) return this
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
    return null
}

/**
 * The !! throws when no shown view has that text, failing the test at the click.
 */
fun Activity.click(text: CharSequence) = window.decorView.withText(text)!!.performClick()
