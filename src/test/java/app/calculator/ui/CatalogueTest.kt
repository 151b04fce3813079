/*
 * Checks the catalogue screens. MainActivity's navigation sections and buttons start
 * ItemContentActivity with an integer action code. ItemContentActivity lists that code's items in
 * a three-column grid, and a tapped cell opens ItemDetailActicity with the Item as an extra. The
 * detail screen's calculate button then opens the converter with the price as an amount. The extra
 * keys are fixed strings under the app package, and the helpers code, content and detail wrap
 * intent capture and activity building from UiTestSupport.
 */
package app.calculator.ui

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.model.Item
import com.braneto.calculator.freefire.view.activity.ConversorSelectPackage
import com.braneto.calculator.freefire.view.activity.ItemContentActivity
import com.braneto.calculator.freefire.view.activity.ItemDetailActicity
import com.braneto.calculator.freefire.view.activity.MainActivity
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    private val action = "com.braneto.calculator.freefire.Action"
    private val itemKey = "com.braneto.calculator.freefire.Item"
    private val amountKey = "com.braneto.calculator.freefire.KeyAmount"

    /**
     * Takes the next started intent, checks that it targets ItemContentActivity and returns its
     * action extra, or 0 when the extra is absent.
     */
    private fun code(): Int = started()!!.also {
        assertEquals(ItemContentActivity::class.java.name, it.component!!.className)
    }.getIntExtra(action, 0)

    /**
     * The list loads asynchronously, so the helper waits until the adapter holds items before any
     * test reads them.
     */
    private fun content(code: Int) = Robolectric.buildActivity(ItemContentActivity::class.java, Intent().putExtra(action, code))
        .setup().get().also { a -> idleUntil { a.adapter.itemCount > 0 } }

    /**
     * The Item travels as a Serializable extra. A null item exercises the screen's leaving path.
     */
    private fun detail(item: Item?) = Robolectric.buildActivity(ItemDetailActicity::class.java, Intent().putExtra(itemKey, item)).setup().get()

    @Test
    fun sectionsOpenTheirCategories() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val menu = main.findViewById<NavigationView>(R.id.nav).menu
        val sections = mapOf(
            R.id.menuItemsPersonaje to listOf(R.id.btnPersonajes, R.id.btnPaquetes, R.id.btnFragmentos, R.id.btnTarjetas),
            R.id.menuItemsRopa to listOf(R.id.btnGorras, R.id.btnGafas, R.id.btnCamisetas, R.id.btnPantalones, R.id.btnZapatos, R.id.btnRopas),
            R.id.menuItemsColecciones to listOf(R.id.btnCajas, R.id.btnMochilas, R.id.btnParacaidas, R.id.btnTablas, R.id.btnEmotes))
        // mapOf keeps insertion order, so the fifteen buttons (4 + 6 + 5) are expected to give
        // codes 1 to 15 in sequence; the two menu entries then give 16 and 17.
        var expected = 1
        for ((section, buttons) in sections) {
            menu.performIdentifierAction(section, 0)
            // Idles once, so the section switch is applied before its buttons are looked up.
            idleUntil { true }
            for (button in buttons) {
                main.findViewById<View>(button).performClick()
                assertEquals(expected++, code())
            }
        }
        menu.performIdentifierAction(R.id.menuItemsPaquete, 0)
        assertEquals(16, code())
        menu.performIdentifierAction(R.id.menuItemsMascotas, 0)
        assertEquals(17, code())
    }

    @Test
    fun gridListsTheCategoryAndOpensAnItem() {
        // Code 11 is the boxes category, which the table lists with 3 items.
        val grid = content(11)
        assertEquals(grid.getString(R.string.lbl_cajas), grid.title)
        val list = grid.findViewById<RecyclerView>(R.id.list)
        assertEquals(3, (list.layoutManager as GridLayoutManager).spanCount)
        // All three items become cells, so the second child exists.
        idleUntil { list.childCount == 3 }
        val cell = list.getChildAt(1)
        assertEquals(grid.getString(R.string.cajas2), cell.findViewById<TextView>(R.id.lblTitle).text.toString())
        cell.performClick()
        // The extra must equal the adapter's item at the clicked position, 1.
        assertEquals(grid.adapter.listItem[1], started()!!.getSerializableExtra(itemKey))
    }

    @Test
    fun detailShowsTheItemOrLeaves() {
        val shown = detail(Item("Wukong", "Personajes", "Fuerte", "499", R.drawable.wukong))
        assertEquals("Personajes", shown.title)
        assertEquals("Wukong", shown.findViewById<TextView>(R.id.lblTitle).text.toString())
        assertEquals("Fuerte", shown.findViewById<TextView>(R.id.lblDesc).text.toString())
        assertEquals("499", shown.findViewById<TextView>(R.id.lblPrice).text.toString())
        idleUntil { shown.findViewById<ImageView>(R.id.img).drawable != null }
        // A null item makes the screen finish and show the R.string.sww toast.
        val none = detail(null)
        assertTrue(none.isFinishing)
        assertEquals(none.getString(R.string.sww), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun calculateOpensTheConverterWithThePrice() {
        // "499" becomes amount 499, but "1,200" does not parse as a plain int and is passed as 0.
        for ((price, amount) in listOf("499" to 499, "1,200" to 0)) {
            val item = detail(Item("Wukong", "Personajes", "Fuerte", price, R.drawable.wukong))
            item.click(item.getString(R.string.btn_calculate))
            val next = started()!!
            assertEquals(ConversorSelectPackage::class.java.name, next.component!!.className)
            assertEquals(amount, next.getIntExtra(amountKey, -1))
            assertEquals(ConversorFragment.ConversionMode.DIAMONDS_TO_MONEY,
                next.getSerializableExtra("com.braneto.calculator.freefire.KeyConversionMode"))
        }
    }

    @Test
    fun everyCodeHasItsListAndTitle() {
        // code, title, size, first and last image
        val table = listOf(
            intArrayOf(1, R.string.lbl_personajes, 13, R.drawable.wukong, R.drawable.olivia),
            intArrayOf(2, R.string.lbl_paquetes, 18, R.drawable.paquetejoseph, R.drawable.paqueteandrew),
            intArrayOf(3, R.string.lbl_fragmentos, 19, R.drawable.fragmentsjoseph, R.drawable.fragmentsolivia),
            intArrayOf(4, R.string.lbl_tarjetas, 3, R.drawable.tarjetanivel4, R.drawable.tarjetanivel8),
            intArrayOf(5, R.string.lbl_gorras, 14, R.drawable.gorras1, R.drawable.gorraspeinadodeoficial),
            intArrayOf(6, R.string.lbl_gafas, 19, R.drawable.gafasaniquilador, R.drawable.gafasprimeralinea),
            intArrayOf(7, R.string.lbl_camisetas, 56, R.drawable.camisetasaniquilador, R.drawable.camisetasuniformeescolaramarillo),
            intArrayOf(8, R.string.lbl_pantalones, 43, R.drawable.pantalonesluchadorflama, R.drawable.pantalonesfaldaroja),
            intArrayOf(9, R.string.lbl_zapatos, 33, R.drawable.zapatosaniquilador, R.drawable.zapatoszapatosescolaresrojos),
            intArrayOf(10, R.string.lbl_ropas, 11, R.drawable.ropasantagrunon, R.drawable.ropavinoysangre),
            intArrayOf(11, R.string.lbl_cajas, 3, R.drawable.cajashuevoconejo, R.drawable.cajasreciclada),
            intArrayOf(12, R.string.lbl_mochilas, 10, R.drawable.mochilastiburon, R.drawable.mochilasdelamarina),
            intArrayOf(13, R.string.lbl_paracaidas, 21, R.drawable.paracaidastifon, R.drawable.paracaidasalasdemoniacas),
            intArrayOf(14, R.string.lbl_tablas, 6, R.drawable.tablastabladeverano, R.drawable.tablastablademuerte),
            intArrayOf(15, R.string.lbl_emotes, 6, R.drawable.emoteslol, R.drawable.emoteshola),
            intArrayOf(16, R.string.menu_paquetes, 51, R.drawable.paquetaaspecto70, R.drawable.paquetemafia),
            intArrayOf(17, R.string.lbl_mascotas, 17, R.drawable.mascotasshiba, R.drawable.mascotasalimento),
            intArrayOf(99, R.string.lbl_tarjetas, 3, R.drawable.tarjetanivel4, R.drawable.tarjetanivel8))
        // Arrays support destructuring into five components, so each row unpacks directly. Code 99
        // is expected to give the same list and title as code 4.
        for ((code, title, size, first, last) in table) {
            val grid = content(code)
            val items = grid.adapter.listItem
            // The code is the failure message, so a broken row names itself.
            assertEquals("$code", grid.getString(title), grid.title)
            assertEquals("$code", listOf(size, first, last), listOf(items.size, items.first().imageRes, items.last().imageRes))
        }
        val hat = content(5)
        // The hats category has 14 items, and the last one's description is gorrasdesc14.
        assertEquals(hat.getString(R.string.gorrasdesc14), hat.adapter.listItem.last().description)
    }
}
