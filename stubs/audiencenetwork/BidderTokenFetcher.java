// Stand-in for an ad network bidder-token holder (not served).
package audiencenetwork;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class BidderTokenFetcher {
    public final AtomicReference<String> token = new AtomicReference<>();
    public final AtomicBoolean fetching = new AtomicBoolean();
}
