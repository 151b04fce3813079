// Stand-in for the ad-mediation SDK's tracking client (not served): keeps the events it is given, sends nothing.
package tracking;

import com.unity3d.mediation.instantiationservice.v1.proto.Enums;
import com.unity3d.mediation.mediationadapter.AdNetwork;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ImpressionEventSender {
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    protected void keep(String event, Object... values) {
        events.add(event + Arrays.toString(values));
    }

    public void sendInitializationEvent(String gameId, String installationId) {
        keep("sendInitializationEvent", gameId, installationId);
    }

    public void onInitSucceeded(String gameId, String installationId) {
        keep("onInitSucceeded", gameId, installationId);
    }

    public void onInitFailed(String gameId, String installationId) {
        keep("onInitFailed", gameId, installationId);
    }

    public void sendConfigurationRequest(String gameId, String adUnitId, String id, String meta) {
        keep("sendConfigurationRequest", gameId, adUnitId, id, meta);
    }

    public void sendConfigurationSuccess(String gameId, String adUnitId, String id, String meta) {
        keep("sendConfigurationSuccess", gameId, adUnitId, id, meta);
    }

    public void sendConfigurationFailure(String gameId, String adUnitId, String id, String meta) {
        keep("sendConfigurationFailure", gameId, adUnitId, id, meta);
    }

    public void sendLoadStarted(AdRequestInfo info, String gameId, String adUnitId, String mediationId, String installationId) {
        keep("sendLoadStarted", info.getId(), gameId, adUnitId, mediationId, installationId);
    }

    public void sendLoadSucceeded(String adSourceInstanceId, AdNetwork network, AdRequestInfo info, String gameId, String adUnitId, String mediationId, Enums.UsageType usageType, String installationId) {
        keep("sendLoadSucceeded", adSourceInstanceId, network, info.getId(), gameId, adUnitId, mediationId, usageType, installationId);
    }

    public void sendLoadFailed(String adSourceInstanceId, AdNetwork network, AdRequestInfo info, String gameId, String adUnitId, String mediationId, Enums.UsageType usageType, String installationId) {
        keep("sendLoadFailed", adSourceInstanceId, network, info.getId(), gameId, adUnitId, mediationId, usageType, installationId);
    }

    public void sendShown(String adSourceInstanceId, AdNetwork network, AdRequestInfo info, String gameId, String adUnitId, String mediationId, Enums.UsageType usageType, String installationId) {
        keep("sendShown", adSourceInstanceId, network, info.getId(), gameId, adUnitId, mediationId, usageType, installationId);
    }

    public void sendClicked(String adSourceInstanceId, AdNetwork network, AdRequestInfo info, String gameId, String adUnitId, String mediationId, Enums.UsageType usageType, String installationId) {
        keep("sendClicked", adSourceInstanceId, network, info.getId(), gameId, adUnitId, mediationId, usageType, installationId);
    }

    public void sendClosed(String adSourceInstanceId, AdNetwork network, AdRequestInfo info, String gameId, String adUnitId, String mediationId, Enums.UsageType usageType, String installationId) {
        keep("sendClosed", adSourceInstanceId, network, info.getId(), gameId, adUnitId, mediationId, usageType, installationId);
    }

    public void sendImpression(String adSourceInstanceId, AdNetwork network, AdRequestInfo info, String gameId, String adUnitId, String mediationId, Enums.UsageType usageType, String installationId) {
        keep("sendImpression", adSourceInstanceId, network, info.getId(), gameId, adUnitId, mediationId, usageType, installationId);
    }
}
