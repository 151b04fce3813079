/*
 * Checks the currency converter. convert walks one conversion from MainActivity's mode, amount and
 * calculate controls through the package, flag and result screens, and returns the result label.
 * Other tests call PriceNormalFormatCoroutine and GemsCountCoroutine directly on ConversorResult
 * fields. Remote Config's "configurations" JSON decides whether the list screens move on at
 * selection or wait for Next, so @After clears those defaults.
 */
package app.conversor

import android.content.Intent
import android.graphics.drawable.NinePatchDrawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.calculator.ui.idleUntil
import app.calculator.ui.open
import app.calculator.ui.started
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.view.activity.ConversorResult
import com.braneto.calculator.freefire.view.activity.ConversorSelectFlag
import com.braneto.calculator.freefire.view.activity.ConversorSelectPackage
import com.braneto.calculator.freefire.view.activity.MainActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ConverterTest {
    private val packId = "com.braneto.calculator.freefire.KeySelectPackId"

    @After
    fun clearConfig() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    /**
     * Idles once after setup, so the layout's initial posts have run.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idleUntil { true } }

    /** One conversion from the converter through the package, flag and result screens. */
    private fun convert(mode: Int, amount: String, pack: Int, flag: Int): TextView {
        val main = main()
        main.findViewById<View>(mode).performClick()
        main.findViewById<EditText>(R.id.fieldDiamonds).setText(amount)
        main.findViewById<View>(R.id.btnCalculate).performClick()
        open<ConversorSelectPackage>().findViewById<View>(pack).performClick()
        open<ConversorSelectFlag>().findViewById<View>(flag).performClick()
        val label = open<ConversorResult>().findViewById<TextView>(R.id.lblResult)
        // The result text is filled asynchronously, so the helper waits for it.
        idleUntil { label.text.isNotEmpty() }
        return label
    }

    @Test
    fun diamondsToMoney() {
        // 250 diamonds, the rb1 pack and Brazil give "11,65 R$": a comma as the decimal mark and
        // the sign after the number.
        assertEquals("11,65 R$", convert(R.id.btnDiamondsToMoney, "250", R.id.rb1, R.id.img_brazil).text.toString())
    }

    @Test
    fun moneyToDiamonds() {
        val gems = convert(R.id.btnMoneyToDiamonds, "10", R.id.rb1, R.id.img_usa)
        // 10 money with the rb1 pack for the USA gives 900, shown with a drawable at the end
        // position (index 2 of the relative drawables).
        assertEquals("900", gems.text.toString())
        assertNotNull(gems.compoundDrawablesRelative[2])
        // An amount of 1 is too little for any diamonds, so the label shows the message instead.
        val none = convert(R.id.btnMoneyToDiamonds, "1", R.id.rb1, R.id.img_brazil)
        assertEquals(none.context.getString(R.string.msg_not_enough_money_for_diamonds), none.text.toString())
    }

    @Test
    fun emptyAmountWarnsAndBackReturnsToTheChoice() {
        val main = main()
        main.findViewById<View>(R.id.btnDiamondsToMoney).performClick()
        main.findViewById<View>(R.id.btnCalculate).performClick()
        // With no amount entered, nothing starts and a custom toast layout appears with a
        // nine-patch background.
        assertNull(started())
        val toast = ShadowToast.getLatestToast().view!!
        assertEquals(main.getString(R.string.msg_enter_amount), toast.findViewById<TextView>(R.id.toast_text).text.toString())
        assertTrue(toast.background is NinePatchDrawable)
        main.findViewById<View>(R.id.btnBack).performClick()
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.lytSelectConversionType).visibility)
        assertEquals(View.GONE, main.findViewById<View>(R.id.lytInputConversionValues).visibility)
    }

    @Test
    fun aNonDirectSettingWaitsForNext() {
        // The package screen is set to "next", so a selection waits for the Next button; the flag
        // screen is "direct", so a selection moves on.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("configurations" to
            """{"ui":{"wayOfContinueOnListSelect":{"conversorSelectPackage":"next","conversorSelectFlag":"direct"}}}"""))
        val packs = Robolectric.buildActivity(ConversorSelectPackage::class.java).setup().get()
        packs.findViewById<View>(R.id.rb2).performClick()
        assertNull(started())
        val next = packs.findViewById<View>(R.id.btnNext)
        assertEquals(View.VISIBLE, next.visibility)
        next.performClick()
        val flags = open<ConversorSelectFlag>()
        // Choosing rb2 passes the id "x_2" on to the flag screen.
        assertEquals("x_2", flags.selectPackId)
        flags.findViewById<View>(R.id.rb_mexico).performClick()
        open<ConversorResult>()
    }

    @Test
    fun aBrokenSettingGoesOnAtOnce() {
        // Unparsable JSON is handled like "direct": a selection moves on at once.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("configurations" to "{broken"))
        Robolectric.buildActivity(ConversorSelectPackage::class.java).setup().get().findViewById<View>(R.id.rb3).performClick()
        open<ConversorSelectFlag>()
    }

    @Test
    fun everyCurrencyHasItsRateAndSign() {
        val expected = mapOf("brazil" to "4,66 R$", "mexico" to "21,48 $", "poland" to "4,29 zł",
            "czech_republic" to "25,58 Kč", "turkey" to "6,35 ₺", "indonesia" to "15591,12 Rp",
            "tailandia" to "33,44 ฿", "usa" to "1,11 $", "india" to "79,41 ₹", "spain" to "1,00 €")
        for ((flag, text) in expected) {
            // Each currency is checked with amount 100 and pack index 1, e.g. Spain gives "1,00 €"
            // and the USA "1,11 $".
            val result = ConversorResult().apply { amount = 100; packIndex = 1; flagBase = flag }
            assertEquals(flag, text, PriceNormalFormatCoroutine(result).priceNormalFormat())
        }
        // Every flag on the flag screen names a currency of the tables.
        val flags = Robolectric.buildActivity(ConversorSelectFlag::class.java, Intent().putExtra(packId, "")
            .putExtra("com.braneto.calculator.freefire.KeyConversionMode", app.calculator.ui.ConversorFragment.ConversionMode.DIAMONDS_TO_MONEY)).setup().get()
        // Each flag's tag, after its first three characters, must be a key of the expected table.
        for (id in flags.flagRadioIds) assertTrue(flags.findViewById<View>(id).tag.toString().substring(3) in expected)
    }

    @Test
    fun gemsRoundDownToWholePacks() {
        fun gems(money: Int, pack: Int) = GemsCountCoroutine(ConversorResult().apply { amount = money; packIndex = pack }).gemsCount()
        // For example, 10 money on pack 2 gives 930 gems, 2 money gives 0 (no whole pack), and 60
        // on pack 0 gives 5600.
        assertEquals(930, gems(10, 2))
        assertEquals(0, gems(2, 2))
        assertEquals(5600, gems(60, 0))
        // So many gems that the count stops at Int.MAX_VALUE; a count that never ends fails here.
        val huge = ConversorResult().apply { amount = 100_000_000; packIndex = 1 }
        // The call runs off the test thread with a 10 s cap, so an endless count fails by timeout.
        // 2147483600 is the largest multiple of 100 not above Int.MAX_VALUE.
        assertEquals(2147483600, CompletableFuture.supplyAsync { GemsCountCoroutine(huge).gemsCount() }.get(10, TimeUnit.SECONDS))
    }

    @Test
    fun packIndexComesFromTheTag() {
        fun index(id: String) = Robolectric.buildActivity(ConversorResult::class.java, Intent().putExtra(packId, id)).setup().get().packIndex
        // packIndex is read from the number after "x_", and an empty id gives 0.
        assertEquals(4, index("x_4"))
        assertEquals(0, index(""))
    }
}
