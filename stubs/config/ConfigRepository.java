// Stand-in for the ad-mediation SDK's configuration service interface (not served).
package config;

import com.unity3d.mediation.ConsentStatus;
import com.unity3d.mediation.DataPrivacyLaw;
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public interface ConfigRepository {
    Sdk.InitializationResponse fetchInitialization(String gameId, String installationId, Map<DataPrivacyLaw, ConsentStatus> consent) throws IOException;

    Sdk.ConfigurationResponse fetchConfiguration(String gameId, String adUnitId, Map<String, String> requestData, ArrayList<AdapterInfo> adapters,
                                                 Map<DataPrivacyLaw, ConsentStatus> consent, boolean scrubPii, String meta) throws IOException;
}
