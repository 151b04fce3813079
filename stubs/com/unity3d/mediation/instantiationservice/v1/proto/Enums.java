// Stand-in for the ad-mediation SDK's protobuf enums (not served), as plain Java enums.
package com.unity3d.mediation.instantiationservice.v1.proto;

public final class Enums {
    public enum UsageType { WATERFALL }

    public enum AdNetworkName { ADCOLONY, UNITY, UNKNOWN }

    public enum AdUnitFormat { REWARDED, INTERSTITIAL, BANNER, UNRECOGNIZED }

    public enum RevenueAccuracy { UNDISCLOSED }

    public enum LineItemPriorityType { UNSPECIFIED }
}
