// Stand-in for the ad-mediation SDK's per-network ad creator (not served).
package loading;

import java.util.Map;

public interface AdapterCallback<A> {
    void createAndLoadAd(AdLoadHandle handle, Map parameters);
}
