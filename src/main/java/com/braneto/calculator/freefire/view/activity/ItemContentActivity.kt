/*
 * Lists catalog items in a three-column grid. onCreate reads an action code from the intent, where
 * a missing code gives 1. It uses that code to pick the title, and passes it to fillAdapter,
 * launched on lifecycleScope after the adapter is attached to the list. The activity is its own
 * item-click listener. A tap sends the tapped Item to ItemDetailActicity with a scene-transition
 * animation. presenter is built from this activity, but no step shown here reads it.
 */
package com.braneto.calculator.freefire.view.activity

import adapter.ItemAdapter
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityOptionsCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.conversor.fillAdapter
import app.shop.ItemCatalog
import base.BaseActivity
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.model.Item
import display.Interaction
import display.Subscription
import kotlinx.coroutines.launch
import options.SubscriptionParams

class ItemContentActivity : BaseActivity(R.layout.activity_item_content, "IA_ITEM_CONTENT"), ItemAdapter.OnItemClickListener{
    lateinit var adapter : ItemAdapter
    lateinit var presenter : ItemCatalog

    override fun onItemClick(item: Item) {
        val intent = Intent(this, ItemDetailActicity::class.java)
        // putExtra accepting the Item means it is Parcelable or Serializable. It crosses to
        // ItemDetailActicity under this key.
        intent.putExtra("com.braneto.calculator.freefire.Item", item)
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this)
        // The options bundle lets the platform run the scene-transition animation into the detail
        // screen.
        startActivity(intent,options.toBundle())
    }

    override fun getSubscriptions(): List<Subscription> {
        return listOf(
            Subscription("BA_ITEM_CONTENT",
                SubscriptionParams(
                addtoCart = true,
                beginCheckout = true
            )))
    }

    override fun getInteractions(): List<Interaction> {
        return listOf(
            Interaction("IA_ITEM_CONTENT",
            "IA_ITEM_CONTENT",
            null,
            this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives 1, so the screen shows the lbl_personajes title.
        val action = intent.getIntExtra("com.braneto.calculator.freefire.Action", 1)
        presenter = ItemCatalog(this)
        setSupportActionBar(findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayUseLogoEnabled(true)
        // The activity serves as both context and click listener, so taps reach onItemClick.
        adapter = ItemAdapter(this,this)
        // Marks the RecyclerView's size as not depending on its adapter contents.
        findViewById<RecyclerView>(R.id.list).setHasFixedSize(true)
        findViewById<RecyclerView>(R.id.list).layoutManager = GridLayoutManager(this,3)
        findViewById<RecyclerView>(R.id.list).adapter = adapter
        // Codes 1–3 and 5–17 each have a title. Code 4, 18 and any other unlisted value fall to
        // lbl_tarjetas.
        setTitle(when(action)
                        {
                            1 -> R.string.lbl_personajes
                            2 -> R.string.lbl_paquetes
                            3 -> R.string.lbl_fragmentos
                            5 -> R.string.lbl_gorras
                            6 -> R.string.lbl_gafas
                            7 -> R.string.lbl_camisetas
                            8 -> R.string.lbl_pantalones
                            9 -> R.string.lbl_zapatos
                            10 -> R.string.lbl_ropas
                            11 -> R.string.lbl_cajas
                            12 -> R.string.lbl_mochilas
                            13 -> R.string.lbl_paracaidas
                            14 -> R.string.lbl_tablas
                            15 -> R.string.lbl_emotes
                            16 -> R.string.menu_paquetes
                            17 -> R.string.lbl_mascotas
                            else -> R.string.lbl_tarjetas
                        })
        // Launched only after the adapter is set on the list. Being tied to lifecycleScope, it is
        // cancelled when the activity is destroyed.
        lifecycleScope.launch { fillAdapter(action) }
    }

    /**
     * Events routed to this activity are ignored.
     */
    override fun onEvent(id: String) {}
}
