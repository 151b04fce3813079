// Stand-in for the Vungle SDK's API client (not served): keeps what it is sent and answers with settable
// values; no server is called.
package com.vungle.warren;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import eb.Response;

public class VungleApiClient {
    public final List<String> sent = new ArrayList<>();
    public int code = 200;
    public long retryAfter;
    public IOException failure;

    public Call reportAd(String payload) {
        return () -> {
            if (failure != null) {
                throw failure;
            }
            sent.add(payload);
            return new Response(code);
        };
    }

    /** The delay the server asked for before the next attempt, 0 when none. */
    public long getRetryAfterHeaderValue(Response response) {
        // Ignores the response; the Vungle client reads its Retry-After header instead.
        return retryAfter;
    }

    public interface Call {
        Response execute() throws IOException;
    }
}
