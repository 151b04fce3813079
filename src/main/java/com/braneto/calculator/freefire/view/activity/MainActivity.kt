/*
 * Hosts a navigation drawer whose menu either swaps a fragment into frameLayout or runs a side
 * action: a share chooser, the rating flow, or opening ItemContentActivity with an action number.
 * selectedMenuId records which menu item's fragment is on screen, and only fragment selections
 * change it, so a side action leaves the current screen and selection as they were. Back closes an
 * open drawer first, then returns to the conversor, and leaves the app only from the conversor.
 * The drawer toggle is created in onCreate and must exist before onPostCreate,
 * onConfigurationChanged and onOptionsItemSelected use it.
 */
package com.braneto.calculator.freefire.view.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.commit
import com.braneto.calculator.freefire.R
import com.google.android.material.navigation.NavigationView
import app.ratingdialog.RatingSession
import ratingconfig.RatingConfig
import app.calculator.ui.CharactersFragment
import app.calculator.ui.ClothesFragment
import app.calculator.ui.CollectiblesFragment
import app.calculator.ui.ConversorFragment

class MainActivity : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener, RatingConfig {
    lateinit var toggle : ActionBarDrawerToggle
    /**
     * Id of the menu item whose fragment is currently shown. -1 matches no resource id, so the
     * first selection is never treated as a repeat. The value is not saved, so a recreated
     * activity starts again at the conversor.
     */
    private var selectedMenuId = -1

    override fun onRatingFinished() {

    }

    /**
     * No-op callback handed to readRated; whatever it reports is ignored.
     */
    private object RatingCallback: (Boolean) -> Unit {
        override fun invoke(shown: Boolean) {

        }
    }

    lateinit var ratingManager : RatingSession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        ratingManager = RatingSession(this, "com.braneto.calculator.freefire", this)

        setSupportActionBar(findViewById(R.id.toolbar))
        val ab = supportActionBar
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true)
            ab.setDisplayUseLogoEnabled(true)
        }

        toggle = ActionBarDrawerToggle(
            this,
            findViewById(R.id.drawer),
            0,
            0
        )
        findViewById<DrawerLayout>(R.id.drawer).addDrawerListener(toggle)
        // Aligns the drawer indicator with the drawer's current open or closed state.
        toggle.syncState()

        findViewById<NavigationView>(R.id.nav).setNavigationItemSelectedListener(this)

        selectConversorItem()
    }

    fun selectConversorItem() {
        val menuConversor = findViewById<NavigationView>(R.id.nav).menu.findItem(
            R.id.menuConversor)
        menuConversor.isChecked = true
        // Goes through the same handler as a user tap, so the conversor fragment takes the normal
        // replace path and selectedMenuId is updated; the return value is unused.
        onNavigationItemSelected(menuConversor)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        item.isChecked = true
        if (item.itemId == selectedMenuId) {
            // Item already selected
            findViewById<DrawerLayout>(R.id.drawer).closeDrawer(GravityCompat.START)
            return false
        }

        // Branches that build a fragment choose the screen to show. The other branches run a side
        // action and yield null, which keeps the current fragment and selection.
        val fragment = when(item.itemId) {
            R.id.menuItemsPersonaje -> CharactersFragment()
            R.id.menuItemsRopa -> ClothesFragment()
            R.id.menuItemsColecciones -> CollectiblesFragment()
            R.id.menuShare -> {
                val url = "https://play.google.com/store/apps/details?id=" + "com.braneto.calculator.freefire"
                val message = "${getString(R.string.lbl_share_text)} $url!"
                val sendIntent = Intent().apply {
                    this.action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, message)
                }

                // createChooser wraps the send intent; if no activity can start it, a toast is
                // shown instead.
                try {
                    val shareIntent = Intent.createChooser(sendIntent, getString(R.string.lbl_share_at))
                    startActivity(shareIntent)
                } catch (_: ActivityNotFoundException) {
                    Toast.makeText(this, R.string.sww, Toast.LENGTH_SHORT).show()
                }
                null
            }
            R.id.menuRate -> {
                ratingManager.readRated(true, RatingCallback)
                null
            }
            R.id.menuConversor -> ConversorFragment()
            R.id.menuItemsPaquete -> {
                // The number is passed on as the Action extra of ItemContentActivity.
                openItemContent(16)
                null
            }
            R.id.menuItemsMascotas -> {
                openItemContent(17)
                null
            }
            else -> null
        }


        var success = true

        if (fragment != null) {
            title = item.title
            // An IllegalStateException from the commit, such as one thrown after state has been
            // saved, is swallowed; success stays true, so selectedMenuId still moves to this item.
            try {
                supportFragmentManager.commit {
                    replace(R.id.frameLayout, fragment)
                }
            } catch (_: IllegalStateException) {
            }
        } else {
            success = false
        }

        // Only fragment selections update selectedMenuId, so after a side action a repeat tap on
        // the current screen is still detected.
        if (success)
            selectedMenuId = item.itemId


        findViewById<DrawerLayout>(R.id.drawer).closeDrawer(GravityCompat.START)
        return success
    }

    fun openItemContent(action: Int) {
        val intent = Intent(this, ItemContentActivity::class.java)
        intent.putExtra("com.braneto.calculator.freefire.Action", action)
        // The options bundle from makeSceneTransitionAnimation enables the activity transition
        // animation when ItemContentActivity starts.
        startActivity(intent, ActivityOptionsCompat.makeSceneTransitionAnimation(this).toBundle())
    }

    override fun onBackPressed() {
        // If the drawer is open, Back only closes it. Otherwise Back leaves through the default
        // handling when the conversor is shown, and from any other screen it reselects the
        // conversor.
        if (findViewById<DrawerLayout>(R.id.drawer).isDrawerOpen(GravityCompat.START)) {
            findViewById<DrawerLayout>(R.id.drawer).closeDrawer(GravityCompat.START)
        } else {
            if (selectedMenuId == R.id.menuConversor)
                super.onBackPressed()
            else
                selectConversorItem()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Lets the toggle update its indicator for the new configuration.
        toggle.onConfigurationChanged(newConfig)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Synced again once the drawer's state has been restored, so the indicator matches it.
        toggle.syncState()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toggle consumes the home button tap to open or close the drawer; any other item
        // falls through to the default handling.
        if (toggle.onOptionsItemSelected(item)) {
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
