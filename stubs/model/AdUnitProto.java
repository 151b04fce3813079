// Stand-in for the ad-mediation SDK's ad unit format message (not served), as a plain Java enum.
package model;

public final class AdUnitProto {
    public enum Format {
        AD_UNIT_FORMAT_UNSPECIFIED, AD_UNIT_FORMAT_REWARDED, AD_UNIT_FORMAT_INTERSTITIAL;

        /** The format name without its prefix, e.g. "INTERSTITIAL". */
        public String getLabel() {
            return name().substring("AD_UNIT_FORMAT_".length());
        }
    }
}
