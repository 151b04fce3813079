// Stand-in for the ad-mediation SDK's waterfall (not served): line items in order.
package loading;

import java.util.ArrayList;
import java.util.List;

public class WaterfallConfig {
    public final List<AdItem> items;

    public WaterfallConfig(Builder builder) {
        items = builder.items;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).waterfallIndex = i;
        }
    }

    public static class Builder {
        public String waterfallId;
        public final List<AdItem> items = new ArrayList<>();
    }
}
