// Stand-in for the ad-mediation SDK's diagnostic reporter (not served): keeps the events it is given, sends nothing.
package tracking;

import com.unity3d.mediation.errors.AdapterInitializationError;
import com.unity3d.mediation.errors.LoadError;
import com.unity3d.mediation.errors.ShowError;
import com.unity3d.mediation.instantiationservice.v1.proto.Enums;
import com.unity3d.mediation.mediationadapter.AdNetwork;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class AdEventReporter {
    public final List<String> events = Collections.synchronizedList(new ArrayList<>());

    protected void keep(String event, Object... values) {
        events.add(event + Arrays.toString(values));
    }

    public void setInstallationId(String installationId) {
    }

    public void setDiagnosticsEnabled(boolean enabled) {
    }

    public void reportInitializationStart(String gameId, String id) {
        keep("reportInitializationStart", gameId, id);
    }

    public void sendInitError(String gameId, String id, String message) {
        keep("sendInitError", gameId, id, message);
    }

    public void reportAdapterInitialized(String gameId, String id, AdNetwork network, Map<String, String> parameters, long millis) {
        keep("reportAdapterInitialized", gameId, id, network, parameters, millis);
    }

    public void reportAdapterInitializationFailed(String gameId, String id, AdNetwork network, Map<String, String> parameters, long millis, String message, AdapterInitializationError error) {
        keep("reportAdapterInitializationFailed", gameId, id, network, parameters, millis, message, error);
    }

    public void reportLoaded(String gameId, model.AdUnitProto.Format format, String adUnitId, String requestId, AdNetwork network, String adSourceInstanceId, int waterfallIndex, long startTime) {
        keep("reportLoaded", gameId, format, adUnitId, requestId, network, adSourceInstanceId, waterfallIndex, startTime);
    }

    public void reportLoadFailed(String gameId, model.AdUnitProto.Format format, String adUnitId, String requestId, LoadError error, long startTime) {
        keep("reportLoadFailed", gameId, format, adUnitId, requestId, error, startTime);
    }

    public void reportShowFailed(String gameId, model.AdUnitProto.Format format, String adUnitId, String requestId, String adSourceInstanceId, AdNetwork network, Enums.UsageType usageType, ShowError error) {
        keep("reportShowFailed", gameId, format, adUnitId, requestId, adSourceInstanceId, network, usageType, error);
    }

    public void reportRewarded(String gameId, String adUnitId, String requestId, AdNetwork network, String type, String amount) {
        keep("reportRewarded", gameId, adUnitId, requestId, network, type, amount);
    }
}
