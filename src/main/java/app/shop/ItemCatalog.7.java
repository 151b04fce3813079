package app.shop;

import android.content.Context;

import com.braneto.calculator.freefire.R;
import com.braneto.calculator.freefire.model.Item;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

import items.ItemSource;
import mediation.AdEventCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds item lists from string and drawable resources. The context field must hold an Android
 * Context before a builder runs, because every lookup casts it at the moment of use.
 */
public class ItemCatalog  implements ItemSource, IMediationReward, AdEventCallback {
    // Holds the Context that item names and descriptions are read from.
    public Object context;

    /**
     * Returns a fresh list of 43 pants entries on each call, so callers can change it without
     * affecting later calls. If context is null, the first getString throws NullPointerException.
     * If it holds anything other than a Context, the cast throws ClassCastException. In both cases
     * no partial list is returned.
     */
    public List<Item> buildPantsList() {
                // Entries are added in resource order pantalones1 to pantalones43, so list index i
                // holds the entry whose resources end in i + 1. Reordering or removing a line
                // shifts the position of every entry after it.
                List<Item> items = new ArrayList<>();
                // Each entry passes the numbered name string, the shared R.string.pantalones
                // label, the numbered description string, an amount as text and a drawable. Keep
                // the two numbered strings on the same index, or a name is paired with another
                // entry's description. Text is read when this runs, so it follows the Context's
                // current locale and configuration.
                items.add(new Item(((Context)context).getString(R.string.pantalones1), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc1), "400", R.drawable.pantalonesluchadorflama));
                // Amounts are passed as digit strings and are never parsed here. In this list they
                // run from "150" to "900", and several entries share a value, such as the many at
                // "200". Any change must stay a plain digit string if a caller converts it to a
                // number.
                items.add(new Item(((Context)context).getString(R.string.pantalones2), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc2), "350", R.drawable.pantalonesamorenelaire));
                items.add(new Item(((Context)context).getString(R.string.pantalones3), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc3), "800", R.drawable.pantalonesestrella2019));
                items.add(new Item(((Context)context).getString(R.string.pantalones4), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc4), "800", R.drawable.pantalonesneoliticomasculino));
                items.add(new Item(((Context)context).getString(R.string.pantalones5), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc5), "300", R.drawable.pantalonesshortnegroydorado));
                items.add(new Item(((Context)context).getString(R.string.pantalones6), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc6), "300", R.drawable.pantalonesjazzmoderno));
                items.add(new Item(((Context)context).getString(R.string.pantalones7), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc7), "700", R.drawable.pantaloneschilepicante));
                items.add(new Item(((Context)context).getString(R.string.pantalones8), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc8), "800", R.drawable.pantalonescomando));
                items.add(new Item(((Context)context).getString(R.string.pantalones9), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc9), "300", R.drawable.pantalonestraje));
                items.add(new Item(((Context)context).getString(R.string.pantalones10), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc10), "400", R.drawable.pantalonesshortsdeplaya));
                items.add(new Item(((Context)context).getString(R.string.pantalones11), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc11), "400", R.drawable.pantalonespantalonescombate));
                items.add(new Item(((Context)context).getString(R.string.pantalones12), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc12), "800", R.drawable.pantalonescazador));
                items.add(new Item(((Context)context).getString(R.string.pantalones13), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc13), "900", R.drawable.pantalonesninjaamateur));
                items.add(new Item(((Context)context).getString(R.string.pantalones14), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc14), "400", R.drawable.pantalonestechwearmasculino));
                items.add(new Item(((Context)context).getString(R.string.pantalones15), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc15), "200", R.drawable.pantalonesjeanstigre));
                items.add(new Item(((Context)context).getString(R.string.pantalones16), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc16), "200", R.drawable.pantalonesleopardoclasico));
                items.add(new Item(((Context)context).getString(R.string.pantalones17), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc17), "200", R.drawable.pantalnesdecuerobeige));
                items.add(new Item(((Context)context).getString(R.string.pantalones18), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc18), "200", R.drawable.pantalonescuerovino));
                items.add(new Item(((Context)context).getString(R.string.pantalones19), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc19), "200", R.drawable.pantalonescueroamarillo));
                items.add(new Item(((Context)context).getString(R.string.pantalones20), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc20), "200", R.drawable.pantalonesjeansleopardo));
                items.add(new Item(((Context)context).getString(R.string.pantalones21), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc21), "200", R.drawable.pantalonesjeansrayas));
                items.add(new Item(((Context)context).getString(R.string.pantalones22), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc22), "150", R.drawable.pantalonespantalonesrojos));
                items.add(new Item(((Context)context).getString(R.string.pantalones23), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc23), "150", R.drawable.personajespantalonesnegros));
                items.add(new Item(((Context)context).getString(R.string.pantalones24), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc24), "150", R.drawable.pantalonespantalonesbeige));
                // The pantalones label repeats on every line, so all 43 entries carry the same
                // category text whatever their numbered name says.
                items.add(new Item(((Context)context).getString(R.string.pantalones25), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc25), "800", R.drawable.pantalonesaniquilador));
                items.add(new Item(((Context)context).getString(R.string.pantalones26), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc26), "400", R.drawable.pantalonesdamadelaflama));
                items.add(new Item(((Context)context).getString(R.string.pantalones27), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc27), "350", R.drawable.pantalonescorazonvolador));
                items.add(new Item(((Context)context).getString(R.string.pantalones28), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc28), "800", R.drawable.pantalonesestrelladelanonuevo));
                items.add(new Item(((Context)context).getString(R.string.pantalones29), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc29), "800", R.drawable.pantalonespaleoliticomujer));
                items.add(new Item(((Context)context).getString(R.string.pantalones30), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc30), "800", R.drawable.pantalonesfiestera));
                items.add(new Item(((Context)context).getString(R.string.pantalones31), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc31), "800", R.drawable.pantalonesprimeralinea));
                items.add(new Item(((Context)context).getString(R.string.pantalones32), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc32), "400", R.drawable.pantalonesshortplayero));
                items.add(new Item(((Context)context).getString(R.string.pantalones33), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc33), "400", R.drawable.pantalonespantalonesdepolicia));
                items.add(new Item(((Context)context).getString(R.string.pantalones34), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc34), "200", R.drawable.pantalonesfaldaporrista));
                items.add(new Item(((Context)context).getString(R.string.pantalones35), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc35), "450", R.drawable.pantalonesbikini));
                items.add(new Item(((Context)context).getString(R.string.pantalones36), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc36), "450", R.drawable.pantalonesshortscombate));
                items.add(new Item(((Context)context).getString(R.string.pantalones37), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc37), "200", R.drawable.pantalonesshortsverano));
                items.add(new Item(((Context)context).getString(R.string.pantalones38), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc38), "400", R.drawable.pantalonespantalonesshinobi));
                items.add(new Item(((Context)context).getString(R.string.pantalones39), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc39), "400", R.drawable.pantaloneslegginsfreefire));
                items.add(new Item(((Context)context).getString(R.string.pantalones40), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc40), "150", R.drawable.pantalonesfaldacortaoscura));
                items.add(new Item(((Context)context).getString(R.string.pantalones41), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc41), "150", R.drawable.pantalonesfaldacortarosa));
                items.add(new Item(((Context)context).getString(R.string.pantalones42), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc42), "150", R.drawable.pantalonesfaldaamarilla));
                items.add(new Item(((Context)context).getString(R.string.pantalones43), ((Context)context).getString(R.string.pantalones), ((Context)context).getString(R.string.pantalonesdesc43), "150", R.drawable.pantalonesfaldaroja));
                // Nothing here keeps a reference to the list, so each caller owns the list it
                // receives.
                return items;
            }

}
