/*
 * Launches the app's splash screen under Robolectric and waits for the activity it starts. It then
 * builds that activity with the same intent, prints its visible view tree with ids and texts, and
 * saves a PNG of the decor view. `idleUntil` alternates running the main looper with short sleeps,
 * so that posted work and background threads can advance between checks. Standard error is
 * filtered only while the screens start.
 */
package com.braneto.calculator.freefire

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.braneto.calculator.freefire.view.activity.SplashActivity
import java.io.File
import java.io.PrintStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app with Robolectric as its host: `mvn -q test -Dtest=RunApp`.
 * Runs the launcher (SplashActivity), follows it to the screen it opens, prints that screen's
 * views and texts and saves target/screenshots/run-app.png.
 * Its name matches none of surefire's default patterns, so a plain `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RunApp {
    @Test
    fun start() {
        // The original stream is kept so it can be restored once the activity is up; errors
        // printed after that are not filtered.
        val err = System.err
        System.setErr(object : PrintStream(err, true) {   // hide Robolectric's "Invalid ID 0x00000000." noise
            override fun printf(format: String, vararg args: Any?): PrintStream =
                if (format.startsWith("Invalid ID")) this else super.printf(format, *args)
        })
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The splash starts its next screen asynchronously, so the started intent is polled until
        // one appears.
        val next = idleUntil { shadowOf(splash).nextStartedActivity }
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(next.component!!.className) as Class<Activity>
        // Passing the captured intent keeps its extras; `visible()` attaches the window so the
        // views are laid out and have a size to draw.
        val activity = Robolectric.buildActivity(cls, next).setup().visible().get()
        // A condition that is already true runs the looper exactly once, flushing work posted
        // during setup.
        idleUntil { true }
        System.setErr(err)
        println("== ${activity.title}: ${activity.javaClass.name} on Android API ${Build.VERSION.SDK_INT} (Robolectric)")
        dump(activity.window.decorView, "")
        val root = activity.window.decorView
        // A 0 width or height would make `createBitmap` throw, which is why the activity was made
        // visible first.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screenshots/run-app.png")
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot: ${file.path} (${root.width}x${root.height})")
    }

    private fun dump(view: View, indent: String) {
        // Views that are not visible are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Only positive ids are looked up; ids with no resource entry make the lookup throw, and
        // they print without a name.
        val name = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}${if (name.isEmpty()) "" else " #$name"}$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), "$indent  ")
    }

    /** Runs the main looper until [done] gives a value, letting real background threads finish. */
    private fun <T : Any> idleUntil(timeoutMs: Long = 10_000, done: () -> T?): T {
        // The deadline is checked after `done`, so a value that arrives on the last round is still
        // returned; the 10 ms sleep gives other threads time to run.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            done()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting on the main looper" }
            Thread.sleep(10)
        }
    }
}
