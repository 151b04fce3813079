/*
 * Second step of the conversion flow: picking a flag. onCreate reads the amount, pack id and
 * conversion mode passed on by the previous screen. It wires six image/radio pairs so each image
 * gets a CheckOnClickListener holding its radio, and each radio reports check changes to a
 * SelectionChangeListener built with this activity and the radio's id. openResult, reached from
 * the Next button or the menuNext item, looks up the radio whose id is in selectedFlagId and cuts
 * a flag base from its tag. It then forwards all four values to ConversorResult and finishes.
 */
package com.braneto.calculator.freefire.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import app.conversor.SelectionChangeListener
import base.BaseActivity
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.model.Configurations
import app.calculator.ui.ConversorFragment
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import display.Interaction
import display.Subscription
import listeners.CheckOnClickListener
import options.SubscriptionParams

class ConversorSelectFlag : BaseActivity(R.layout.activity_conversor_select_flag, "IA_BACK_SELECT_FLAG") {
    companion object {
        const val defaultIndex = 0
    }
    var amount : Int = 0
    var selectPackId : String = ""
    lateinit var configurations: Configurations
    lateinit var conversionMode : ConversorFragment.ConversionMode
    /**
     * Paired with flagRadioIds by index, so both lists must keep the same order and length.
     */
    val flagImageIds = listOf(R.id.img_brazil, R.id.img_india, R.id.img_indonesia, R.id.img_mexico, R.id.img_thailand, R.id.img_usa)
    val flagRadioIds = listOf(R.id.rb_brazil, R.id.rb_india, R.id.rb_indonesia, R.id.rb_mexico, R.id.rb_thailand, R.id.rb_usa)
    /**
     * -1 means no radio chosen yet. openResult needs it to hold a real radio id, otherwise
     * findViewById returns null and reading the tag throws.
     */
    var selectedFlagId : Int = -1

    override fun getSubscriptions(): List<Subscription> {
        return listOf(
            Subscription("BA_CONVERSOR_SELECT_FLAG",
                SubscriptionParams(
                    addtoCart = true,
                    beginCheckout = true
                )))
    }

    override fun getInteractions(): List<Interaction> {
        return listOf(
            Interaction("IA_BACK_SELECT_FLAG",
            "IA_BACK_SELECT_FLAG",
            null,
            this))
    }

    fun openResult()
    {
        val selectedFlag = findViewById<RadioButton>(selectedFlagId)
        // Drops the first three characters of the tag, so a tag "ab_cd" gives "cd". A tag shorter
        // than three characters throws StringIndexOutOfBoundsException.
        val flagBase = selectedFlag.tag.toString().substring(3)
        val intent = Intent(this, ConversorResult::class.java)
        intent.putExtra("com.braneto.calculator.freefire.KeyAmount", amount)
        intent.putExtra("com.braneto.calculator.freefire.KeySelectPackId", selectPackId)
        intent.putExtra("com.braneto.calculator.freefire.KeyFlagBase", flagBase)
        intent.putExtra("com.braneto.calculator.freefire.KeyConversionMode", conversionMode)
        startActivity(intent)
        // Finishing removes this screen from the back stack, so going back from the result does
        // not return here.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // The "configurations" remote-config string is re-read and parsed on every onCreate.
        configurations = Configurations.parse(firebaseRemoteConfig.getString("configurations"))
        amount = intent.getIntExtra("com.braneto.calculator.freefire.KeyAmount", 0)
        // The !! makes a missing pack id throw, whereas ConversorResult falls back to an empty
        // string.
        selectPackId = intent.getStringExtra("com.braneto.calculator.freefire.KeySelectPackId")!!
        // A non-null cast, so a missing mode extra throws here instead of falling back to a
        // default.
        conversionMode = intent.getSerializableExtra("com.braneto.calculator.freefire.KeyConversionMode") as ConversorFragment.ConversionMode
        // Toolbars
        setSupportActionBar(findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayUseLogoEnabled(true)
        setTitle(R.string.lbl_seleccione_la_moneda)

        // Uses the indices of flagRadioIds, so flagImageIds must have at least as many entries.
        for(i  in flagRadioIds.indices)
        {
            val radioId = flagRadioIds[i];
            val imageId = flagImageIds[i];
            val image = findViewById<ImageView>(imageId)
            val radio = findViewById<RadioButton>(radioId);
            image.setOnClickListener(CheckOnClickListener(radio))
            radio.setOnCheckedChangeListener(SelectionChangeListener(this,radio.id))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_arrow, menu)
        return true
    }

    fun onNextClick(view: View) {
        openResult()
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if(item.itemId == R.id.menuNext) {
            openResult()
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        // menuNext is hidden on every menu preparation. onOptionsItemSelected still handles it if
        // it is ever shown.
        menu!!.findItem(R.id.menuNext).setVisible(false)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onEvent(id: String) {}
}
