// Stand-in for the AppIntro library's intro screen (not served in a usable form): shows the added slides one
// at a time with Skip, Next and Done.
package com.github.paolorotolo.appintro

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

open class AppIntro2 : AppCompatActivity() {
    private val slides = ArrayList<Fragment>()
    private var current = 0
    private lateinit var container: FrameLayout
    private lateinit var bar: LinearLayout
    private lateinit var skip: Button
    private lateinit var next: Button
    private lateinit var done: Button
    var isProgressButtonEnabled = true
        set(value) { field = value; update() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        container = FrameLayout(this).apply { id = View.generateViewId() }
        skip = Button(this).apply { text = "Skip"; setOnClickListener { onSkipPressed(slides.getOrNull(current)) } }
        next = Button(this).apply { text = "Next"; setOnClickListener { show(current + 1) } }
        done = Button(this).apply { text = "Done"; setOnClickListener { onDonePressed(slides.getOrNull(current)) } }
        bar = LinearLayout(this).apply { addView(skip); addView(next); addView(done) }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(bar)
        })
        update()
    }

    fun addSlide(fragment: Fragment) {
        slides.add(fragment)
        if (slides.size == 1) show(0) else update()
    }

    private fun show(index: Int) {
        current = index
        // Slides change only through Next here, by a fragment replace, with no swiping or page
        // indicator as in AppIntro's pager.
        supportFragmentManager.beginTransaction().replace(container.id, slides[index]).commit()
        update()
    }

    private fun update() {
        val last = current >= slides.size - 1
        next.visibility = if (isProgressButtonEnabled && !last) View.VISIBLE else View.GONE
        done.visibility = if (isProgressButtonEnabled && last) View.VISIBLE else View.GONE
    }

    fun setBarColor(color: Int) = bar.setBackgroundColor(color)

    fun showSkipButton(show: Boolean) {
        skip.visibility = if (show) View.VISIBLE else View.GONE
    }

    open fun onDonePressed(currentFragment: Fragment?) {}

    open fun onSkipPressed(currentFragment: Fragment?) {}
}
