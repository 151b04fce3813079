/*
 * Shows the final conversion result. onCreate reads the amount, the selected pack id, the flag
 * base and the conversion mode from the launching intent into public fields. It derives a pack
 * index from the pack id, then launches one of two price coroutines on lifecycleScope, passing
 * this activity. The fields are all assigned before the launch, so anything reading them from the
 * activity passed in sees the intent values. The new-conversion button hands control to the
 * inherited rating-or-exit flow.
 */
package com.braneto.calculator.freefire.view.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.conversor.ConversorResultExitActivity
import app.conversor.PriceInverseCoroutine
import app.conversor.PriceNormalCoroutine
import app.ratingdialog.PreferenceStore
import com.braneto.calculator.freefire.R
import app.calculator.ui.ConversorFragment
import app.ads.decor.Decoration
import display.Interaction
import kotlinx.coroutines.launch

class ConversorResult : ConversorResultExitActivity(R.layout.activity_conversor_result) {
    var amount : Int = 0
    var packIndex : Int = 0
    var flagBase : String = ""
    var selectPackId : String = ""
    /**
     * Assigned in onCreate before either coroutine starts; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var conversionMode : ConversorFragment.ConversionMode
    override fun getInteractions(): List<Interaction> {
        return listOf(
            Interaction("IA_CONVERSOR_RESULT_FINISH",null,null,this)
        )
    }

    override fun getDecorations(): List<Decoration> {
        return listOf(Decoration("NAS_CONVERSOR_RESULT"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PreferenceStore(this, "PFPreferencesSystem")
        setSupportActionBar(findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayUseLogoEnabled(true)
        setTitle(R.string.lbl_result)
        amount = intent.getIntExtra("com.braneto.calculator.freefire.KeyAmount", 0)
        selectPackId = intent.getStringExtra("com.braneto.calculator.freefire.KeySelectPackId") ?: ""
        flagBase = intent.getStringExtra("com.braneto.calculator.freefire.KeyFlagBase") ?: ""
        // Parses the text after the first underscore, so "pack_3" gives 3. With no underscore,
        // indexOf returns -1 and the whole string is parsed. An empty id gives 0, and non-numeric
        // text throws NumberFormatException.
        packIndex = if(selectPackId.isNotEmpty())
            selectPackId.substring(selectPackId.indexOf("_") + 1).toInt()
        else
            0
        // A missing extra falls back to DIAMONDS_TO_MONEY. An extra of another type fails the cast
        // with ClassCastException.
        conversionMode = intent.getSerializableExtra("com.braneto.calculator.freefire.KeyConversionMode") as ConversorFragment.ConversionMode? ?: ConversorFragment.ConversionMode.DIAMONDS_TO_MONEY
        // DIAMONDS_TO_MONEY runs PriceNormalCoroutine and every other mode runs
        // PriceInverseCoroutine. Both are tied to lifecycleScope, so they are cancelled when the
        // activity is destroyed.
        if(conversionMode == ConversorFragment.ConversionMode.DIAMONDS_TO_MONEY)
            lifecycleScope.launch { PriceNormalCoroutine(this@ConversorResult)() }
        else
            lifecycleScope.launch { PriceInverseCoroutine(this@ConversorResult)() }
    }


    /**
     * Takes a View so the layout can bind it as an onClick handler. The view itself is ignored.
     */
    fun onNewConversionClick(view: View) {
        requestRatingOrExit()
    }

}
