// Stand-in for the ad-mediation SDK's ad unit configuration service interface (not served).
package mediation;

import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;

import java.util.ArrayList;

public interface AdUnitFetcher {
    Sdk.ConfigurationResponse fetchAdUnitConfiguration(MediationAd mediationAd, String uniqueId, ArrayList<config.AdapterInfo> adapterNames, String placementContentMetaData) throws AdLoadException;
}
