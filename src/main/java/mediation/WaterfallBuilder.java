/*
 * Turns the ad unit configuration into a WaterfallConfig: the waterfall id plus one AdItem per
 * line item, in the response's order. A null response yields a config with a null id and no items.
 */
package mediation;

import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import loading.AdItem;
import loading.WaterfallConfig;

public class WaterfallBuilder {

    /**
     * The Waterfall Builder.
     */
    public WaterfallConfig.Builder waterfallBuilder;

    /**
     * The Ad Unit Configuration.
     */
    public final Sdk.ConfigurationResponse configResponse;

    /**
     * @param configResponse {@link #configResponse}
     */
    public WaterfallBuilder(Sdk.ConfigurationResponse configResponse) {
        this.configResponse = configResponse;
        // buildWaterfall replaces this builder with its own.
        waterfallBuilder = new WaterfallConfig.Builder();
    }

    public WaterfallConfig buildWaterfall() {
        // A fresh builder on each call keeps items from piling up: calling twice on a response
        // with 3 line items gives 3 items each time, not 3 and then 6.
        WaterfallConfig.Builder builder = waterfallBuilder = new WaterfallConfig.Builder();
        Sdk.ConfigurationResponse.Waterfall waterfall;
        String waterfallId;
        // The id stays null when there is no response or its ad unit has no waterfall.
        if (configResponse != null && (waterfall = configResponse.getAdUnit().getWaterfall()) != null) {
            waterfallId = waterfall.getWaterfallId();
        } else {
            waterfallId = null;
        }
        builder.waterfallId = waterfallId;
        waterfallBuilder.items.addAll(buildAdList(configResponse));

        return new WaterfallConfig(waterfallBuilder);
    }

    /**
     * Returns a List of AdItems from the Ad Unit Configuration.
     *
     * @param configResponse The Ad Unit Configuration.
     */
    private List<AdItem> buildAdList(Sdk.ConfigurationResponse configResponse) {
        final List<AdItem> adItems = new ArrayList<>();

        List<Sdk.ConfigurationResponse.LineItem> adList = null;
        if (configResponse != null) {
            Sdk.ConfigurationResponse.AdUnit adUnit = configResponse.getAdUnit();
            if (adUnit != null) {
                // Line items are taken in list order, which becomes the AdItem order.
                adList = adUnit.getWaterfall().getLineItemsList();
            }
        }
        if (adList != null) {
            for (Sdk.ConfigurationResponse.LineItem adItem : adList) {
                AdItem.Builder adBuilder = new AdItem.Builder();
                if (configResponse != null) {
                    adBuilder.adItemId = adItem.getLineItemId();
                    // The line item's network is converted with the same helper the initializer
                    // uses for adapter lookup.
                    adBuilder.network = util.AdNetworkUtils.toAdNetwork(adItem.getAdNetwork());
                    adBuilder.pricePoint = adItem.getPubRev();
                    // Both the plain price and its per-impression micros value are copied as
                    // given; nothing here derives one from the other.
                    adBuilder.pricePointInMicros = adItem.getPubRevPerImpressionInMicros();
                    adBuilder.pricePointCurrency = adItem.getPubRevCurrency();
                    adBuilder.priAccuracy = adItem.getPubRevAccuracy();
                    adBuilder.rank = adItem.getLineItemName();
                    adBuilder.priorityType = adItem.getLineItemPriorityType();
                    adBuilder.usageType = adItem.getLineItemUsageType();
                    Map<String, String> itemParameters = adItem.getItemParametersMap();
                    // Parameters are copied entry by entry into the builder's own map, adding to
                    // anything it already holds.
                    adBuilder.itemParameters.putAll(itemParameters);
                }
                adItems.add(new AdItem(adBuilder));
            }
        }
        return adItems;
    }
}
