package app.shop;

import android.content.Context;

import com.braneto.calculator.freefire.R;
import com.braneto.calculator.freefire.model.Item;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

import ads.AdEventCallback;
import source.ItemSource;

import java.util.ArrayList;
import java.util.List;

/**
 * Catálogos de ropa y tablas, construidos a partir de los recursos
 * de texto e imágenes de la app.
 */
public class ItemCatalog implements ItemSource, IMediationReward, AdEventCallback {
    /**
     * Must hold an Android Context before either getter runs. Every lookup casts it, so null
     * throws NullPointerException and any other type throws ClassCastException.
     */
    public Object context;

    /**
     * Builds a new list of 11 clothing items on every call, in the order added, so a caller can
     * change it without affecting later calls. Text is read from string resources at call time and
     * follows the context's current configuration, such as its locale.
     */
    public List<Item> getClothing() {
        List<Item> list = new ArrayList<>();
        String name1 = ((Context) context).getString(R.string.ropa1);
        // Every clothing item gets the same category string, R.string.ropa; only the name,
        // description, price and image differ by position.
        String category1 = ((Context) context).getString(R.string.ropa);
        String description1 = ((Context) context).getString(R.string.ropadesc1);
        // The price goes in as a string of digits, not a number. Clothing uses "1999" or "999", so
        // sorting or arithmetic on it must parse it first.
        list.add(new Item(name1, category1, description1, "1999",
                R.drawable.ropasantagrunon));
        String name2 = ((Context) context).getString(R.string.ropa2);
        String category2 = ((Context) context).getString(R.string.ropa);
        String description2 = ((Context) context).getString(R.string.ropadesc2);
        list.add(new Item(name2, category2, description2, "999",
                R.drawable.ropaaguilablanca));
        String name3 = ((Context) context).getString(R.string.ropa3);
        String category3 = ((Context) context).getString(R.string.ropa);
        String description3 = ((Context) context).getString(R.string.ropadesc3);
        list.add(new Item(name3, category3, description3, "1999",
                R.drawable.ropaastronauta));
        String name4 = ((Context) context).getString(R.string.ropa4);
        String category4 = ((Context) context).getString(R.string.ropa);
        String description4 = ((Context) context).getString(R.string.ropadesc4);
        list.add(new Item(name4, category4, description4, "1999",
                R.drawable.ropasenoritacthulhu));
        String name5 = ((Context) context).getString(R.string.ropa5);
        String category5 = ((Context) context).getString(R.string.ropa);
        String description5 = ((Context) context).getString(R.string.ropadesc5);
        list.add(new Item(name5, category5, description5, "999",
                R.drawable.ropabailarinadeballet));
        String name6 = ((Context) context).getString(R.string.ropa6);
        String category6 = ((Context) context).getString(R.string.ropa);
        String description6 = ((Context) context).getString(R.string.ropadesc6);
        list.add(new Item(name6, category6, description6, "999",
                R.drawable.ropaninja));
        String name7 = ((Context) context).getString(R.string.ropa7);
        String category7 = ((Context) context).getString(R.string.ropa);
        String description7 = ((Context) context).getString(R.string.ropadesc7);
        list.add(new Item(name7, category7, description7, "999",
                R.drawable.ropachicaespacial));
        String name8 = ((Context) context).getString(R.string.ropa8);
        String category8 = ((Context) context).getString(R.string.ropa);
        String description8 = ((Context) context).getString(R.string.ropadesc8);
        list.add(new Item(name8, category8, description8, "999",
                R.drawable.ropaangelguardian));
        String name9 = ((Context) context).getString(R.string.ropa9);
        String category9 = ((Context) context).getString(R.string.ropa);
        String description9 = ((Context) context).getString(R.string.ropadesc9);
        list.add(new Item(name9, category9, description9, "999",
                R.drawable.ropacatrina));
        String name10 = ((Context) context).getString(R.string.ropa10);
        String category10 = ((Context) context).getString(R.string.ropa);
        String description10 = ((Context) context).getString(R.string.ropadesc10);
        list.add(new Item(name10, category10, description10, "999",
                R.drawable.ropacorazondemonio));
        String name11 = ((Context) context).getString(R.string.ropa11);
        String category11 = ((Context) context).getString(R.string.ropa);
        String description11 = ((Context) context).getString(R.string.ropadesc11);
        list.add(new Item(name11, category11, description11, "999",
                R.drawable.ropavinoysangre));
        // The result is never null or empty; it always holds exactly 11 entries.
        return list;
    }

    /**
     * Follows the same pattern as getClothing, for 6 boards that all share R.string.tablas as
     * their category.
     */
    public List<Item> getTablas() {
        List<Item> list = new ArrayList<>();
        String name1 = ((Context) context).getString(R.string.tablas1);
        String category1 = ((Context) context).getString(R.string.tablas);
        String description1 = ((Context) context).getString(R.string.tablasdesc1);
        list.add(new Item(name1, category1, description1, "500",
                R.drawable.tablastabladeverano));
        String name2 = ((Context) context).getString(R.string.tablas2);
        String category2 = ((Context) context).getString(R.string.tablas);
        String description2 = ((Context) context).getString(R.string.tablasdesc2);
        list.add(new Item(name2, category2, description2, "500",
                R.drawable.tablastemporadaamor));
        String name3 = ((Context) context).getString(R.string.tablas3);
        String category3 = ((Context) context).getString(R.string.tablas);
        String description3 = ((Context) context).getString(R.string.tablasdesc3);
        list.add(new Item(name3, category3, description3, "500",
                R.drawable.tablabendiciondemoniaca));
        String name4 = ((Context) context).getString(R.string.tablas4);
        String category4 = ((Context) context).getString(R.string.tablas);
        String description4 = ((Context) context).getString(R.string.tablasdesc4);
        // Boards 4 and 6 cost "300" and the other four cost "500", so prices are not uniform
        // within this list.
        list.add(new Item(name4, category4, description4, "300",
                R.drawable.tablasnochellenadeestrellas));
        String name5 = ((Context) context).getString(R.string.tablas5);
        String category5 = ((Context) context).getString(R.string.tablas);
        String description5 = ((Context) context).getString(R.string.tablasdesc5);
        list.add(new Item(name5, category5, description5, "500",
                R.drawable.tablasbendicionangelical));
        String name6 = ((Context) context).getString(R.string.tablas6);
        String category6 = ((Context) context).getString(R.string.tablas);
        String description6 = ((Context) context).getString(R.string.tablasdesc6);
        list.add(new Item(name6, category6, description6, "300",
                R.drawable.tablastablademuerte));
        // The result always holds exactly 6 entries.
        return list;
    }
}
