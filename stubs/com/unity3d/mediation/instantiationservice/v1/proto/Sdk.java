// Stand-in for the ad-mediation SDK's protobuf messages (not served), as plain Java value classes.
package com.unity3d.mediation.instantiationservice.v1.proto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * These classes are mutable with public fields here, unlike protobuf messages, which are immutable
 * and made through builders.
 */
public final class Sdk {
    public static class InitializationResponse {
        public SdkConfiguration sdkConfiguration;
        public boolean scrubPii;
        public final List<AdapterClass> adapterClasses = new ArrayList<>();

        public boolean hasSdkConfiguration() { return sdkConfiguration != null; }
        /**
         * Null when unset in this stub, where a protobuf getter gives the default instance.
         */
        public SdkConfiguration getSdkConfiguration() { return sdkConfiguration; }
        public boolean getScrubPii() { return scrubPii; }
        public List<AdapterClass> getAdapterClassList() { return adapterClasses; }

        public static class SdkConfiguration {
            public long initializationDelayInMilliseconds;
            public long headerBiddingTokenFetchTimeoutInMilliseconds;
            public boolean diagnosticsEnabled;

            public long getInitializationDelayInMilliseconds() { return initializationDelayInMilliseconds; }
            public long getHeaderBiddingTokenFetchTimeoutInMilliseconds() { return headerBiddingTokenFetchTimeoutInMilliseconds; }
            public boolean getDiagnosticsEnabled() { return diagnosticsEnabled; }
        }

        public static class AdapterClass {
            public Enums.AdNetworkName adnetworkName;
            public final Map<String, String> initParameters = new HashMap<>();

            public Enums.AdNetworkName getAdnetworkName() { return adnetworkName; }
            public Map<String, String> getInitParametersMap() { return initParameters; }
        }
    }

    public static class ConfigurationResponse {
        public AdUnit adUnit;
        public String isoCountryCode;
        public String instanceId;
        public boolean enableImpressionReporting;

        /**
         * Likewise null when unset, where protobuf gives a default AdUnit.
         */
        public AdUnit getAdUnit() { return adUnit; }
        public String getIsoCountryCode() { return isoCountryCode; }
        public String getInstanceId() { return instanceId; }
        public boolean getEnableImpressionReporting() { return enableImpressionReporting; }

        public static class AdUnit {
            public Enums.AdUnitFormat adUnitFormat;
            public String adUnitName;
            public Waterfall waterfall;

            public Enums.AdUnitFormat getAdUnitFormat() { return adUnitFormat; }
            public String getAdUnitName() { return adUnitName; }
            public Waterfall getWaterfall() { return waterfall; }
        }

        public static class Waterfall {
            public String waterfallId;
            public final List<LineItem> lineItems = new ArrayList<>();

            public String getWaterfallId() { return waterfallId; }
            public List<LineItem> getLineItemsList() { return lineItems; }
        }

        public static class LineItem {
            /**
             * String fields start null here, whereas unset protobuf string getters give an empty
             * string.
             */
            public String lineItemId;
            public Enums.AdNetworkName adNetwork;
            public double pubRev;
            public long pubRevPerImpressionInMicros;
            public String pubRevCurrency;
            public Enums.RevenueAccuracy pubRevAccuracy = Enums.RevenueAccuracy.UNDISCLOSED;
            public String lineItemName;
            public Enums.LineItemPriorityType lineItemPriorityType = Enums.LineItemPriorityType.UNSPECIFIED;
            public Enums.UsageType lineItemUsageType = Enums.UsageType.WATERFALL;
            public final Map<String, String> itemParameters = new HashMap<>();

            public String getLineItemId() { return lineItemId; }
            public Enums.AdNetworkName getAdNetwork() { return adNetwork; }
            public double getPubRev() { return pubRev; }
            public long getPubRevPerImpressionInMicros() { return pubRevPerImpressionInMicros; }
            public String getPubRevCurrency() { return pubRevCurrency; }
            public Enums.RevenueAccuracy getPubRevAccuracy() { return pubRevAccuracy; }
            public String getLineItemName() { return lineItemName; }
            public Enums.LineItemPriorityType getLineItemPriorityType() { return lineItemPriorityType; }
            public Enums.UsageType getLineItemUsageType() { return lineItemUsageType; }
            public Map<String, String> getItemParametersMap() { return itemParameters; }
        }
    }
}
