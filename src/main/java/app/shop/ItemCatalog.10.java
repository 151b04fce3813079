package app.shop;

import android.content.Context;

import com.braneto.calculator.freefire.R;
import com.braneto.calculator.freefire.model.Item;
import com.unity3d.mediation.mediationadapter.rewarded.IMediationReward;

import handlers.ActionHandler;
import listeners.ResultListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The field context must be set to an Android Context before buildShoeList is called. Nothing in
 * this class assigns it.
 */
public class ItemCatalog implements ResultListener, IMediationReward, ActionHandler {

    /**
     * Typed as Object, so every use below casts it. If it is null, the first getString call throws
     * NullPointerException. If it holds anything other than a Context, that call throws
     * ClassCastException. Either way nothing is returned, because the failure happens after the
     * list is created but before any entry is added.
     */
    public Object context;

    // Builds the shoe list from string and drawable resources; context holds an Android Context.
    public List<Item> buildShoeList() {
        // A fresh list is built on every call, so callers may change the returned list without
        // affecting later calls. Entries keep the insertion order below, 33 in total. Any caller
        // that maps a position to an item depends on that order.
        List<Item> itemList = new ArrayList<>();

        // Strings resolve against the Context's configuration at the moment of the call. Names and
        // descriptions therefore follow the locale active then, and a list built before a locale
        // change keeps the old text.
        String name1 = ((Context) context).getString(R.string.zapatos1);

        // Every entry gets this same category string, so the list cannot be split by category.
        String category1 = ((Context) context).getString(R.string.zapatos);

        String description1 = ((Context) context).getString(R.string.zapatosdesc1);

        // Prices stay as strings and pass through unchanged. Anything that sorts or sums them must
        // parse them first, because string comparison puts "100" before "30". The values used here
        // are only 100, 150, 200, 250 and 300.
        String price1 = "300";

        // The last argument is a drawable resource id, not a loaded image. Whoever displays the
        // item resolves it later with a Context.
        itemList.add(new Item(name1, category1, description1, price1, R.drawable.zapatosaniquilador));

        String name2 = ((Context) context).getString(R.string.zapatos2);

        String category2 = ((Context) context).getString(R.string.zapatos);

        String description2 = ((Context) context).getString(R.string.zapatosdesc2);

        String price2 = "150";

        itemList.add(new Item(name2, category2, description2, price2, R.drawable.zapatosluchadordelaflama));

        String name3 = ((Context) context).getString(R.string.zapatos3);

        String category3 = ((Context) context).getString(R.string.zapatos);

        String description3 = ((Context) context).getString(R.string.zapatosdesc3);

        String price3 = "300";

        itemList.add(new Item(name3, category3, description3, price3, R.drawable.zapatosestrella2019));

        String name4 = ((Context) context).getString(R.string.zapatos4);

        String category4 = ((Context) context).getString(R.string.zapatos);

        String description4 = ((Context) context).getString(R.string.zapatosdesc4);

        String price4 = "300";

        itemList.add(new Item(name4, category4, description4, price4, R.drawable.zapatosneoliticomasculino));

        String name5 = ((Context) context).getString(R.string.zapatos5);

        String category5 = ((Context) context).getString(R.string.zapatos);

        String description5 = ((Context) context).getString(R.string.zapatosdesc5);

        String price5 = "150";

        itemList.add(new Item(name5, category5, description5, price5, R.drawable.zapatostenisnegros));

        String name6 = ((Context) context).getString(R.string.zapatos6);

        String category6 = ((Context) context).getString(R.string.zapatos);

        String description6 = ((Context) context).getString(R.string.zapatosdesc6);

        String price6 = "150";

        itemList.add(new Item(name6, category6, description6, price6, R.drawable.zapatosjazzmoderno));

        String name7 = ((Context) context).getString(R.string.zapatos7);

        String category7 = ((Context) context).getString(R.string.zapatos);

        String description7 = ((Context) context).getString(R.string.zapatosdesc7);

        String price7 = "200";

        itemList.add(new Item(name7, category7, description7, price7, R.drawable.zapatoschilepicante));

        String name8 = ((Context) context).getString(R.string.zapatos8);

        String category8 = ((Context) context).getString(R.string.zapatos);

        String description8 = ((Context) context).getString(R.string.zapatosdesc8);

        String price8 = "300";

        itemList.add(new Item(name8, category8, description8, price8, R.drawable.zapatoscomando));

        String name9 = ((Context) context).getString(R.string.zapatos9);

        String category9 = ((Context) context).getString(R.string.zapatos);

        String description9 = ((Context) context).getString(R.string.zapatosdesc9);

        String price9 = "150";

        itemList.add(new Item(name9, category9, description9, price9, R.drawable.zapatoscalzadotraje));

        String name10 = ((Context) context).getString(R.string.zapatos10);

        String category10 = ((Context) context).getString(R.string.zapatos);

        String description10 = ((Context) context).getString(R.string.zapatosdesc10);

        String price10 = "150";

        itemList.add(new Item(name10, category10, description10, price10, R.drawable.zapatoschanclas));

        String name11 = ((Context) context).getString(R.string.zapatos11);

        String category11 = ((Context) context).getString(R.string.zapatos);

        String description11 = ((Context) context).getString(R.string.zapatosdesc11);

        String price11 = "250";

        itemList.add(new Item(name11, category11, description11, price11, R.drawable.zapatosbotascom));

        String name12 = ((Context) context).getString(R.string.zapatos12);

        String category12 = ((Context) context).getString(R.string.zapatos);

        String description12 = ((Context) context).getString(R.string.zapatosdesc12);

        String price12 = "300";

        itemList.add(new Item(name12, category12, description12, price12, R.drawable.zapatosmascarahierro));

        String name13 = ((Context) context).getString(R.string.zapatos13);

        String category13 = ((Context) context).getString(R.string.zapatos);

        String description13 = ((Context) context).getString(R.string.zapatosdesc13);

        String price13 = "150";

        itemList.add(new Item(name13, category13, description13, price13, R.drawable.zapatoszapatosentrenamiento));

        String name14 = ((Context) context).getString(R.string.zapatos14);

        String category14 = ((Context) context).getString(R.string.zapatos);

        String description14 = ((Context) context).getString(R.string.zapatosdesc14);

        String price14 = "100";

        itemList.add(new Item(name14, category14, description14, price14, R.drawable.zapatoszapatosvino));

        String name15 = ((Context) context).getString(R.string.zapatos15);

        String category15 = ((Context) context).getString(R.string.zapatos);

        String description15 = ((Context) context).getString(R.string.zapatosdesc15);

        String price15 = "100";

        itemList.add(new Item(name15, category15, description15, price15, R.drawable.zapatoszapatosamarillos));

        String name16 = ((Context) context).getString(R.string.zapatos17);

        String category16 = ((Context) context).getString(R.string.zapatos);

        String description16 = ((Context) context).getString(R.string.zapatosdesc16);

        String price16 = "100";

        itemList.add(new Item(name16, category16, description16, price16, R.drawable.zapatosbotasamarillas));

        String name17 = ((Context) context).getString(R.string.zapatos16);

        String category17 = ((Context) context).getString(R.string.zapatos);

        String description17 = ((Context) context).getString(R.string.zapatosdesc17);

        String price17 = "100";

        itemList.add(new Item(name17, category17, description17, price17, R.drawable.zapatosbotasnegras));

        String name18 = ((Context) context).getString(R.string.zapatos18);

        String category18 = ((Context) context).getString(R.string.zapatos);

        String description18 = ((Context) context).getString(R.string.zapatosdesc18);

        String price18 = "100";

        itemList.add(new Item(name18, category18, description18, price18, R.drawable.zapatoszapatosdeportivosnegros));

        String name19 = ((Context) context).getString(R.string.zapatos19);

        String category19 = ((Context) context).getString(R.string.zapatos);

        String description19 = ((Context) context).getString(R.string.zapatosdesc19);

        String price19 = "100";

        itemList.add(new Item(name19, category19, description19, price19, R.drawable.zapatoszapatosdeportivosblancos));

        String name20 = ((Context) context).getString(R.string.zapatos20);

        String category20 = ((Context) context).getString(R.string.zapatos);

        String description20 = ((Context) context).getString(R.string.zapatosdesc20);

        String price20 = "100";

        itemList.add(new Item(name20, category20, description20, price20, R.drawable.zapatoszapatoscasualesamarillos));

        String name21 = ((Context) context).getString(R.string.zapatos21);

        String category21 = ((Context) context).getString(R.string.zapatos);

        String description21 = ((Context) context).getString(R.string.zapatosdesc21);

        String price21 = "150";

        itemList.add(new Item(name21, category21, description21, price21, R.drawable.zapatosdamadelaflama));

        String name22 = ((Context) context).getString(R.string.zapatos22);

        String category22 = ((Context) context).getString(R.string.zapatos);

        String description22 = ((Context) context).getString(R.string.zapatosdesc22);

        String price22 = "300";

        itemList.add(new Item(name22, category22, description22, price22, R.drawable.zapatosestrelladeanonuevo));

        String name23 = ((Context) context).getString(R.string.zapatos23);

        String category23 = ((Context) context).getString(R.string.zapatos);

        String description23 = ((Context) context).getString(R.string.zapatosdesc23);

        String price23 = "300";

        itemList.add(new Item(name23, category23, description23, price23, R.drawable.zapatospaleoliticasfemeninas));

        String name24 = ((Context) context).getString(R.string.zapatos24);

        String category24 = ((Context) context).getString(R.string.zapatos);

        String description24 = ((Context) context).getString(R.string.zapatosdesc24);

        String price24 = "300";

        itemList.add(new Item(name24, category24, description24, price24, R.drawable.zapatosfiestera));

        String name25 = ((Context) context).getString(R.string.zapatos25);

        String category25 = ((Context) context).getString(R.string.zapatos);

        String description25 = ((Context) context).getString(R.string.zapatosdesc25);

        String price25 = "300";

        itemList.add(new Item(name25, category25, description25, price25, R.drawable.zapatosprimeralinea));

        String name26 = ((Context) context).getString(R.string.zapatos26);

        String category26 = ((Context) context).getString(R.string.zapatos);

        String description26 = ((Context) context).getString(R.string.zapatosdesc26);

        String price26 = "150";

        itemList.add(new Item(name26, category26, description26, price26, R.drawable.zapatoszapatosveraniegos));

        String name27 = ((Context) context).getString(R.string.zapatos27);

        String category27 = ((Context) context).getString(R.string.zapatos);

        String description27 = ((Context) context).getString(R.string.zapatosdesc27);

        String price27 = "150";

        itemList.add(new Item(name27, category27, description27, price27, R.drawable.zapatoszapatosoficial));

        String name28 = ((Context) context).getString(R.string.zapatos28);

        String category28 = ((Context) context).getString(R.string.zapatos);

        String description28 = ((Context) context).getString(R.string.zapatosdesc28);

        String price28 = "250";

        itemList.add(new Item(name28, category28, description28, price28, R.drawable.zapatossandalias));

        String name29 = ((Context) context).getString(R.string.zapatos29);

        String category29 = ((Context) context).getString(R.string.zapatos);

        String description29 = ((Context) context).getString(R.string.zapatosdesc29);

        String price29 = "250";

        itemList.add(new Item(name29, category29, description29, price29, R.drawable.zapatosbotascombate));

        String name30 = ((Context) context).getString(R.string.zapatos30);

        String category30 = ((Context) context).getString(R.string.zapatos);

        String description30 = ((Context) context).getString(R.string.zapatosdesc30);

        String price30 = "150";

        itemList.add(new Item(name30, category30, description30, price30, R.drawable.zapatostechwearfemenino));

        String name31 = ((Context) context).getString(R.string.zapatos31);

        String category31 = ((Context) context).getString(R.string.zapatos);

        String description31 = ((Context) context).getString(R.string.zapatosdesc31);

        String price31 = "100";

        itemList.add(new Item(name31, category31, description31, price31, R.drawable.zapatoszapatosescolaresvioleta));

        String name32 = ((Context) context).getString(R.string.zapatos32);

        String category32 = ((Context) context).getString(R.string.zapatos);

        String description32 = ((Context) context).getString(R.string.zapatosdesc33);

        String price32 = "100";

        itemList.add(new Item(name32, category32, description32, price32, R.drawable.zapatoszapatosescolaresamarillos));

        String name33 = ((Context) context).getString(R.string.zapatos33);

        String category33 = ((Context) context).getString(R.string.zapatos);

        String description33 = ((Context) context).getString(R.string.zapatosdesc32);

        String price33 = "100";

        itemList.add(new Item(name33, category33, description33, price33, R.drawable.zapatoszapatosescolaresrojos));

        // The returned list is never empty and never null. If any resource lookup above fails, the
        // exception propagates and no partial list is returned.
        return itemList;
    }
}
