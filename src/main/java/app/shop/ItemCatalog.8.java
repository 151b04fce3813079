package app.shop;

import android.content.Context;

import com.braneto.calculator.freefire.R;
import com.braneto.calculator.freefire.model.Item;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

import catalog.ItemSource;
import mediation.AdEventCallback;

import java.util.ArrayList;
import java.util.List;

// Builds catalogs of items from localized strings and drawables.
public class ItemCatalog implements ItemSource, IMediationReward, AdEventCallback {

    // Holds the Context used to resolve string resources.
    public Object context;

    /**
     * Builds the parachute catalog as 21 items, numbered 1 to 21 by their string resources. List
     * order follows the order of the blocks below, so moving a block changes where that item
     * appears.
     */
    public List<Item> buildParachutes() {
        // A new list is made on every call. Callers get their own copy to change, and the strings
        // are looked up again each time, so they match the Context's current locale.
        List<Item> list = new ArrayList<>();

        // One cost variable serves every entry. Each block assigns it again just before building
        // its Item, so blocks can be reordered, removed or copied without one block's price
        // leaking into the next.
        String moto1GemasCost;

        // Each lookup casts the field to Context, so context must hold an Android Context before
        // this runs. A null field throws NullPointerException and any other type throws
        // ClassCastException, before any item is built.
        String paracaidas1NombreLabel = ((Context) context).getString(R.string.paracaidas1);
        String paracaidas1DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc1);
        // Every entry reads the same R.string.paracaidas value as its second constructor argument.
        // Only the name, description and drawable change per item, each through its own numbered
        // resource.
        String paracaidasMsg8 = ((Context) context).getString(R.string.paracaidas);
        // The price is stored as text, not as a number. Any sorting or arithmetic on it has to
        // parse it first, and a sort without parsing compares "100" and "300" as strings.
        moto1GemasCost = "300";
        int paracaidastifon = R.drawable.paracaidastifon;
        // The Item constructor takes name, shared category label, description, cost string and
        // drawable id in that order. Swapping the description and category arguments still
        // compiles, because all three text values are Strings.
        Item moto1 = new Item(paracaidas1NombreLabel, paracaidasMsg8, paracaidas1DescripcionLabel, moto1GemasCost, paracaidastifon);
        list.add(moto1);

