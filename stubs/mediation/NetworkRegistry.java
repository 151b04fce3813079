// Stand-in for the ad-mediation SDK's network registry interface (not served).
package mediation;

import java.util.ArrayList;

public interface NetworkRegistry {
    void setTokenFetchTimeout(long timeoutMillis);

    void add(AdapterHandleImpl handle);

    ArrayList<config.AdapterInfo> collect(String gameId, String adUnit);
}
