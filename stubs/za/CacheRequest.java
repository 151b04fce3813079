// Stand-in for the Vungle SDK's ad load request (not served): the ad tag it loads for.
package za;

import java.io.Serializable;

public class CacheRequest implements Serializable {
    public final String adTag;

    public CacheRequest(String adTag) {
        this.adTag = adTag;
    }
}