        String paracaidas2NombreLabel = ((Context) context).getString(R.string.paracaidas2);
        String paracaidas2DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc2);
        String paracaidasMsg7 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasnevado = R.drawable.paracaidasnevado;
        Item moto2 = new Item(paracaidas2NombreLabel, paracaidasMsg7, paracaidas2DescripcionLabel, moto1GemasCost, paracaidasnevado);
        list.add(moto2);

        String paracaidas3NombreLabel = ((Context) context).getString(R.string.paracaidas3);
        String paracaidas3DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc3);
        String paracaidasMsg6 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidastrueno = R.drawable.paracaidastrueno;
        Item moto3 = new Item(paracaidas3NombreLabel, paracaidasMsg6, paracaidas3DescripcionLabel, moto1GemasCost, paracaidastrueno);
        list.add(moto3);

        String paracaidas4NombreLabel = ((Context) context).getString(R.string.paracaidas4);
        String paracaidas4DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc4);
        String paracaidasMsg5 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasnublado = R.drawable.paracaidasnublado;
        Item moto4 = new Item(paracaidas4NombreLabel, paracaidasMsg5, paracaidas4DescripcionLabel, moto1GemasCost, paracaidasnublado);
        list.add(moto4);

        String paracaidas5NombreLabel = ((Context) context).getString(R.string.paracaidas5);
        String paracaidas5DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc5);
        String paracaidasMsg4 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidaslluvia = R.drawable.paracaidaslluvia;
        Item moto5 = new Item(paracaidas5NombreLabel, paracaidasMsg4, paracaidas5DescripcionLabel, moto1GemasCost, paracaidaslluvia);
        list.add(moto5);

        String paracaidas6NombreLabel = ((Context) context).getString(R.string.paracaidas6);
        String paracaidas6DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc6);
        String paracaidasMsg3 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidassoleado = R.drawable.paracaidassoleado;
        Item moto6 = new Item(paracaidas6NombreLabel, paracaidasMsg3, paracaidas6DescripcionLabel, moto1GemasCost, paracaidassoleado);
        list.add(moto6);

        String paracaidas7NombreLabel = ((Context) context).getString(R.string.paracaidas7);
        String paracaidas7DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc7);
        String paracaidasMsg2 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidaspiscis = R.drawable.paracaidaspiscis;
        Item moto7 = new Item(paracaidas7NombreLabel, paracaidasMsg2, paracaidas7DescripcionLabel, moto1GemasCost, paracaidaspiscis);
        list.add(moto7);

        String paracaidas8NombreLabel = ((Context) context).getString(R.string.paracaidas8);
        String paracaidas8DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc8);
        String paracaidasMsg1 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasacuario = R.drawable.paracaidasacuario;
        Item moto8 = new Item(paracaidas8NombreLabel, paracaidasMsg1, paracaidas8DescripcionLabel, moto1GemasCost, paracaidasacuario);
        list.add(moto8);

        String paracaidas9NombreLabel = ((Context) context).getString(R.string.paracaidas9);
        String paracaidas9DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc9);
        String paracaidasMsg = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidastauro = R.drawable.paracaidastauro;
        Item moto9 = new Item(paracaidas9NombreLabel, paracaidasMsg, paracaidas9DescripcionLabel, moto1GemasCost, paracaidastauro);
        list.add(moto9);

        String paracaidas10NombreLabel = ((Context) context).getString(R.string.paracaidas10);
        String paracaidas10DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc10);
        String paracaidasMsg0 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasinvierno = R.drawable.paracaidasinvierno;
        Item moto10 = new Item(paracaidas10NombreLabel, paracaidasMsg0, paracaidas10DescripcionLabel, moto1GemasCost, paracaidasinvierno);
        list.add(moto10);

        String paracaidas11NombreLabel = ((Context) context).getString(R.string.paracaidas11);
        String paracaidas11DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc11);
        String paracaidasMsg01 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasotono = R.drawable.paracaidasotono;
        Item moto11 = new Item(paracaidas11NombreLabel, paracaidasMsg01, paracaidas11DescripcionLabel, moto1GemasCost, paracaidasotono);
        list.add(moto11);

        String paracaidas12NombreLabel = ((Context) context).getString(R.string.paracaidas12);
        String paracaidas12DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc12);
        String paracaidahld = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasverano = R.drawable.paracaidasverano;
        Item moto12 = new Item(paracaidas12NombreLabel, paracaidahld, paracaidas12DescripcionLabel, moto1GemasCost, paracaidasverano);
        list.add(moto12);

        String paracaidas13NombreLabel = ((Context) context).getString(R.string.paracaidas13);
        String paracaidas13DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc13);
        String paracaida30 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "300";
        int paracaidasprimavera = R.drawable.paracaidasprimavera;
        Item moto13 = new Item(paracaidas13NombreLabel, paracaida30, paracaidas13DescripcionLabel, moto1GemasCost, paracaidasprimavera);
        list.add(moto13);

        String paracaidas14NombreLabel = ((Context) context).getString(R.string.paracaidas14);
        String paracaidas14DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc14);
        String paracaida29 = ((Context) context).getString(R.string.paracaidas);
        // From this entry on the price drops from "300" to "100". Entries 1 to 13 cost "300" and
        // entries 14 to 21 cost "100", so a new parachute added at the end falls in the "100"
        // group unless its block sets a different cost.
        moto1GemasCost = "100";
        int paracaidaspicas = R.drawable.paracaidaspicas;
        Item moto14 = new Item(paracaidas14NombreLabel, paracaida29, paracaidas14DescripcionLabel, moto1GemasCost, paracaidaspicas);
        list.add(moto14);

        String paracaidas15NombreLabel = ((Context) context).getString(R.string.paracaidas15);
        String paracaidas15DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc15);
        String paracaida28 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidastreboles = R.drawable.paracaidastreboles;
        Item moto15 = new Item(paracaidas15NombreLabel, paracaida28, paracaidas15DescripcionLabel, moto1GemasCost, paracaidastreboles);
        list.add(moto15);

        String paracaidas16NombreLabel = ((Context) context).getString(R.string.paracaidas16);
        String paracaidas16DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc16);
        String paracaida27 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidascaritafeliz = R.drawable.paracaidascaritafeliz;
        Item moto16 = new Item(paracaidas16NombreLabel, paracaida27, paracaidas16DescripcionLabel, moto1GemasCost, paracaidascaritafeliz);
        list.add(moto16);

        String paracaidas17NombreLabel = ((Context) context).getString(R.string.paracaidas17);
        String paracaidas17DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc17);
        String paracaida26 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidascolorado = R.drawable.paracaidascolorado;
        Item moto17 = new Item(paracaidas17NombreLabel, paracaida26, paracaidas17DescripcionLabel, moto1GemasCost, paracaidascolorado);
        list.add(moto17);

        String paracaidas18NombreLabel = ((Context) context).getString(R.string.paracaidas18);
        String paracaidas18DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc18);
        String paracaida25 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidascraneo = R.drawable.paracaidascraneo;
        Item moto18 = new Item(paracaidas18NombreLabel, paracaida25, paracaidas18DescripcionLabel, moto1GemasCost, paracaidascraneo);
        list.add(moto18);

        String paracaidas19NombreLabel = ((Context) context).getString(R.string.paracaidas19);
        String paracaidas19DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc19);
        String paracaida24 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidascamuflajeemoji = R.drawable.paracaidascamuflajeemoji;
        Item moto19 = new Item(paracaidas19NombreLabel, paracaida24, paracaidas19DescripcionLabel, moto1GemasCost, paracaidascamuflajeemoji);
        list.add(moto19);

        String paracaidas20NombreLabel = ((Context) context).getString(R.string.paracaidas20);
        String paracaidas20DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc20);
        String paracaida23 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidascamuflajeverde = R.drawable.paracaidascamuflajeverde;
        Item moto20 = new Item(paracaidas20NombreLabel, paracaida23, paracaidas20DescripcionLabel, moto1GemasCost, paracaidascamuflajeverde);
        list.add(moto20);

        String paracaidas21NombreLabel = ((Context) context).getString(R.string.paracaidas21);
        String paracaidas21DescripcionLabel = ((Context) context).getString(R.string.paracaidasdesc21);
        String paracaida22 = ((Context) context).getString(R.string.paracaidas);
        moto1GemasCost = "100";
        int paracaidasalasdemoniacas = R.drawable.paracaidasalasdemoniacas;
        Item moto21 = new Item(paracaidas21NombreLabel, paracaida22, paracaidas21DescripcionLabel, moto1GemasCost, paracaidasalasdemoniacas);
        list.add(moto21);
        // The list always holds exactly 21 entries, with no duplicates checked and no filtering. A
        // missing string or drawable resource fails at build time, since every id comes from the
        // generated R class.
        return list;
    }

}
