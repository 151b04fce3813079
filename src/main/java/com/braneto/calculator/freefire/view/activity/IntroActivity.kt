/*
 * Shows a two-slide intro built on AppIntro2. Each slide is a LayoutFragment whose "view" argument
 * holds the layout id to inflate. Done and Skip behave the same: each stores KeyHasSeenIntro as
 * true, opens MainActivity and finishes so the intro is left off the back stack.
 */
package com.braneto.calculator.freefire.view.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.ratingdialog.PreferenceStore
import com.braneto.calculator.freefire.R
import app.calculator.ui.LayoutFragment
import com.github.paolorotolo.appintro.AppIntro2

class IntroActivity : AppIntro2() {

    lateinit var preferences: PreferenceStore
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here so both button callbacks can write the seen flag. They fire only after
        // onCreate.
        preferences = PreferenceStore(this)

        var fragmentArgs = Bundle()
        fragmentArgs.putInt("view", R.layout.fragment_intro1)
        val fragment1 = LayoutFragment()
        fragment1.setArguments(fragmentArgs)
        addSlide(fragment1)

        // A fresh Bundle per slide, so the second slide's layout id does not overwrite the
        // first's.
        fragmentArgs = Bundle()
        fragmentArgs.putInt("view", R.layout.fragment_intro2)
        val fragment2 = LayoutFragment()
        fragment2.setArguments(fragmentArgs)
        addSlide(fragment2)

        setBarColor(ContextCompat.getColor(this,R.color.colorPrimary))
        showSkipButton(true)
        isProgressButtonEnabled = true
    }

    override fun onDonePressed(currentFragment: Fragment?) {
        super.onDonePressed(currentFragment)
        // Written after the superclass handles the press and before MainActivity starts.
        preferences.putBoolean("KeyHasSeenIntro", true)
        val mainIntent = Intent(this, MainActivity::class.java)
        startActivity(mainIntent)
        finish()
    }

    override fun onSkipPressed(currentFragment: Fragment?) {
        super.onSkipPressed(currentFragment)
        preferences.putBoolean("KeyHasSeenIntro", true)
        val mainIntent = Intent(this, MainActivity::class.java)
        startActivity(mainIntent)
        finish()
    }
}
