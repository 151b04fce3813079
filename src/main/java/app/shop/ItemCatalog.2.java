package app.shop;

import android.content.Context;

import com.braneto.calculator.freefire.model.Item;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

import java.util.ArrayList;
import java.util.List;

import items.ItemSource;
import mediation.AdEventCallback;
import util.NullChecks;

/**
 * Supplies item lists built from app resources. The public context field has to hold an Android
 * Context before any list is built. Because it is typed Object, every use casts it, so a value
 * that is not a Context fails with ClassCastException at the first getString call, not when it is
 * assigned.
 */
public class ItemCatalog implements ItemSource, IMediationReward, AdEventCallback{

    /**
     * Read again on every resource lookup instead of being captured once. Reassigning it between
     * calls makes the next list use the new Context's resources and configuration. If it is null,
     * the first lookup throws NullPointerException before anything is added to the list.
     */
    public Object context;

    // Builds the shirt list from string and drawable resources, each with its price.
    public List<Item> getShirtItems() {
        // A new list is built on each call, so a caller may sort, filter or trim the result
        // without changing what later calls return. When the method completes it holds 56 entries:
        // resources 1 to 50, then 60 to 65.
        List<Item> items = new ArrayList<>();

        // Each entry reads three strings in the same order: its own name, the shared category,
        // then its description. Context.getString throws Resources.NotFoundException when the id
        // has no value for the current configuration, so one missing string aborts the whole list
        // and no partial list is returned. A wrong R field name fails at compile time instead.
        String camisetas1 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas1);
        // The second argument is the literal text of the expression being checked. It has to be
        // edited together with the resource id above, or the label will name a different string
        // from the one actually read.
        NullChecks.checkNotNull(camisetas1, "context.getString(R.string.camisetas1)");

