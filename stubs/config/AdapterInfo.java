// Stand-in for the ad-mediation SDK's adapter info sent with a configuration request (not served).
package config;

import com.unity3d.mediation.mediationadapter.AdNetwork;

public class AdapterInfo {
    public final AdNetwork network;

    public AdapterInfo(AdNetwork network) {
        this.network = network;
    }
}
