// Stand-in for the ad-mediation SDK's public reward (not served).
package com.unity3d.mediation;

public interface IReward {
    String getAmount();

    String getType();
}
