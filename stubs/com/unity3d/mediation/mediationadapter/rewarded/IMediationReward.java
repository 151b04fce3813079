// Stand-in for the ad-mediation SDK's adapter API (not served): an adapter's reward.
package com.unity3d.mediation.mediationadapter.rewarded;

public interface IMediationReward {
    String getAmount();

    String getType();
}
