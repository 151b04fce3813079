package app.shop;

import android.content.Context;

import com.braneto.calculator.freefire.R;
import com.braneto.calculator.freefire.model.Item;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

import ads.AdEventCallback;
import data.ItemSource;
import java.util.ArrayList;
import java.util.List;

// Hat and pet catalogue builders; names and descriptions are read from the context held in the context field.
public class ItemCatalog implements ItemSource, IMediationReward, AdEventCallback {
    /**
     * Must hold an android Context before either getter is called. Every entry casts it, so null
     * fails with NullPointerException and any other type fails with ClassCastException on the
     * first item, before a list is returned.
     */
    public Object context;

    /**
     * Builds a new list on every call, so a caller can change the result without affecting later
     * calls. It returns 14 hats in the order added, all with the same category string.
     */
    public List<Item> getHats() {
        // Each getString call reads from the context at call time, so names and descriptions
        // follow the locale active when the list is built. A list built earlier keeps its older
        // text.
        List<Item> items = new ArrayList<>();
        // Add hat skins with descriptions

        items.add(new Item(
                ((Context) context).getString(R.string.gorras1),
                ((Context) context).getString(R.string.gorras), // Category
                ((Context) context).getString(R.string.gorrasdesc1), // Description
                "700",
                R.drawable.gorras1 // Image resource
        ));

        // Name, category and description are resolved separately, so a missing string resource
        // throws Resources.NotFoundException and no list is returned.
        items.add(new Item(
                ((Context) context).getString(R.string.gorras2),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc2),
                "500",
                R.drawable.gorras2
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras3),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc3),
                "700",
                R.drawable.gorras3
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras4),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc4),
                "300",
                R.drawable.gorrasjazzmoderno
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras5),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc5),
                "700",
                R.drawable.gorrasalmadecampeon
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras6),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc6),
                "300",
                R.drawable.hadadewoodland
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras7),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc7),
                "500",
                R.drawable.gafaschilepicante
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras8),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc8),
                "300",
                R.drawable.gafassombrerodepaja
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras9),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc9),
                "300",
                R.drawable.gorrasrecetasecreta
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras10),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc10),
                "300",
                R.drawable.sombrerodetraje
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras11),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc11),
                "300",
                R.drawable.gorrasgorraazul
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras12),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc12),
                "500",
                R.drawable.gorrasfiestera
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras13),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc13),
                "300",
                R.drawable.estiloveraniego
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.gorras14),
                ((Context) context).getString(R.string.gorras),
                ((Context) context).getString(R.string.gorrasdesc15),
                "300",
                R.drawable.gorraspeinadodeoficial
        ));

        // The list is never empty while the context is valid. A failure part-way through throws
        // rather than returning a shorter list.
        return items;
    }

    /**
     * Builds a new list on every call, like getHats. It returns 17 pets in the order added, all
     * with the same category string.
     */
    public List<Item> getPets() {
        // Insertion order is the only ordering; nothing here sorts by price or name.
        // Position-based lookups depend on this sequence.
        List<Item> items = new ArrayList<>();
        // Add pet skins with descriptions
        items.add(new Item(
                ((Context) context).getString(R.string.mascotas1),
                ((Context) context).getString(R.string.mascotas), // Category
                ((Context) context).getString(R.string.mascotasdesc1), // Description
                "699",
                R.drawable.mascotasshiba // Image resource
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas2),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc2),
                "699",
                R.drawable.shibacamuflaje
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas3),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc3),
                "699",
                R.drawable.mascotapanda
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas4),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc4),
                "299",
                R.drawable.mascotaspresumirpanda
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas5),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc5),
                "699",
                R.drawable.mascotaspanteradorada
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas6),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc6),
                "299",
                R.drawable.mascotaspanterapresumir
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas7),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc7),
                "699",
                R.drawable.mascotaspandaesqueleto
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas8),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc8),
                "699",
                R.drawable.mascotaspanteradominacion
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas9),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc9),
                "299",
                R.drawable.mascotasperritomagnetico
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas10),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc10),
                "299",
                R.drawable.mascotaperritoacero
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas11),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc11),
                "299",
                R.drawable.mascotasgatitonocturno
        ));

        // Prices are passed as text, so ordering them as strings is not numeric. "99" sorts after
        // "699" because '9' > '6', and "200" sorts before "50". Parse them before comparing or
        // sorting.
        items.add(new Item(
                ((Context) context).getString(R.string.mascotas12),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc12),
                "99",
                R.drawable.mascotasmariposa
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas13),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc13),
                "699",
                R.drawable.mascotasdetectivepanda
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas14),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc14),
                "699",
                R.drawable.mascotaspanteranocturna
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas15),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc15),
                "399",
                R.drawable.mascotasperritomecanico
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas16),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc16),
                "200",
                R.drawable.mascotasgatito
        ));

        items.add(new Item(
                ((Context) context).getString(R.string.mascotas17),
                ((Context) context).getString(R.string.mascotas),
                ((Context) context).getString(R.string.mascotasdesc17),
                "50",
                R.drawable.mascotasalimento
        ));

        // The list holds exactly 17 entries; priced items range from "50" to "699" as text.
        return items;
    }
}
