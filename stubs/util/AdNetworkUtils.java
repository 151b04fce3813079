// Stand-in for the ad-mediation SDK's network name helpers (not served): versions come from the network's adapter provider.
package util;

import com.unity3d.mediation.instantiationservice.v1.proto.Enums;
import com.unity3d.mediation.mediationadapter.AdNetwork;
import com.unity3d.mediation.mediationadapter.MediationAdaptersManager;

public final class AdNetworkUtils {
    public static AdNetwork toAdNetwork(Enums.AdNetworkName name) {
        return AdNetwork.valueOf(name.name());
    }

    public static String getAdapterVersion(Enums.AdNetworkName name) {
        return MediationAdaptersManager.INSTANCE.getProvider(toAdNetwork(name)).getAdapterVersion();
    }

    public static String getSdkVersion(Enums.AdNetworkName name) {
        return MediationAdaptersManager.INSTANCE.getProvider(toAdNetwork(name)).getAdNetworkSdkVersion();
    }
}
