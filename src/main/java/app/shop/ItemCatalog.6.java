package app.shop;

import android.content.Context;

import com.braneto.calculator.freefire.R;
import com.braneto.calculator.freefire.model.Item;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

import java.util.ArrayList;
import java.util.List;

import ads.AdEventCallback;
import items.ItemSource;

/**
 * Builds item lists from string and drawable resources, so context must be set before any list is
 * requested.
 */
public class ItemCatalog implements ItemSource, IMediationReward, AdEventCallback {

    // Expected to hold a Context when the item lists are built.
    public Object context;

    /**
     * Builds a new list of ten backpack items on every call, in the order added: mochilas1 through
     * mochilas10. Callers that index into the list rely on this order, and nothing is cached
     * between calls.
     */
    public List<Item> getBackpackItems() {
        List<Item> items = new ArrayList<>();
        // Each lookup casts context, so a null field throws NullPointerException and a non-Context
        // value throws ClassCastException before any item is added.
        String itemName1 = ((Context) context).getString(R.string.mochilas1);
        // Every item in this list shares the same category string, R.string.mochilas.
        String itemCategory1 = ((Context) context).getString(R.string.mochilas);
        String itemDescription1 = ((Context) context).getString(R.string.mochilasdesc1);
        int itemDrawable1 = R.drawable.mochilastiburon;
        // Costs are kept as decimal strings, not numbers, so anything that sums or compares them
        // must parse them first.
        String diamondPlayCost1 = "600";
        items.add(new Item(itemName1, itemCategory1, itemDescription1, diamondPlayCost1, itemDrawable1));

        String itemName2 = ((Context) context).getString(R.string.mochilas2);
        String itemCategory2 = ((Context) context).getString(R.string.mochilas);
        String itemDescription2 = ((Context) context).getString(R.string.mochilasdesc2);
        int itemDrawable2 = R.drawable.mochilasincubadoraportatil;
        String diamondPlayCost2 = "600";
        items.add(new Item(itemName2, itemCategory2, itemDescription2, diamondPlayCost2, itemDrawable2));

        String itemName3 = ((Context) context).getString(R.string.mochilas3);
        String itemCategory3 = ((Context) context).getString(R.string.mochilas);
        String itemDescription3 = ((Context) context).getString(R.string.mochilasdesc3);
        int itemDrawable3 = R.drawable.mochilasrosadorado;
        String diamondPlayCost3 = "600";
        items.add(new Item(itemName3, itemCategory3, itemDescription3, diamondPlayCost3, itemDrawable3));

        String itemName4 = ((Context) context).getString(R.string.mochilas4);
        String itemCategory4 = ((Context) context).getString(R.string.mochilas);
        String itemDescription4 = ((Context) context).getString(R.string.mochilasdesc4);
        int itemDrawable4 = R.drawable.mochilasangelcorazon;
        String diamondPlayCost4 = "600";
        items.add(new Item(itemName4, itemCategory4, itemDescription4, diamondPlayCost4, itemDrawable4));

        String itemName5 = ((Context) context).getString(R.string.mochilas5);
        String itemCategory5 = ((Context) context).getString(R.string.mochilas);
        String itemDescription5 = ((Context) context).getString(R.string.mochilasdesc5);
        int itemDrawable5 = R.drawable.mochilasbebepayaso;
        String diamondPlayCost5 = "600";
        items.add(new Item(itemName5, itemCategory5, itemDescription5, diamondPlayCost5, itemDrawable5));

        String itemName6 = ((Context) context).getString(R.string.mochilas6);
        String itemCategory6 = ((Context) context).getString(R.string.mochilas);
        String itemDescription6 = ((Context) context).getString(R.string.mochilasdesc6);
        int itemDrawable6 = R.drawable.mochilastrucobufon;
        String diamondPlayCost6 = "600";
        items.add(new Item(itemName6, itemCategory6, itemDescription6, diamondPlayCost6, itemDrawable6));

        String itemName7 = ((Context) context).getString(R.string.mochilas7);
        String itemCategory7 = ((Context) context).getString(R.string.mochilas);
        String itemDescription7 = ((Context) context).getString(R.string.mochilasdesc7);
        int itemDrawable7 = R.drawable.mochilasdragoncito;
        String diamondPlayCost7 = "600";
        items.add(new Item(itemName7, itemCategory7, itemDescription7, diamondPlayCost7, itemDrawable7));

        String itemName8 = ((Context) context).getString(R.string.mochilas8);
        String itemCategory8 = ((Context) context).getString(R.string.mochilas);
        String itemDescription8 = ((Context) context).getString(R.string.mochilasdesc8);
        int itemDrawable8 = R.drawable.mochilaspanda;
        String diamondPlayCost8 = "600";
        items.add(new Item(itemName8, itemCategory8, itemDescription8, diamondPlayCost8, itemDrawable8));

        String itemName9 = ((Context) context).getString(R.string.mochilas9);
        String itemCategory9 = ((Context) context).getString(R.string.mochilas);
        String itemDescription9 = ((Context) context).getString(R.string.mochilasdesc9);
        int itemDrawable9 = R.drawable.mochilasdesatatusinhibiciones;
        // Items 9 and 10 cost "200" while items 1 to 8 cost "600", so the prices are not uniform
        // across the list.
        String diamondPlayCost9 = "200";
        items.add(new Item(itemName9, itemCategory9, itemDescription9, diamondPlayCost9, itemDrawable9));

        String itemName10 = ((Context) context).getString(R.string.mochilas10);
        String itemCategory10 = ((Context) context).getString(R.string.mochilas);
        String itemDescription10 = ((Context) context).getString(R.string.mochilasdesc10);
        int itemDrawable10 = R.drawable.mochilasdelamarina;
        String diamondPlayCost10 = "200";
        items.add(new Item(itemName10, itemCategory10, itemDescription10, diamondPlayCost10, itemDrawable10));
        // The list always has exactly ten entries and is never empty.
        return items;
    }

}
