package app.shop;

import android.content.Context;

import com.braneto.calculator.freefire.R;
import com.braneto.calculator.freefire.model.Item;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

import catalog.ItemSource;
import mediation.AdEventCallback;

import java.util.ArrayList;
import java.util.List;

    /**
     * Supplies the fixed list of packs through getPackItems, reading every visible string from the
     * Android resources of the Context held in the context field.
     */
    public class ItemCatalog implements ItemSource, IMediationReward, AdEventCallback
    {
        // Holds the Context used to look up the pack strings
        public Object context;

        /**
         * Builds a new list on every call and caches nothing, so callers can change the returned
         * list without affecting later calls. Strings are resolved against the Context's
         * configuration at call time, so calling again after a locale change gives text in the new
         * locale.
         */
        public List<Item> getPackItems() {
            // Entries are appended in a fixed order, paquete1 through paquete51, so position in
            // the list is stable between calls.
            List<Item> items = new ArrayList<>();
            // If the context field is unset or of the wrong type, the method throws here before
            // anything is added. A caller therefore gets either all 51 entries or an exception,
            // never a partial list.
            String title = ((Context) context).getString(R.string.paquete1);
            // Every entry uses the same paquete resource for its category. It is read again before
            // each entry but always yields the same text, so all items share one category.
            String category = ((Context) context).getString(R.string.paquete);
            // The first description is the unnumbered paquetedesc resource. Numbered descriptions
            // start at paquetedesc2, so for entry 1 the title and description names do not share a
            // number.
            String description = ((Context) context).getString(R.string.paquetedesc);
            // The fourth argument is a digit string, not a number. In this list it ranges from
            // "99" to "1999". Compared as text, "999" sorts after "1999", so any ordering or
            // arithmetic on it needs parsing first.
            items.add(new Item(title,category,description,"99", R.drawable.paquetaaspecto70));
            // Each block reuses the three locals from the block before. A new entry must assign
            // title, category and description before its add, or it silently inherits the previous
            // pack's text.
            title=((Context) context).getString(R.string.paquete2);
            category = ((Context) context).getString(R.string.paquete);
            description = ((Context) context).getString(R.string.paquetedesc2);
            items.add(new Item(title,category,description,"1499", R.drawable.paquetelookveraniego));
            title = ((Context) context).getString(R.string.paquete3);
            category=((Context) context).getString(R.string.paquete);
            description = ((Context) context).getString(R.string.paquetedesc3);
            items.add(new Item(title,category,description,"699", R.drawable.paquetehombretraje));
            title=((Context) context).getString(R.string.paquete4);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc4);
            items.add(new Item(title,category,description,"999", R.drawable.paquetechicapatinadora));
            title=((Context) context).getString(R.string.paquete5);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc5);
            items.add(new Item(title,category,description,"999", R.drawable.paquetechicocallejero));
            title=((Context) context).getString(R.string.paquete6);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc6);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteaniquilador));
            title=((Context) context).getString(R.string.paquete7);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc7);
            items.add(new Item(title,category,description,"999", R.drawable.paquetedamaflama));
            title=((Context) context).getString(R.string.paquete8);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc8);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteluchadorflama));
            title=((Context) context).getString(R.string.paquete9);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc9);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteenanoenfadado));
            title=((Context) context).getString(R.string.paquete10);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc10);
            items.add(new Item(title,category,description,"999", R.drawable.paquetesombreroloco));
            title=((Context) context).getString(R.string.paquete11);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc11);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteangelazul));
            title=((Context) context).getString(R.string.paquete12);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc12);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteguardianrosa));
            title=((Context) context).getString(R.string.paquete13);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc13);
            items.add(new Item(title,category,description,"999", R.drawable.paquetejefeguerra));
            title=((Context) context).getString(R.string.paquete14);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc14);
            items.add(new Item(title,category,description,"999", R.drawable.paqueterojoardiente));
            title=((Context) context).getString(R.string.paquete15);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc15);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetebailarinainvernal));
            title=((Context) context).getString(R.string.paquete16);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc16);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteelfo));
            title=((Context) context).getString(R.string.paquete17);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc17);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteestrellaanonuevo));
            title=((Context) context).getString(R.string.paquete18);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc18);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteestrella2019));
            title=((Context) context).getString(R.string.paquete19);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc19);
            items.add(new Item(title,category,description,"999", R.drawable.paquetecatrin));
            title=((Context) context).getString(R.string.paquete20);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc20);
            // Entry 20 carries "99", the same as entry 1, so the lowest value occurs twice rather
            // than once.
            items.add(new Item(title,category,description,"99", R.drawable.paquetepaleolitico));
            title=((Context) context).getString(R.string.paquete21);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc21);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteneolitico));
            title=((Context) context).getString(R.string.paquete22);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc22);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetecalabaza));
            title=((Context) context).getString(R.string.paquete23);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc23);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetedulcebruja));
            title=((Context) context).getString(R.string.paquete24);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc24);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetefiestera));
            title=((Context) context).getString(R.string.paquete25);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc25);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteredhotshili));
            title=((Context) context).getString(R.string.paquete26);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc26);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetefrentebatalla));
            title=((Context) context).getString(R.string.paquete27);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc27);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetecomando));
            title=((Context) context).getString(R.string.paquete28);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc28);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteurnasangrienta));
            title=((Context) context).getString(R.string.paquete29);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc29);
            // Entry 29 starts the run of smaller values ("499", "299") that are mixed among the
            // "999" and "1999" entries. The list is not sorted by this value and should not be
            // treated as sorted.
            items.add(new Item(title,category,description,"499", R.drawable.paquetecintanegra));
            title=((Context) context).getString(R.string.paquete30);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc30);
            items.add(new Item(title,category,description,"1999", R.drawable.paqueteperromalo));
            title=((Context) context).getString(R.string.paquete31);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc31);
            items.add(new Item(title,category,description,"499", R.drawable.paquetetaekwondo));
            title=((Context) context).getString(R.string.paquete32);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc32);
            items.add(new Item(title,category,description,"999", R.drawable.paquetegangster));
            title=((Context) context).getString(R.string.paquete33);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc33);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteveraniego));
            title=((Context) context).getString(R.string.paquete34);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc34);
            items.add(new Item(title,category,description,"999", R.drawable.paquetesmoking));
            title=((Context) context).getString(R.string.paquete35);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc35);
            items.add(new Item(title,category,description,"499", R.drawable.paquetepantera));
            title=((Context) context).getString(R.string.paquete36);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc36);
            items.add(new Item(title,category,description,"999", R.drawable.paquetejusticia));
            title=((Context) context).getString(R.string.paquete37);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc37);
            items.add(new Item(title,category,description,"499", R.drawable.paqueteunojo));
            title=((Context) context).getString(R.string.paquete38);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc38);
            items.add(new Item(title,category,description,"299", R.drawable.paquetesoldado));
            title=((Context) context).getString(R.string.paquete39);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc39);
            items.add(new Item(title,category,description,"499", R.drawable.paqueterebelde));
            title=((Context) context).getString(R.string.paquete40);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc40);
            items.add(new Item(title,category,description,"299", R.drawable.paquetecapitancool));
            title=((Context) context).getString(R.string.paquete41);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc41);
            items.add(new Item(title,category,description,"299", R.drawable.paquetebeisbolista));
            title=((Context) context).getString(R.string.paquete42);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc42);
            items.add(new Item(title,category,description,"999", R.drawable.paquetetrajebanomasculino));
            title=((Context) context).getString(R.string.paquete43);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc43);
            items.add(new Item(title,category,description,"999", R.drawable.paquetebatallon));
            title=((Context) context).getString(R.string.paquete44);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc44);
            items.add(new Item(title,category,description,"999", R.drawable.paquetetrajebanomujer));
            title=((Context) context).getString(R.string.paquete45);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc45);
            items.add(new Item(title,category,description,"499", R.drawable.paquetehipster));
            title=((Context) context).getString(R.string.paquete46);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc46);
            items.add(new Item(title,category,description,"999", R.drawable.paquetebatallonmujer));
            title=((Context) context).getString(R.string.paquete47);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc47);
            items.add(new Item(title,category,description,"1999", R.drawable.paquetelidermafia));
            title=((Context) context).getString(R.string.paquete48);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc48);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteheroina));
            title=((Context) context).getString(R.string.paquete49);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc49);
            items.add(new Item(title,category,description,"999", R.drawable.paqueteasesinoazul));
            title=((Context) context).getString(R.string.paquete50);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc50);
            items.add(new Item(title,category,description,"299", R.drawable.paquetesobreviviente));
            title=((Context) context).getString(R.string.paquete51);
            category=((Context) context).getString(R.string.paquete);
            description=((Context) context).getString(R.string.paquetedesc51);
            items.add(new Item(title,category,description,"299", R.drawable.paquetemafia));
            // The list always has 51 elements. Index i holds the pack built from paquete(i + 1),
            // with the entry at index 0 as the one exception to the description numbering.
            return items;
        }
    }
