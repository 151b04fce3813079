// Stand-in for the ad-mediation SDK's impression data (not served): the builder's values, copied when built.
package com.unity3d.mediation;

public final class ImpressionData {
    public final Builder values;

    ImpressionData(Builder values) {
        this.values = values;
    }

    public static final class Builder implements Cloneable {
        public String adUnitId, adUnitName, adUnitFormat, impressionId, instanceId, lineItemId, adNetworkType, revenue, revenueMicros, currency, adSourceInstance, formatLabel, adSourceName, adSourceInstanceName, revenuePrecision, isoCountryCode, timestamp;

        public ImpressionData build() {
            try {
                return new ImpressionData((Builder) clone());
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
