// Stand-in for the ad-mediation SDK's network registry (not served): keeps the registered adapter handles.
package mediation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class NetworkRegistryImpl implements NetworkRegistry {
    public final List<AdapterHandleImpl> handles = new CopyOnWriteArrayList<>();
    public long tokenFetchTimeout;

    public NetworkRegistryImpl(tracking.AdEventReporter tracker) {
    }

    @Override
    public void setTokenFetchTimeout(long timeoutMillis) {
        tokenFetchTimeout = timeoutMillis;
    }

    @Override
    public void add(AdapterHandleImpl handle) {
        handles.add(handle);
    }

    /** One entry for each registered network whose adapter has initialized. */
    @Override
    public ArrayList<config.AdapterInfo> collect(String gameId, String adUnit) {
        ArrayList<config.AdapterInfo> infos = new ArrayList<>();
        for (AdapterHandleImpl handle : handles) {
            if (handle.state.get() == AdapterInitState.INITIALIZED) {
                infos.add(new config.AdapterInfo(handle.network));
            }
        }
        return infos;
    }
}
