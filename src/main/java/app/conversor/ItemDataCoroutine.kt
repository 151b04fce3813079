/*
 * Builds the list of Item entries for a numeric category, either by constructing them inline from
 * string and drawable resources or by calling helper functions inside the presenter's apply scope.
 * The activity serves both as the Context for every getString call and as the source of the
 * presenter. Inline branches append to one mutable list that is returned at the end, while
 * delegating branches return the helper's list at once. fillAdapter calls this on an IO dispatcher
 * and then gives the result to the activity's adapter.
 */
package app.conversor

import android.content.Context
import com.braneto.calculator.freefire.R
import com.braneto.calculator.freefire.model.Item
import com.braneto.calculator.freefire.view.activity.ItemContentActivity

/**
 * Returns a new list on every call and caches nothing, so each call repeats every getString lookup
 * in the chosen branch. The when selects exactly one branch, so entries from different categories
 * are never mixed.
 */
fun ItemDataCoroutine(category: Int, activity: ItemContentActivity) : List<Item> {

    // Only the inline branches fill this list: 1, 2, 3, 11 and the fallback. For delegating
    // categories it stays empty and is dropped when the early return leaves the function.
    val itemList = mutableListOf<Item>()

    // Inside apply, other unqualified names are looked up on activity.presenter first; this local
    // context wins over the presenter's own context field.
    val context: Context = activity
    // apply is used only for its receiver scope, and its result is ignored. Because apply is
    // inline, the return statements in the branches below exit ItemDataCoroutine itself, not just
    // the lambda.
    activity.presenter.apply {
        // Categories 1, 2, 3 and 11 are built here, and 5 to 10 and 12 to 17 are delegated. No
        // branch matches 4, so category 4, like 0 or a negative value, ends up in else.
        when (category){
            // Adds 13 entries, and the returned list keeps the order of the add calls. Each entry
            // shares the label resource personajes. Every value is "499" except the second, which
            // is "388", and the last three, which are "399".
            1 -> {
                // Argument order in every inline entry: the per-entry name resource, the shared
                // label resource, the per-entry description resource, a numeric value passed as a
                // String, and a drawable resource id.
                itemList.add(Item (context.getString(R.string.personajes1), context.getString(R.string.personajes), context.getString(R.string.personajesdesc1), "499", R.drawable.wukong ))
                itemList.add(Item (context.getString(R.string.personajes2), context.getString(R.string.personajes), context.getString(R.string.personajesdesc2), "388",R.drawable.rafael))
                itemList.add(Item (context.getString(R.string.personajes3), context.getString(R.string.personajes), context.getString(R.string.personajesdesc3), "499",R.drawable.moco))
                itemList.add(Item (context.getString(R.string.personajes4), context.getString(R.string.personajes), context.getString(R.string.personajesdesc4), "499",R.drawable.laura))
                itemList.add(Item (context.getString(R.string.personajes5), context.getString(R.string.personajes), context.getString(R.string.personajesdesc5), "499",R.drawable.hayato))
                itemList.add(Item (context.getString(R.string.personajes6), context.getString(R.string.personajes), context.getString(R.string.personajesdesc6), "499",R.drawable.antonio))
                itemList.add(Item (context.getString(R.string.personajes7), context.getString(R.string.personajes), context.getString(R.string.personajesdesc7), "499",R.drawable.caroline))
                itemList.add(Item (context.getString(R.string.personajes8), context.getString(R.string.personajes), context.getString(R.string.personajesdesc8), "499",R.drawable.miguel))
                itemList.add(Item (context.getString(R.string.personajes9), context.getString(R.string.personajes), context.getString(R.string.personajesdesc9), "499",R.drawable.kla))
                itemList.add(Item (context.getString(R.string.personajes10), context.getString(R.string.personajes), context.getString(R.string.personajesdesc10), "499",R.drawable.misha))
                itemList.add(Item (context.getString(R.string.personajes11), context.getString(R.string.personajes), context.getString(R.string.personajesdesc11), "399",R.drawable.nikita))
                itemList.add(Item (context.getString(R.string.personajes12), context.getString(R.string.personajes), context.getString(R.string.personajesdesc12), "399",R.drawable.kelly))
                itemList.add(Item (context.getString(R.string.personajes13), context.getString(R.string.personajes), context.getString(R.string.personajesdesc13), "399",R.drawable.olivia))
            }
            // Adds 18 entries that share the plural paquetespersonajes label, while names and
            // descriptions come from the paquetepersonajes resources. The first nine carry "1999"
            // and the remaining nine carry "999".
            2-> {
                itemList.add(Item(context.getString(R.string.paquetepersonajes1), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc1), "1999", R.drawable.paquetejoseph))
                itemList.add(Item(context.getString(R.string.paquetepersonajes2), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc2), "1999", R.drawable.paqueterafael))
                itemList.add(Item(context.getString(R.string.paquetepersonajes3), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc3), "1999", R.drawable.paquetelaura))
                itemList.add(Item(context.getString(R.string.paquetepersonajes4), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc4), "1999", R.drawable.paquetehayato))
                itemList.add(Item(context.getString(R.string.paquetepersonajes5), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc5), "1999", R.drawable.paquetemoco))
                itemList.add(Item(context.getString(R.string.paquetepersonajes6), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc6), "1999", R.drawable.paquetewukong))
                itemList.add(Item(context.getString(R.string.paquetepersonajes7), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc7), "1999", R.drawable.paqueteantonio))
                itemList.add(Item(context.getString(R.string.paquetepersonajes8), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc8), "1999", R.drawable.paquetecaroline))
                itemList.add(Item(context.getString(R.string.paquetepersonajes9), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc9), "1999", R.drawable.paquetemiguel))
                itemList.add(Item(context.getString(R.string.paquetepersonajes10), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc10), "999", R.drawable.paquetepaloma))
                itemList.add(Item(context.getString(R.string.paquetepersonajes11), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc11), "999", R.drawable.paquetekla))
                itemList.add(Item(context.getString(R.string.paquetepersonajes12), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc13), "999", R.drawable.paquetegloton))
                itemList.add(Item(context.getString(R.string.paquetepersonajes13), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc14), "999", R.drawable.paquetemisha))
                itemList.add(Item(context.getString(R.string.paquetepersonajes14), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc15), "999", R.drawable.paquetenikita))
                itemList.add(Item(context.getString(R.string.paquetepersonajes15), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc16), "999", R.drawable.paqueteford))
                itemList.add(Item(context.getString(R.string.paquetepersonajes16), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc17), "999", R.drawable.paquetekelly))
                itemList.add(Item(context.getString(R.string.paquetepersonajes17), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc18), "999", R.drawable.paqueteolivia))
                itemList.add(Item(context.getString(R.string.paquetepersonajes18), context.getString(R.string.paquetespersonajes), context.getString(R.string.paquetepersonajesdesc19), "999", R.drawable.paqueteandrew))
            }
            // Adds 19 entries, all with the value "40" and the shared cajafragmentos label.
            // Nothing here is computed, so an edit changes only the entry on the line it touches.
            3-> {
                itemList.add(Item (context.getString(R.string.cajafragmentos1), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc1), "40",R.drawable.fragmentsjoseph))
                itemList.add(Item (context.getString(R.string.cajafragmentos2), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc2), "40",R.drawable.fragmentsa124))
                itemList.add(Item (context.getString(R.string.cajafragmentos3), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc3), "40",R.drawable.fragmentsrafael))
                itemList.add(Item (context.getString(R.string.cajafragmentos4), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc4), "40",R.drawable.fragmentslaura))
                itemList.add(Item (context.getString(R.string.cajafragmentos5), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc5), "40",R.drawable.fragmentshayato))
                itemList.add(Item (context.getString(R.string.cajafragmentos6), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc6), "40",R.drawable.fragmentsmoco))
                itemList.add(Item (context.getString(R.string.cajafragmentos7), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc7), "40",R.drawable.fragmentswukong))
                itemList.add(Item (context.getString(R.string.cajafragmentos8), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc8), "40",R.drawable.fragmentsantonio))
                itemList.add(Item (context.getString(R.string.cajafragmentos9), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc9), "40",R.drawable.fragmentsmiguel))
                itemList.add(Item (context.getString(R.string.cajafragmentos10), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc10), "40",R.drawable.fragmentskla))
                itemList.add(Item (context.getString(R.string.cajafragmentos11), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc11), "40",R.drawable.fragmentsmaxim))
                itemList.add(Item (context.getString(R.string.cajafragmentos12), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc12), "40",R.drawable.fragmentsford))
                itemList.add(Item (context.getString(R.string.cajafragmentos13), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc13), "40",R.drawable.fragmentsandrew))
                itemList.add(Item (context.getString(R.string.cajafragmentos14), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc14), "40",R.drawable.fragmentscalorine))
                itemList.add(Item (context.getString(R.string.cajafragmentos15), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc15), "40",R.drawable.fragmentspaloma))
                itemList.add(Item (context.getString(R.string.cajafragmentos16), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc16), "40",R.drawable.fragmentsmoco))
                itemList.add(Item (context.getString(R.string.cajafragmentos17), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc17), "40",R.drawable.fragmentsnikita))
                itemList.add(Item (context.getString(R.string.cajafragmentos18), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc18), "40",R.drawable.fragmentskelly))
                itemList.add(Item (context.getString(R.string.cajafragmentos19), context.getString(R.string.cajafragmentos), context.getString(R.string.cajafragmentosdesc19), "40",R.drawable.fragmentsolivia))
            }
            // Each delegating branch returns the helper's list unchanged and never touches
            // itemList. Whatever the helper returns, including an empty list, is what the adapter
            // receives.
            5-> return getHats()
            6-> return getGlasses()
            7-> return getShirtItems()
            8-> return buildPantsList()
            9-> return buildShoeList()
            10-> return getClothingItems()
            // Although it sits between delegating branches, category 11 is built inline: three
            // entries with values "500", "300" and "300".
            11-> {
                itemList.add(Item (context.getString(R.string.cajas1), context.getString(R.string.cajas), context.getString(R.string.cajasdesc1), "500",R.drawable.cajashuevoconejo))
                itemList.add(Item (context.getString(R.string.cajas2), context.getString(R.string.cajas), context.getString(R.string.cajasdesc2), "300",R.drawable.cajasarrodillatedisculpate))
                itemList.add(Item (context.getString(R.string.cajas3), context.getString(R.string.cajas), context.getString(R.string.cajasdesc3), "300",R.drawable.cajasreciclada))
            }
            // Categories 12 through 17 use the same early return as 5 to 10.
            12-> return getBackpackItems()
            13-> return buildParachutes()
            14-> return getBoardItems()
            15-> return getEmotes()
            16-> return getPackItems()
            17-> return getPets()
            // Any other category falls back to the cards list
            else-> {
                // The fallback builds three entries with values "550", "1750" and "5000". Because
                // else catches every unlisted Int, an unexpected category yields this list and
                // never an empty list or an exception.
                itemList.add(Item (context.getString(R.string.tarjetas1), context.getString(R.string.tarjetas), context.getString(R.string.tarjetasdesc1), "550",R.drawable.tarjetanivel4))
                itemList.add(Item (context.getString(R.string.tarjetas2), context.getString(R.string.tarjetas), context.getString(R.string.tarjetasdesc2), "1750",R.drawable.tarjetanivel6))
                itemList.add(Item (context.getString(R.string.tarjetas3), context.getString(R.string.tarjetas), context.getString(R.string.tarjetasdesc3), "5000",R.drawable.tarjetanivel8))
            }
        }
    }

    // Only the inline branches reach this point, because every delegating branch has already
    // returned.
    return itemList
}
