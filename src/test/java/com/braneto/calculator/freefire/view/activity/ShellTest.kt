/*
 * Drives the app's screens under Robolectric: splash routing, the intro slides, drawer navigation
 * in MainActivity, sharing, the rating dialog and the result screen's exit prompt. Most steps are
 * asynchronous, so results are polled. `lateinit` repeats a getter under `idleUntil` until it
 * yields a value, and `opened` uses it for the class of the next started activity. State between
 * launches lives in the "UserPreferences" and "PFPreferencesSystem" preference files.
 */
package com.braneto.calculator.freefire.view.activity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import java.time.Duration
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import ads.SplashResultCallback
import app.calculator.ui.ClothesFragment
import app.calculator.ui.ConversorFragment
import app.calculator.ui.click
import app.calculator.ui.idleUntil
import app.calculator.ui.settle
import app.calculator.ui.started
import app.calculator.ui.withText
import app.ratingdialog.RatingSession
import com.braneto.calculator.freefire.R
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShellTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The listing link appears both in the shared text and as the web fallback when rating.
     */
    private val store = "https://play.google.com/store/apps/details?id=com.braneto.calculator.freefire"

    private fun prefs(name: String) = app.getSharedPreferences(name, Context.MODE_PRIVATE)
    private fun opened(): String = lateinit { started() }.component!!.className
    /**
     * The getter's last result is captured inside the condition, so the value that ended the wait
     * is the one returned.
     */
    private fun <T : Any> lateinit(get: () -> T?): T { var v: T? = null; idleUntil { get().also { v = it } != null }; return v!! }
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Fires the drawer menu item as if it were tapped.
     */
    private fun MainActivity.choose(id: Int) = findViewById<NavigationView>(R.id.nav).menu.performIdentifierAction(id, 0)

    /** The rating dialog [host] shows, once its preferences have been read. */
    private fun ratingDialog(host: FragmentActivity) =
        lateinit { (host.supportFragmentManager.findFragmentByTag("") as DialogFragment?)?.dialog as AlertDialog? }

    /** Rates from the drawer; rating again after a rating shows that the drawer forces the prompt. */
    private fun MainActivity.rate(stars: Int) {
        choose(R.id.menuRate)
        val dialog = ratingDialog(this)
        val bar = dialog.window!!.decorView.ratingBar()!!
        // Each prompt opens at 5 stars, even after an earlier rating.
        assertEquals(5f, bar.rating)
        assertTrue(dialog.window!!.decorView.withText(getString(R.string.pf_rating_lbl_love)) != null)
        bar.rating = stars.toFloat()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits for the dialog to go away, so that a following `rate` finds the next dialog rather
        // than this one.
        idleUntil { dialog.isShowing.not() }
    }

    private fun View.ratingBar(): RatingBar? = this as? RatingBar
        ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).ratingBar() } }

    @Test
    fun splashOpensTheIntroOnAFirstRunOrToastsOnFailure() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // With fresh preferences the intro has not been seen, so the splash opens it.
        assertEquals(IntroActivity::class.java.name, opened())
        val failed = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        // Result code 3 makes the splash finish and show the generic error toast.
        SplashResultCallback(failed).onResult(3)
        assertTrue(failed.isFinishing)
        assertEquals(failed.getString(R.string.sww), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun introGoesSlideBySlideAndIsSeenOnce() {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        settle()
        assertTrue(intro.window.decorView.withText(intro.getString(R.string.intro1_title)) != null)
        // The first slide offers Next, not Done; Done only appears on the second slide.
        assertNull(intro.window.decorView.withText("Done"))
        intro.click("Next")
        settle()
        assertTrue(intro.window.decorView.withText(intro.getString(R.string.intro2_title)) != null)
        intro.click("Done")
        assertEquals(MainActivity::class.java.name, opened())
        // Once the seen flag is stored, a new splash skips the intro and opens MainActivity.
        idleUntil { prefs("UserPreferences").getBoolean("KeyHasSeenIntro", false) }
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(MainActivity::class.java.name, opened())
    }

    @Test
    fun skipEndsTheIntroToo() {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        settle()
        intro.click("Skip")
        assertEquals(MainActivity::class.java.name, opened())
        idleUntil { prefs("UserPreferences").getBoolean("KeyHasSeenIntro", false) }
    }

    @Test
    fun drawerSwapsSectionsAndBackReturnsToTheConverter() {
        val main = main()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer)
        fun content() = main.supportFragmentManager.findFragmentById(R.id.frameLayout)
        // The converter is the starting section, and the title follows the section that is shown.
        idleUntil { content() is ConversorFragment }
        assertEquals(main.getString(R.string.menu_conversor), main.title)
        main.choose(R.id.menuItemsRopa)
        idleUntil { content() is ClothesFragment }
        assertEquals(main.getString(R.string.lbl_ropas), main.title)
        val clothes = content()
        // With the drawer open, choosing the current section again or pressing Back only closes
        // the drawer and keeps the same fragment instance. Each round advances the clock by 100 ms
        // and steps the drawer's scroll until the drawer is shut.
        fun closes(action: () -> Unit) {
            drawer.openDrawer(GravityCompat.START, false)
            action()
            idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); drawer.computeScroll(); !drawer.isDrawerOpen(GravityCompat.START) }
            assertSame(clothes, content())
        }
        closes { main.choose(R.id.menuItemsRopa) }
        closes { main.onBackPressed() }
        // Back from another section returns to the converter; only Back on the converter finishes
        // the activity.
        main.onBackPressed()
        idleUntil { content() is ConversorFragment }
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun shareOffersAChooserOrWarns() {
        val main = main()
        main.choose(R.id.menuShare)
        val chooser = started()!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(main.getString(R.string.lbl_share_at), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString())
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text is the share label, a space, the listing link and "!".
        assertEquals(listOf(Intent.ACTION_SEND, "text/plain", "${main.getString(R.string.lbl_share_text)} $store!"),
            listOf(send.action, send.type, send.getStringExtra(Intent.EXTRA_TEXT)))
        // With activity checks on, starting an activity that nothing resolves fails, so the second
        // share shows the error toast instead.
        shadowOf(app).checkActivities(true)
        main.choose(R.id.menuShare)
        assertEquals(main.getString(R.string.sww), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun lowRatingsThankHighRatingsOpenTheStore() {
        val main = main()
        main.rate(3)
        // Three stars store the rated flag and show a thanks dialog whose button opens nothing.
        assertTrue(prefs("PFPreferencesSystem").getBoolean("KeyRated", false))
        val thanks = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(main.getString(R.string.pf_rating_lbl_thanks_for_rating_desc),
            thanks.findViewById<TextView>(android.R.id.message)!!.text.toString())
        thanks.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertNull(started())
        // Four stars or more open the market link.
        main.rate(4)
        assertEquals("market://details?id=com.braneto.calculator.freefire", started()!!.dataString)
        // No market app: the web listing; neither: a toast.
        shadowOf(app).checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse(store))
        // Only the web listing gets a resolver, so the market link fails and the web page opens
        // instead.
        shadowOf(app.packageManager).addResolveInfoForIntent(web,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "b"; name = "B" } })
        main.rate(5)
        assertEquals(store, started()!!.dataString)
        // With the web resolver removed, neither link resolves, and the rating ends in the
        // `pf_sww` toast.
        shadowOf(app.packageManager).removeResolveInfosForIntent(web, "b")
        main.rate(5)
        assertEquals(main.getString(R.string.pf_sww), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun leavingTheResultPromptsUntilRatedThenLeavesAtOnce() {
        // While unrated, both Back and Up bring up the rating prompt first; both its neutral and
        // its negative buttons then let the screen finish.
        for (button in listOf(DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE)) {
            val result = Robolectric.buildActivity(ConversorResult::class.java).setup().get()
            settle()
            if (button == DialogInterface.BUTTON_NEUTRAL) result.onBackPressed() else result.onSupportNavigateUp()
            val dialog = ratingDialog(result)
            assertFalse(result.isFinishing)
            dialog.getButton(button).performClick()
            idleUntil { result.isFinishing }
        }
        // `commit` writes synchronously, so the new screen reads the flag as rated.
        prefs("PFPreferencesSystem").edit().putBoolean("KeyRated", true).commit()
        val rated = Robolectric.buildActivity(ConversorResult::class.java).setup().get()
        // A new session, read at once, before its store has loaded.
        rated.ratingManager = RatingSession(rated, "com.braneto.calculator.freefire", rated)
        rated.click(rated.getString(R.string.btn_new_conversion))
        idleUntil { rated.isFinishing }
        // A rated user leaves at once, and no dialog fragment is ever added.
        assertNull(rated.supportFragmentManager.findFragmentByTag(""))
    }
}