        // Every entry reads R.string.camisetas as its category, so all 56 items carry the same
        // category text. Changing the category for one item means giving that entry a different id
        // here, not editing the shared string, which would change them all.
        String camisetas = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas, "context.getString(R.string.camisetas)");

        String camisetasdesc = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc1);
        NullChecks.checkNotNull(camisetasdesc, "context.getString(R.string.camisetasdesc1)");

        // Price is passed as a plain digit string, not a number and not a resource. It therefore
        // stays the same in every locale while the name and description follow the resource
        // configuration. Every literal in this method is digits only, so Integer.parseInt succeeds
        // on each one, e.g. "1200" gives 1200. The entry lands at index 0. An entry's strings,
        // price and drawable travel together, so reordering means moving the whole block.
        items.add(new Item(
                camisetas1,
                camisetas,
                camisetasdesc,
                "1200",
                com.braneto.calculator.freefire.R.drawable.camisetasaniquilador
        ));


        // Index 1. Entry N sits at index N - 1 for every entry up to and including resource 50.
        String camisetas2 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas2);
        NullChecks.checkNotNull(camisetas2, "context.getString(R.string.camisetas2)");

        // The local name changes pattern here, but it still holds R.string.camisetas, the same
        // shared category as the first entry.
        String camisetasCategory2 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetasCategory2, "context.getString(R.string.camisetas)");

        String camisetasdesc2 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc2);
        NullChecks.checkNotNull(camisetasdesc2, "context.getString(R.string.camisetasdesc2)");

        items.add(new Item(
                camisetas2,
                camisetasCategory2,
                camisetasdesc2,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetasluchadordelaflama
        ));

        // Index 2. This is the only 350 price among the first ten entries. The next one, at index
        // 37, is resource 38.
        String camisetas3 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas3);
        NullChecks.checkNotNull(camisetas3, "context.getString(R.string.camisetas3)");

        String camisetasCategory3 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetasCategory3, "context.getString(R.string.camisetas)");

        String camisetasdesc3 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc3);
        NullChecks.checkNotNull(camisetasdesc3, "context.getString(R.string.camisetasdesc3)");

        items.add(new Item(
                camisetas3,
                camisetasCategory3,
                camisetasdesc3,
                "350",
                com.braneto.calculator.freefire.R.drawable.camisetasamorenelaire
        ));

        String camisetas4 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas4);
        NullChecks.checkNotNull(camisetas4, "context.getString(R.string.camisetas4)");

        String camisetasCategory4 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetasCategory4, "context.getString(R.string.camisetas)");

        String camisetasdesc4 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc4);
        NullChecks.checkNotNull(camisetasdesc4, "context.getString(R.string.camisetasdesc4)");

        // Index 3. This is the second of nine entries priced 1200: resources 1, 4, 5, 9, 14, 39,
        // 40, 41 and 42.
        items.add(new Item(
                camisetas4,
                camisetasCategory4,
                camisetasdesc4,
                "1200",
                com.braneto.calculator.freefire.R.drawable.camisetasestrella2019
        ));

        String camisetas5 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas5);
        NullChecks.checkNotNull(camisetas5, "context.getString(R.string.camisetas5)");

        // Despite its name, this holds the shared category, not a fifth item name. From here on
        // the doubled-digit locals (55, 66 and so on up to 6565) all hold the same category value.
        String camisetas55 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas55, "context.getString(R.string.camisetas)");

        String camisetasdesc5 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc5);
        NullChecks.checkNotNull(camisetasdesc5, "context.getString(R.string.camisetasdesc5)");

        // Index 4. It has the same price as index 3, so a stable sort by price keeps these two in
        // this order.
        items.add(new Item(
                camisetas5,
                camisetas55,
                camisetasdesc5,
                "1200",
                com.braneto.calculator.freefire.R.drawable.camisetasneoliticotop
        ));

        String camisetas6 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas6);
        NullChecks.checkNotNull(camisetas6, "context.getString(R.string.camisetas6)");

        String camisetas66 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas66, "context.getString(R.string.camisetas)");

        String camisetasdesc6 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc6);
        NullChecks.checkNotNull(camisetasdesc6, "context.getString(R.string.camisetasdesc6)");

        // Index 5. Indexes 5 and 6 share the 500 price, as does index 9. No other entries use 500.
        items.add(new Item(
                camisetas6,
                camisetas66,
                camisetasdesc6,
                "500",
                com.braneto.calculator.freefire.R.drawable.camisetastatuajecompleto
        ));

        String camisetas7 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas7);
        NullChecks.checkNotNull(camisetas7, "context.getString(R.string.camisetas7)");

        String camisetas77 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas77, "context.getString(R.string.camisetas)");

        String camisetasdesc7 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc7);
        NullChecks.checkNotNull(camisetasdesc7, "context.getString(R.string.camisetasdesc7)");

        items.add(new Item(
                camisetas7,
                camisetas77,
                camisetasdesc7,
                "500",
                com.braneto.calculator.freefire.R.drawable.camisetasjazzmoderno
        ));

        String camisetas8 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas8);
        NullChecks.checkNotNull(camisetas8, "context.getString(R.string.camisetas8)");

        String camisetas88 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas88, "context.getString(R.string.camisetas)");

        String camisetasdesc8 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc8);
        NullChecks.checkNotNull(camisetasdesc8, "context.getString(R.string.camisetasdesc8)");

        // Index 7. This is the only entry priced 1000.
        items.add(new Item(
                camisetas8,
                camisetas88,
                camisetasdesc8,
                "1000",
                com.braneto.calculator.freefire.R.drawable.camisetaschilepicante
        ));

        String camisetas9 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas9);
        NullChecks.checkNotNull(camisetas9, "context.getString(R.string.camisetas9)");

        String camisetas99 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas99, "context.getString(R.string.camisetas)");

        String camisetasdesc9 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc9);
        NullChecks.checkNotNull(camisetasdesc9, "context.getString(R.string.camisetasdesc9)");

        // Index 8, priced 1200.
        items.add(new Item(
                camisetas9,
                camisetas99,
                camisetasdesc9,
                "1200",
                com.braneto.calculator.freefire.R.drawable.camisetascomando
        ));

        String camisetas10 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas10);
        NullChecks.checkNotNull(camisetas10, "context.getString(R.string.camisetas10)");

        String camisetas1010 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1010, "context.getString(R.string.camisetas)");

        String camisetasdesc10 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc10);
        NullChecks.checkNotNull(camisetasdesc10, "context.getString(R.string.camisetasdesc10)");

        items.add(new Item(
                camisetas10,
                camisetas1010,
                camisetasdesc10,
                "500",
                com.braneto.calculator.freefire.R.drawable.camisetastrajeblazer
        ));

        String camisetas11 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas11);
        NullChecks.checkNotNull(camisetas11, "context.getString(R.string.camisetas11)");

        String camisetas1111 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1111, "context.getString(R.string.camisetas)");

        String camisetasdesc11 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc11);
        NullChecks.checkNotNull(camisetasdesc11, "context.getString(R.string.camisetasdesc11)");

        items.add(new Item(
                camisetas11,
                camisetas1111,
                camisetasdesc11,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetastatuado
        ));

        String camisetas12 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas12);
        NullChecks.checkNotNull(camisetas12, "context.getString(R.string.camisetas12)");

        String camisetas1212 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1212, "context.getString(R.string.camisetas)");

        String camisetasdesc12 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc12);
        NullChecks.checkNotNull(camisetasdesc12, "context.getString(R.string.camisetasdesc12)");

        // Index 11. Resources 12, 46 and 47 are the only entries priced 750.
        items.add(new Item(
                camisetas12,
                camisetas1212,
                camisetasdesc12,
                "750",
                com.braneto.calculator.freefire.R.drawable.camisetaschalecocomb
        ));

        String camisetas13 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas13);
        NullChecks.checkNotNull(camisetas13, "context.getString(R.string.camisetas13)");

        String camisetas1313 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1313, "context.getString(R.string.camisetas)");

        String camisetasdesc13 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc13);
        NullChecks.checkNotNull(camisetasdesc13, "context.getString(R.string.camisetasdesc13)");

        // Index 12. This is the first entry priced 150, the most common price in the list with 17
        // entries.
        items.add(new Item(
                camisetas13,
                camisetas1313,
                camisetasdesc13,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasenviar
        ));

        String camisetas14 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas14);
        NullChecks.checkNotNull(camisetas14, "context.getString(R.string.camisetas14)");

        String camisetas1414 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1414, "context.getString(R.string.camisetas)");

        String camisetasdesc14 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc14);
        NullChecks.checkNotNull(camisetasdesc14, "context.getString(R.string.camisetasdesc14)");

        // Index 13, priced 1200.
        items.add(new Item(
                camisetas14,
                camisetas1414,
                camisetasdesc14,
                "1200",
                com.braneto.calculator.freefire.R.drawable.camisetasreycalavera
        ));

        String camisetas15 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas15);
        NullChecks.checkNotNull(camisetas15, "context.getString(R.string.camisetas15)");

        String camisetas1515 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1515, "context.getString(R.string.camisetas)");

        String camisetasdesc15 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc15);
        NullChecks.checkNotNull(camisetasdesc15, "context.getString(R.string.camisetasdesc15)");

        // Index 14, priced 250. Entries at 150 and 250 alternate through this stretch, so a price
        // sort regroups them heavily.
        items.add(new Item(
                camisetas15,
                camisetas1515,
                camisetasdesc15,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetadeverano
        ));

        String camisetas16 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas16);
        NullChecks.checkNotNull(camisetas16, "context.getString(R.string.camisetas16)");

        String camisetas1616 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1616, "context.getString(R.string.camisetas)");

        String camisetasdesc16 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc16);
        NullChecks.checkNotNull(camisetasdesc16, "context.getString(R.string.camisetasdesc16)");

        // Indexes 15 to 17 are consecutive 150 entries.
        items.add(new Item(
                camisetas16,
                camisetas1616,
                camisetasdesc16,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetaspezglobo
        ));

        String camisetas17 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas17);
        NullChecks.checkNotNull(camisetas17, "context.getString(R.string.camisetas17)");

        String camisetas1717 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1717, "context.getString(R.string.camisetas)");

        String camisetasdesc17 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc17);
        NullChecks.checkNotNull(camisetasdesc17, "context.getString(R.string.camisetasdesc17)");

        items.add(new Item(
                camisetas17,
                camisetas1717,
                camisetasdesc17,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasalpaca
        ));

        String camisetas18 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas18);
        NullChecks.checkNotNull(camisetas18, "context.getString(R.string.camisetas18)");

        String camisetas1818 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1818, "context.getString(R.string.camisetas)");

        String camisetasdesc18 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc18);
        NullChecks.checkNotNull(camisetasdesc18, "context.getString(R.string.camisetasdesc18)");

        items.add(new Item(
                camisetas18,
                camisetas1818,
                camisetasdesc18,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetaspanda
        ));

        String camisetas19 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas19);
        NullChecks.checkNotNull(camisetas19, "context.getString(R.string.camisetas19)");

        String camisetas1919 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas1919, "context.getString(R.string.camisetas)");

        String camisetasdesc19 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc19);
        NullChecks.checkNotNull(camisetasdesc19, "context.getString(R.string.camisetasdesc19)");

        // Index 18. This is the first 600 entry after index 10.
        items.add(new Item(
                camisetas19,
                camisetas1919,
                camisetasdesc19,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetastechwearmasculino
        ));

        String camisetas20 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas20);
        NullChecks.checkNotNull(camisetas20, "context.getString(R.string.camisetas20)");

        String camisetas2020 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2020, "context.getString(R.string.camisetas)");

        String camisetasdesc20 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc20);
        NullChecks.checkNotNull(camisetasdesc20, "context.getString(R.string.camisetasdesc20)");

        // Indexes 19 to 22 are another consecutive run at 150.
        items.add(new Item(
                camisetas20,
                camisetas2020,
                camisetasdesc20,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasrawr
        ));

        String camisetas21 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas21);
        NullChecks.checkNotNull(camisetas21, "context.getString(R.string.camisetas21)");

        String camisetas2121 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2121, "context.getString(R.string.camisetas)");

        String camisetasdesc21 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc21);
        NullChecks.checkNotNull(camisetasdesc21, "context.getString(R.string.camisetasdesc21)");

        items.add(new Item(
                camisetas21,
                camisetas2121,
                camisetasdesc21,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasgatoscuriosos
        ));

        String camisetas22 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas22);
        NullChecks.checkNotNull(camisetas22, "context.getString(R.string.camisetas22)");

        String camisetas2222 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2222, "context.getString(R.string.camisetas)");

        String camisetasdesc22 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc22);
        NullChecks.checkNotNull(camisetasdesc22, "context.getString(R.string.camisetasdesc22)");

        items.add(new Item(
                camisetas22,
                camisetas2222,
                camisetasdesc22,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetassinmangasperruno
        ));

        String camisetas23 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas23);
        NullChecks.checkNotNull(camisetas23, "context.getString(R.string.camisetas23)");

        String camisetas2323 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2323, "context.getString(R.string.camisetas)");

        String camisetasdesc23 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc23);
        NullChecks.checkNotNull(camisetasdesc23, "context.getString(R.string.camisetasdesc23)");

        items.add(new Item(
                camisetas23,
                camisetas2323,
                camisetasdesc23,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasbulldograbioso
        ));

        String camisetas24 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas24);
        NullChecks.checkNotNull(camisetas24, "context.getString(R.string.camisetas24)");

        String camisetas2424 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2424, "context.getString(R.string.camisetas)");

        String camisetasdesc24 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc24);
        NullChecks.checkNotNull(camisetasdesc24, "context.getString(R.string.camisetasdesc24)");

        // Indexes 23 to 25 all use 250.
        items.add(new Item(
                camisetas24,
                camisetas2424,
                camisetasdesc24,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetassinmangas2018
        ));

        String camisetas25 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas25);
        NullChecks.checkNotNull(camisetas25, "context.getString(R.string.camisetas25)");

        String camisetas2525 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2525, "context.getString(R.string.camisetas)");

        String camisetasdesc25 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc25);
        NullChecks.checkNotNull(camisetasdesc25, "context.getString(R.string.camisetasdesc25)");

        items.add(new Item(
                camisetas25,
                camisetas2525,
                camisetasdesc25,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetadecuadros
        ));

        String camisetas26 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas26);
        NullChecks.checkNotNull(camisetas26, "context.getString(R.string.camisetas26)");

        String camisetas2626 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2626, "context.getString(R.string.camisetas)");

        String camisetasdesc26 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc26);
        NullChecks.checkNotNull(camisetasdesc26, "context.getString(R.string.camisetasdesc26)");

        items.add(new Item(
                camisetas26,
                camisetas2626,
                camisetasdesc26,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetacuadrosblancos
        ));

        String camisetas27 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas27);
        NullChecks.checkNotNull(camisetas27, "context.getString(R.string.camisetas27)");

        String camisetas2727 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2727, "context.getString(R.string.camisetas)");

        String camisetasdesc27 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc27);
        NullChecks.checkNotNull(camisetasdesc27, "context.getString(R.string.camisetasdesc27)");

        // Indexes 26 and 27 both use 600.
        items.add(new Item(
                camisetas27,
                camisetas2727,
                camisetasdesc27,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetaschaquetacuerobeige
        ));

        String camisetas28 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas28);
        NullChecks.checkNotNull(camisetas28, "context.getString(R.string.camisetas28)");

        String camisetas2828 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2828, "context.getString(R.string.camisetas)");

        String camisetasdesc28 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc28);
        NullChecks.checkNotNull(camisetasdesc28, "context.getString(R.string.camisetasdesc28)");

        items.add(new Item(
                camisetas28,
                camisetas2828,
                camisetasdesc28,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetaschaquetacueroamarilla
        ));

        String camisetas29 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas29);
        NullChecks.checkNotNull(camisetas29, "context.getString(R.string.camisetas29)");

        String camisetas2929 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas2929, "context.getString(R.string.camisetas)");

        String camisetasdesc29 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc29);
        NullChecks.checkNotNull(camisetasdesc29, "context.getString(R.string.camisetasdesc29)");

        // Indexes 28 to 32 form the longest consecutive 150 run: five entries, resources 29 to 33.
        items.add(new Item(
                camisetas29,
                camisetas2929,
                camisetasdesc29,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetassinmangasamenaza
        ));

        String camisetas30 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas30);
        NullChecks.checkNotNull(camisetas30, "context.getString(R.string.camisetas30)");

        String camisetas3030 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3030, "context.getString(R.string.camisetas)");

        String camisetasdesc30 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc30);
        NullChecks.checkNotNull(camisetasdesc30, "context.getString(R.string.camisetasdesc30)");

        items.add(new Item(
                camisetas30,
                camisetas3030,
                camisetasdesc30,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasinmangassolitaria
        ));

        String camisetas31 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas31);
        NullChecks.checkNotNull(camisetas31, "context.getString(R.string.camisetas31)");

        String camisetas3131 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3131, "context.getString(R.string.camisetas)");

        String camisetasdesc31 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc31);
        NullChecks.checkNotNull(camisetasdesc31, "context.getString(R.string.camisetasdesc31)");

        items.add(new Item(
                camisetas31,
                camisetas3131,
                camisetasdesc31,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetassinmangasporfavor
        ));

        String camisetas32 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas32);
        NullChecks.checkNotNull(camisetas32, "context.getString(R.string.camisetas32)");

        String camisetas3232 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3232, "context.getString(R.string.camisetas)");

        String camisetasdesc32 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc32);
        NullChecks.checkNotNull(camisetasdesc32, "context.getString(R.string.camisetasdesc32)");

        items.add(new Item(
                camisetas32,
                camisetas3232,
                camisetasdesc32,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasinmangasayuda
        ));

        String camisetas33 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas33);
        NullChecks.checkNotNull(camisetas33, "context.getString(R.string.camisetas33)");

        String camisetas3333 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3333, "context.getString(R.string.camisetas)");

        String camisetasdesc33 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc33);
        NullChecks.checkNotNull(camisetasdesc33, "context.getString(R.string.camisetasdesc33)");

        items.add(new Item(
                camisetas33,
                camisetas3333,
                camisetasdesc33,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetassinmangasderrota
        ));

        String camisetas34 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas34);
        NullChecks.checkNotNull(camisetas34, "context.getString(R.string.camisetas34)");

        String camisetas3434 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3434, "context.getString(R.string.camisetas)");

        String camisetasdesc34 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc34);
        NullChecks.checkNotNull(camisetasdesc34, "context.getString(R.string.camisetasdesc34)");

        // Index 33, priced 250.
        items.add(new Item(
                camisetas34,
                camisetas3434,
                camisetasdesc34,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetascamisaciudad
        ));

        String camisetas35 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas35);
        NullChecks.checkNotNull(camisetas35, "context.getString(R.string.camisetas35)");

        String camisetas3535 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3535, "context.getString(R.string.camisetas)");

        String camisetasdesc35 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc35);
        NullChecks.checkNotNull(camisetasdesc35, "context.getString(R.string.camisetasdesc35)");

        // Indexes 34 and 35 use 150.
        items.add(new Item(
                camisetas35,
                camisetas3535,
                camisetasdesc35,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetacamuflaje
        ));

        String camisetas36 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas36);
        NullChecks.checkNotNull(camisetas36, "context.getString(R.string.camisetas36)");

        String camisetas3636 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3636, "context.getString(R.string.camisetas)");

        String camisetasdesc36 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc36);
        NullChecks.checkNotNull(camisetasdesc36, "context.getString(R.string.camisetasdesc36)");

        items.add(new Item(
                camisetas36,
                camisetas3636,
                camisetasdesc36,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetaciudad
        ));

        String camisetas37 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas37);
        NullChecks.checkNotNull(camisetas37, "context.getString(R.string.camisetas37)");

        String camisetas3737 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3737, "context.getString(R.string.camisetas)");

        String camisetasdesc37 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc37);
        NullChecks.checkNotNull(camisetasdesc37, "context.getString(R.string.camisetasdesc37)");

        // Index 36, priced 600.
        items.add(new Item(
                camisetas37,
                camisetas3737,
                camisetasdesc37,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetasdamadelaflama
        ));

        String camisetas38 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas38);
        NullChecks.checkNotNull(camisetas38, "context.getString(R.string.camisetas38)");

        String camisetas3838 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3838, "context.getString(R.string.camisetas)");

        String camisetasdesc38 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc38);
        NullChecks.checkNotNull(camisetasdesc38, "context.getString(R.string.camisetasdesc38)");

        // Index 37. This is the second and last 350 entry.
        items.add(new Item(
                camisetas38,
                camisetas3838,
                camisetasdesc38,
                "350",
                com.braneto.calculator.freefire.R.drawable.camisetascorazonvolador
        ));

        String camisetas39 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas39);
        NullChecks.checkNotNull(camisetas39, "context.getString(R.string.camisetas39)");

        String camisetas3939 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas3939, "context.getString(R.string.camisetas)");

        String camisetasdesc39 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc39);
        NullChecks.checkNotNull(camisetasdesc39, "context.getString(R.string.camisetasdesc39)");

        // Index 38. The drawable name does not follow the camisetas prefix. Each entry's picture
        // is whatever id is written in its own block, with no link to the string numbering.
        items.add(new Item(
                camisetas39,
                camisetas3939,
                camisetasdesc39,
                "1200",
                com.braneto.calculator.freefire.R.drawable.gafasestrelladeanonuevo
        ));

        String camisetas40 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas40);
        NullChecks.checkNotNull(camisetas40, "context.getString(R.string.camisetas40)");

        String camisetas4040 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4040, "context.getString(R.string.camisetas)");

        String camisetasdesc40 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc40);
        NullChecks.checkNotNull(camisetasdesc40, "context.getString(R.string.camisetasdesc40)");

        // Index 39, priced 1200.
        items.add(new Item(
                camisetas40,
                camisetas4040,
                camisetasdesc40,
                "1200",
                com.braneto.calculator.freefire.R.drawable.paleoliticotopfemenino
        ));

        String camisetas41 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas41);
        NullChecks.checkNotNull(camisetas41, "context.getString(R.string.camisetas41)");

        String camisetas4141 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4141, "context.getString(R.string.camisetas)");

        String camisetasdesc41 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc41);
        NullChecks.checkNotNull(camisetasdesc41, "context.getString(R.string.camisetasdesc41)");

        // Index 40, priced 1200.
        items.add(new Item(
                camisetas41,
                camisetas4141,
                camisetasdesc41,
                "1200",
                com.braneto.calculator.freefire.R.drawable.fragmentsrafael
        ));

        String camisetas42 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas42);
        NullChecks.checkNotNull(camisetas42, "context.getString(R.string.camisetas42)");

        String camisetas4242 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4242, "context.getString(R.string.camisetas)");

        String camisetasdesc42 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc42);
        NullChecks.checkNotNull(camisetasdesc42, "context.getString(R.string.camisetasdesc42)");

        // Index 41, the last entry priced 1200.
        items.add(new Item(
                camisetas42,
                camisetas4242,
                camisetasdesc42,
                "1200",
                com.braneto.calculator.freefire.R.drawable.camisetasprimeralinea
        ));

        String camisetas43 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas43);
        NullChecks.checkNotNull(camisetas43, "context.getString(R.string.camisetas43)");

        String camisetas4343 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4343, "context.getString(R.string.camisetas)");

        String camisetasdesc43 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc43);
        NullChecks.checkNotNull(camisetasdesc43, "context.getString(R.string.camisetasdesc43)");

        // Indexes 42 and 43 use 600.
        items.add(new Item(
                camisetas43,
                camisetas4343,
                camisetasdesc43,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetastopveraniego
        ));

        String camisetas44 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas44);
        NullChecks.checkNotNull(camisetas44, "context.getString(R.string.camisetas44)");

        String camisetas4444 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4444, "context.getString(R.string.camisetas)");

        String camisetasdesc44 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc44);
        NullChecks.checkNotNull(camisetasdesc44, "context.getString(R.string.camisetasdesc44)");

        items.add(new Item(
                camisetas44,
                camisetas4444,
                camisetasdesc44,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetadeoficial
        ));

        String camisetas45 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas45);
        NullChecks.checkNotNull(camisetas45, "context.getString(R.string.camisetas45)");

        String camisetas4545 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4545, "context.getString(R.string.camisetas)");

        String camisetasdesc45 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc45);
        NullChecks.checkNotNull(camisetasdesc45, "context.getString(R.string.camisetasdesc45)");

        // Index 44, priced 250.
        items.add(new Item(
                camisetas45,
                camisetas4545,
                camisetasdesc45,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetaanimadora
        ));

        String camisetas46 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas46);
        NullChecks.checkNotNull(camisetas46, "context.getString(R.string.camisetas46)");

        String camisetas4646 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4646, "context.getString(R.string.camisetas)");

        String camisetasdesc46 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc46);
        NullChecks.checkNotNull(camisetasdesc46, "context.getString(R.string.camisetasdesc46)");

        // Indexes 45 and 46 use 750 and are the last 750 entries.
        items.add(new Item(
                camisetas46,
                camisetas4646,
                camisetasdesc46,
                "750",
                com.braneto.calculator.freefire.R.drawable.camisetasbikinitopazul
        ));

        String camisetas47 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas47);
        NullChecks.checkNotNull(camisetas47, "context.getString(R.string.camisetas47)");

        String camisetas4747 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4747, "context.getString(R.string.camisetas)");

        String camisetasdesc47 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc47);
        NullChecks.checkNotNull(camisetasdesc47, "context.getString(R.string.camisetasdesc47)");

        items.add(new Item(
                camisetas47,
                camisetas4747,
                camisetasdesc47,
                "750",
                com.braneto.calculator.freefire.R.drawable.camisetaschalecocomb1
        ));

        String camisetas48 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas48);
        NullChecks.checkNotNull(camisetas48, "context.getString(R.string.camisetas48)");

        String camisetas4848 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4848, "context.getString(R.string.camisetas)");

        String camisetasdesc48 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc48);
        NullChecks.checkNotNull(camisetasdesc48, "context.getString(R.string.camisetasdesc48)");

        // Indexes 47 and 48 use 600.
        items.add(new Item(
                camisetas48,
                camisetas4848,
                camisetasdesc48,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetaschalecotopdeverano
        ));

        String camisetas49 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas49);
        NullChecks.checkNotNull(camisetas49, "context.getString(R.string.camisetas49)");

        String camisetas4949 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas4949, "context.getString(R.string.camisetas)");

        String camisetasdesc49 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc49);
        NullChecks.checkNotNull(camisetasdesc49, "context.getString(R.string.camisetasdesc49)");

        items.add(new Item(
                camisetas49,
                camisetas4949,
                camisetasdesc49,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetastopdeveranonegro
        ));

        String camisetas50 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas50);
        NullChecks.checkNotNull(camisetas50, "context.getString(R.string.camisetas50)");

        String camisetas5050 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas5050, "context.getString(R.string.camisetas)");

        String camisetasdesc50 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc50);
        NullChecks.checkNotNull(camisetasdesc50, "context.getString(R.string.camisetasdesc50)");

        // Index 49, the last entry whose resource number matches its position plus one.
        items.add(new Item(
                camisetas50,
                camisetas5050,
                camisetasdesc50,
                "250",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetaveranofemenina
        ));

        // Resource numbering jumps from 50 to 60 here, but the list itself has no gap: camisetas60
        // lands at index 50 and camisetas65 at index 55. Code that maps a list position back to a
        // resource number has to add 1 up to index 49 and 10 from index 50 on. For example, index
        // 52 is resource 62.
        String camisetas60 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas60);
        NullChecks.checkNotNull(camisetas60, "context.getString(R.string.camisetas60)");

        String camisetas6060 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas6060, "context.getString(R.string.camisetas)");

        String camisetasdesc60 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc60);
        NullChecks.checkNotNull(camisetasdesc60, "context.getString(R.string.camisetasdesc60)");

        items.add(new Item(
                camisetas60,
                camisetas6060,
                camisetasdesc60,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetaschaquetaverdefemenina
        ));

        String camisetas61 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas61);
        NullChecks.checkNotNull(camisetas61, "context.getString(R.string.camisetas61)");

        String camisetas6161 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas6161, "context.getString(R.string.camisetas)");

        String camisetasdesc61 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc61);
        NullChecks.checkNotNull(camisetasdesc61, "context.getString(R.string.camisetasdesc61)");

        // Index 51, priced 600.
        items.add(new Item(
                camisetas61,
                camisetas6161,
                camisetasdesc61,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetaschaquetacueronegra
        ));

        String camisetas62 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas62);
        NullChecks.checkNotNull(camisetas62, "context.getString(R.string.camisetas62)");

        String camisetas6262 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas6262, "context.getString(R.string.camisetas)");

        String camisetasdesc62 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc62);
        NullChecks.checkNotNull(camisetasdesc62, "context.getString(R.string.camisetasdesc62)");

        // Index 52, the last 600 entry.
        items.add(new Item(
                camisetas62,
                camisetas6262,
                camisetasdesc62,
                "600",
                com.braneto.calculator.freefire.R.drawable.camisetascamisetadeentrenamiento
        ));

        String camisetas63 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas63);
        NullChecks.checkNotNull(camisetas63, "context.getString(R.string.camisetas63)");

        String camisetas6363 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas6363, "context.getString(R.string.camisetas)");

        String camisetasdesc63 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc63);
        NullChecks.checkNotNull(camisetasdesc63, "context.getString(R.string.camisetasdesc63)");

        // Indexes 53 and 54 use 150.
        items.add(new Item(
                camisetas63,
                camisetas6363,
                camisetasdesc63,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasuniformeescolarazul
        ));

        String camisetas64 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas64);
        NullChecks.checkNotNull(camisetas64, "context.getString(R.string.camisetas64)");

        String camisetas6464 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas6464, "context.getString(R.string.camisetas)");

        String camisetasdesc64 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc64);
        NullChecks.checkNotNull(camisetasdesc64, "context.getString(R.string.camisetasdesc64)");

        items.add(new Item(
                camisetas64,
                camisetas6464,
                camisetasdesc64,
                "150",
                com.braneto.calculator.freefire.R.drawable.camisetasuniformeescolarrosa
        ));

        String camisetas65 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas65);
        NullChecks.checkNotNull(camisetas65, "context.getString(R.string.camisetas65)");

        String camisetas6565 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetas);
        NullChecks.checkNotNull(camisetas6565, "context.getString(R.string.camisetas)");

        String camisetasdesc65 = ((Context) context).getString(com.braneto.calculator.freefire.R.string.camisetasdesc65);
        NullChecks.checkNotNull(camisetasdesc65, "context.getString(R.string.camisetasdesc65)");

        // Index 55, the last entry. At 40 it is the only price below 150. Every other price is one
        // of 150, 250, 350, 500, 600, 750, 1000 or 1200, so a minimum-price lookup over this list
        // always returns this entry.
        items.add(new Item(
                camisetas65,
                camisetas6565,
                camisetasdesc65,
                "40",
                com.braneto.calculator.freefire.R.drawable.camisetasuniformeescolaramarillo
        ));


        // Returned in insertion order. Nothing here sorts by price or name, so any display order
        // is exactly the order of the add calls above.
        return items;
    }

}
