// Stand-in for the ad-mediation SDK's configuration service (not served): answers with the configuration it is given, IOException when it has none.
package config;

import com.unity3d.mediation.ConsentStatus;
import com.unity3d.mediation.DataPrivacyLaw;
import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Each fetch ignores every argument and returns the response last put in its public field,
 * throwing IOException while that field is null, unlike the SDK's service, which fetches
 * configuration for the given game.
 */
public class DefaultConfigRepository implements ConfigRepository {
    public volatile Sdk.InitializationResponse initialization;
    public volatile Sdk.ConfigurationResponse configuration;

    public DefaultConfigRepository(tracking.JsonParser parser, JsonDeserializer deserializer, tracking.AdEventReporter reporter,
                                   reporting.Reporter errorReporter, device.Platform platform, d9.m_2 options) {
    }

    @Override
    public Sdk.InitializationResponse fetchInitialization(String gameId, String installationId, Map<DataPrivacyLaw, ConsentStatus> consent) throws IOException {
        if (initialization == null) {
            throw new IOException("No initialization configuration");
        }
        return initialization;
    }

    @Override
    public Sdk.ConfigurationResponse fetchConfiguration(String gameId, String adUnitId, Map<String, String> requestData, ArrayList<AdapterInfo> adapters,
                                                        Map<DataPrivacyLaw, ConsentStatus> consent, boolean scrubPii, String meta) throws IOException {
        if (configuration == null) {
            throw new IOException("No ad unit configuration");
        }
        return configuration;
    }
}
