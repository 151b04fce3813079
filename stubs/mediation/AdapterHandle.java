// Stand-in for the ad-mediation SDK's adapter handle interface (not served).
package mediation;

import com.unity3d.mediation.instantiationservice.v1.proto.Enums;

public interface AdapterHandle {
    Enums.AdNetworkName getAdNetworkName();
}
