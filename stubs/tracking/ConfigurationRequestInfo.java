// Stand-in for the ad-mediation SDK's request info (not served): one load's configuration and request id.
package tracking;

import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;

import java.util.UUID;

public class ConfigurationRequestInfo implements AdRequestInfo {
    public final Sdk.ConfigurationResponse configuration;
    public final String id = UUID.randomUUID().toString();

    public ConfigurationRequestInfo(Sdk.ConfigurationResponse configuration) {
        this.configuration = configuration;
    }

    @Override
    public String getId() {
        return id;
    }
}
