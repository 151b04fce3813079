package app.shop;

import android.content.Context;

import com.braneto.calculator.freefire.R;
import com.braneto.calculator.freefire.model.Item;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

import callback.AdEventCallback;
import source.ItemSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the shop item lists from string and drawable resources. Each getter makes a new list on
 * every call, so callers may change what they get back without affecting later calls. Nothing is
 * cached, so each call costs one resource lookup per string.
 */
public class ItemCatalog implements ItemSource, IMediationReward, AdEventCallback {
    // Cast to Context wherever item strings and drawables are loaded.
    public Object context;

    /**
     * Returns six emotes in a fixed order. The list order is the order of the add calls below.
     * Every entry shares R.string.emotes as its second field, while the first and third fields use
     * the numbered name and description resources.
     */
    public List<Item> getEmotes() {
        List<Item> items = new ArrayList<>();
        // Strings are resolved when this method runs, so a list built before a locale change keeps
        // the old language until the method is called again.
        items.add(new Item(
                ((Context) context).getString(R.string.emotes1),
                ((Context) context).getString(R.string.emotes),
                ((Context) context).getString(R.string.emotesdesc1),
                "800",
                R.drawable.emoteslol
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.emotes2),
                ((Context) context).getString(R.string.emotes),
                ((Context) context).getString(R.string.emotesdesc2),
                "800",
                R.drawable.emotesprovocacion
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.emotes3),
                ((Context) context).getString(R.string.emotes),
                ((Context) context).getString(R.string.emotesdesc3),
                "800",
                R.drawable.emotesola
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.emotes4),
                ((Context) context).getString(R.string.emotes),
                ((Context) context).getString(R.string.emotesdesc4),
                "800",
                R.drawable.emotesdab
        ));
        // The fourth argument is a plain String literal, not a number, so nothing here checks its
        // format or range. The last two emotes use "400" where the others use "800".
        items.add(new Item(
                ((Context) context).getString(R.string.emotes5),
                ((Context) context).getString(R.string.emotes),
                ((Context) context).getString(R.string.emotesdesc5),
                "400",
                R.drawable.emotesaplauso
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.emotes6),
                ((Context) context).getString(R.string.emotes),
                ((Context) context).getString(R.string.emotesdesc6),
                "400",
                R.drawable.emoteshola
        ));
        return items;
    }
    /**
     * Returns nineteen glasses items. The resource suffix is the list position plus one, so gafas1
     * and gafasdesc1 are at index 0 and gafas19 is at index 18. Every entry shares R.string.gafas
     * as its second field.
     */
    public List<Item> getGlasses() {
        List<Item> items = new ArrayList<>();
        // To add an item, add a matching name string, description string and drawable. R fields
        // are compile-time constants, so a missing resource fails the build rather than failing at
        // runtime.
        items.add(new Item(
                ((Context) context).getString(R.string.gafas1),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc1),
                "500",
                R.drawable.gafasaniquilador
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas2),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc2),
                "300",
                R.drawable.gafasluchadordelaflama
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas3),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc3),
                "300",
                R.drawable.gafasmoai
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas4),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc4),
                "300",
                R.drawable.gafassombrerodeconjo
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas5),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc5),
                "500",
                R.drawable.gafasestrellade2019
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas6),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc6),
                "500",
                R.drawable.gafasmascaraneolitica
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas7),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc7),
                "300",
                R.drawable.gafasjazzrosa
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas8),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc8),
                "300",
                R.drawable.gafasdealwithit
        ));
        // "200" appears only here and on gafas12. The other glasses use "300", "400" or "500".
        items.add(new Item(
                ((Context) context).getString(R.string.gafas9),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc9),
                "200",
                R.drawable.gafasjazzmoderno
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas10),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc10),
                "400",
                R.drawable.gafaschilepicantecopia
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas11),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc11),
                "500",
                R.drawable.gafascomando
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas12),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc12),
                "200",
                R.drawable.gafasmascaraformal
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas13),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc13),
                "500",
                R.drawable.gafasgriton
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas14),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc14),
                "500",
                R.drawable.gafasgangster
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas15),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc15),
                "500",
                R.drawable.gafascalavera
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas16),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc16),
                "300",
                R.drawable.gafasdamadelaflama
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas17),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc17),
                "500",
                R.drawable.gafasestrelladeanonuevo
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas18),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc18),
                "500",
                R.drawable.gafaspaleolitica
        ));
        items.add(new Item(
                ((Context) context).getString(R.string.gafas19),
                ((Context) context).getString(R.string.gafas),
                ((Context) context).getString(R.string.gafasdesc19),
                "500",
                R.drawable.gafasprimeralinea
        ));
        return items;
    }
}
