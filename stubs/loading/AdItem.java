// Stand-in for the ad-mediation SDK's waterfall line item (not served).
package loading;

import com.unity3d.mediation.instantiationservice.v1.proto.Enums;
import com.unity3d.mediation.mediationadapter.AdNetwork;

import java.util.HashMap;
import java.util.Map;

public class AdItem {
    public final String lineItemId;
    public final AdNetwork adNetworkType;
    public final long revenueMicros;
    public final String revenueCurrency;
    public final String adSourceName;
    public final String adSourceInstanceName;
    public final Enums.RevenueAccuracy revenuePrecision;
    public final Enums.UsageType usageType;
    public final Map<String, String> itemParameters;
    /** Position in the waterfall, set by WaterfallConfig. */
    public int waterfallIndex;

    public AdItem(Builder builder) {
        lineItemId = builder.adItemId;
        adNetworkType = builder.network;
        revenueMicros = builder.pricePointInMicros;
        revenueCurrency = builder.pricePointCurrency;
        adSourceName = String.valueOf(builder.network);
        adSourceInstanceName = builder.rank;
        revenuePrecision = builder.priAccuracy;
        usageType = builder.usageType;
        itemParameters = builder.itemParameters;
    }

    public static class Builder {
        public String adItemId;
        public AdNetwork network;
        public double pricePoint;
        public long pricePointInMicros;
        public String pricePointCurrency;
        public Enums.RevenueAccuracy priAccuracy;
        public String rank;
        public Enums.LineItemPriorityType priorityType;
        public Enums.UsageType usageType;
        public final Map<String, String> itemParameters = new HashMap<>();
    }
}
