// Stand-in for the ad-mediation SDK's initialization session (not served): initializes and registers each adapter.
package mediation;

import com.unity3d.mediation.instantiationservice.v1.proto.Sdk;

import java.util.HashMap;

public class Session {
    public final String gameId;
    public final tracking.AdEventReporter tracker;
    public final NetworkRegistry registry;

    public Session(String gameId, tracking.AdEventReporter tracker, NetworkRegistry registry) {
        this.gameId = gameId;
        this.tracker = tracker;
        this.registry = registry;
    }

    public void register(Sdk.InitializationResponse.AdapterClass adapterClass, AdapterHandle handle, HashMap<String, String> parameters) {
        if (handle == null) {
            return;
        }
        AdapterHandleImpl adapterHandle = (AdapterHandleImpl) handle;
        adapterHandle.initialize(parameters, new InitStateListener(adapterHandle, new AdapterInitTimingListener(gameId, parameters, handle, tracker)));
        registry.add(adapterHandle);
    }
}
