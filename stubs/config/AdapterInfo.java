// Stand-in for the ad-mediation SDK's adapter info sent with a configuration request (not served).
package config;

import com.unity3d.mediation.mediationadapter.AdNetwork;

public class AdapterInfo {
    public AdapterInfo(AdNetwork network) {
    }
}
