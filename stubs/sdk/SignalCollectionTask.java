// Stand-in for the AdColony SDK's signal collection (not served): the token is the request, Base64-encoded.
package sdk;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class SignalCollectionTask implements Runnable {
    private final String request;
    private final HeaderBiddingCallback callback;

    public SignalCollectionTask(AdColonyState.Controller controller, String request, HeaderBiddingCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onSuccess(Base64.getEncoder().encodeToString(request.getBytes(StandardCharsets.UTF_8)));
    }
}
