/*
 * First step of the conversion flow: choosing a purchase pack. onCreate reads the amount and
 * conversion mode, with a default mode when none is passed. It attaches a SelectionChangeListener
 * for this activity to each of six pack radios. openSelectFlag, reached from the Next button or
 * the menuNext item, forwards the amount, selectPackId and mode to ConversorSelectFlag and
 * finishes. selectPackId starts empty and is sent as is, so an unchanged value still passes the
 * next screen's non-null read.
 */
package com.braneto.calculator.freefire.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RadioButton
import app.conversor.SelectionChangeListener
import base.BaseActivity
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.model.Configurations
import app.calculator.ui.ConversorFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.ads.decor.Decoration
import display.Interaction

class ConversorSelectPackage : BaseActivity(R.layout.activity_conversor_select_package,"IA_BACK_SELECT_PACK") {
    companion object {
        const val defaultSelection = 0
    }
    var amount = 0
    lateinit var conversionMode : ConversorFragment.ConversionMode
    lateinit var configurations: Configurations
    /**
     * The six pack radios. Each radio's id is handed to its SelectionChangeListener.
     */
    val packRadioIds = listOf(R.id.rb1, R.id.rb2, R.id.rb3, R.id.rb4, R.id.rb5, R.id.rb6)
    /**
     * Forwarded unchanged. ConversorResult later parses the digits after its first underscore into
     * a pack index.
     */
    var selectPackId : String = ""

    override fun getInteractions(): List<Interaction> {
        return listOf(
            Interaction("IA_BACK_SELECT_PACK",
            "IA_BACK_SELECT_PACK",
            null,
            this))
    }

    override fun getDecorations(): List<Decoration> {
        return listOf(Decoration("NAS_CONVERSOR_SELECT_PACKAGE"))
    }

    fun openSelectFlag()
    {
        val intent = Intent(this, ConversorSelectFlag::class.java)
        intent.putExtra("com.braneto.calculator.freefire.KeyAmount", amount)
        intent.putExtra("com.braneto.calculator.freefire.KeySelectPackId", selectPackId)
        intent.putExtra("com.braneto.calculator.freefire.KeyConversionMode", conversionMode)
        startActivity(intent)
        // Finishing drops this screen from the back stack after moving forward.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        configurations = Configurations.parse(firebaseRemoteConfig.getString("configurations"))
        amount = intent.getIntExtra("com.braneto.calculator.freefire.KeyAmount", 0)
        // A missing mode falls back to DIAMONDS_TO_MONEY, unlike the flag screen, which requires
        // the extra.
        conversionMode = intent.getSerializableExtra("com.braneto.calculator.freefire.KeyConversionMode") as ConversorFragment.ConversionMode? ?: ConversorFragment.ConversionMode.DIAMONDS_TO_MONEY
        // Toolbars
        setSupportActionBar(findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayUseLogoEnabled(true)
        setTitle(R.string.lbl_selecciona_el_precio_de_compra)

        for(radioId in packRadioIds)
        {
            val radio = findViewById<RadioButton>(radioId);
            // The listener gets the activity and the radio's own id, so it can tell which pack
            // changed.
            radio.setOnCheckedChangeListener(SelectionChangeListener(this,radio.id))
        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_arrow, menu)
        return true
    }

    fun onNextClick(view: View) {
        openSelectFlag()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.menuNext) {
            openSelectFlag()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // Hides menuNext on every preparation, leaving the Next button as the visible way forward.
        menu!!.findItem(R.id.menuNext).setVisible(false)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onEvent(id: String) {}

}
