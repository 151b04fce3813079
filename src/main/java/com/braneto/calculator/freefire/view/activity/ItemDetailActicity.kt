/*
 * Shows one Item received through the launching intent and lets the user carry its price into a
 * conversion. onCreate reads the item, stores it in the item field, fills the title and labels,
 * and loads the image on an IO thread before setting it on the main thread. If the extra is
 * absent, onCreate shows a toast and closes the activity. onCalculateClick relies on that field
 * being set, then opens ConversorSelectPackage with the price as a whole amount in
 * DIAMONDS_TO_MONEY mode.
 */
package com.braneto.calculator.freefire.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import base.BaseActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.model.Item
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import display.Interaction
import app.ads.decor.Decoration
import app.calculator.ui.ConversorFragment

class ItemDetailActicity : BaseActivity(R.layout.activity_item_detail_activity, "IA_BACK_ITEM_DETAIL") {
    override fun onEvent(ad: String) {

    }

    /**
     * Set only in onCreate, after the extra passes the null check; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var item: Item

    override fun getInteractions(): List<Interaction> {
        return listOf<Interaction>(
            Interaction("IA_BACK_ITEM_DETAIL", "IA_BACK_ITEM_DETAIL", null, this, false)
        )
    }

    override fun getDecorations(): List<Decoration> {
        return listOf<Decoration>(
            Decoration("NAS_ITEM_DETAIL")
        )
    }

    fun onCalculateClick(view: View) {
        var inAmount = 0

        try {
            // toInt accepts only a plain integer string: "520" gives 520, while "5.99" or an empty
            // price throws and leaves inAmount at 0.
            inAmount = item.price.toInt()
        } catch (_: Exception) {
            // Keeps 0 when the price is not a number
        }

        val intent = Intent(this, ConversorSelectPackage::class.java)
        // Both extras use plain string keys, so the receiving activity has to read exactly these
        // keys.
        intent.putExtra("com.braneto.calculator.freefire.KeyAmount", inAmount)
        intent.putExtra("com.braneto.calculator.freefire.KeyConversionMode", ConversorFragment.ConversionMode.DIAMONDS_TO_MONEY)
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast to Item? yields null when the extra is missing, so the branch below ends the
        // activity before any view is touched.
        val item = intent.getSerializableExtra("com.braneto.calculator.freefire.Item") as Item?
        if (item == null) {
            Toast.makeText(this, R.string.sww, Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        this.item = item

        setSupportActionBar(findViewById(R.id.toolbar))
        val ab = supportActionBar
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true)
            ab.setDisplayUseLogoEnabled(true)
        }

        title = item.name

        // lifecycleScope cancels this coroutine when the activity is destroyed, and the result is
        // applied back on the main thread; a failed load leaves drawable null, which clears the
        // image.
        lifecycleScope.launch{
            // get() blocks until Glide finishes, so it runs off the main thread. SIZE_ORIGINAL
            // keeps the image from being downscaled.
            val drawable = withContext(Dispatchers.IO) {
                try {
                    Glide.with(this@ItemDetailActicity)
                        .load(item.imageRes)
                        .submit(
                            Target.SIZE_ORIGINAL,
                            Target.SIZE_ORIGINAL,
                        ).get()
                } catch (e: Exception) {
                    null
                }
            }
            findViewById<ImageView>(R.id.img).setImageDrawable(drawable)
        }

        findViewById<TextView>(R.id.lblTitle).text = item.title
        findViewById<TextView>(R.id.lblDesc).text = item.description
        findViewById<TextView>(R.id.lblPrice).text = item.price
    }


}
