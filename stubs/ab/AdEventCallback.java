// Stand-in for the Vungle SDK's analytics store interface (not served): the calls its action jobs make.
package ab;

import com.google.gson.JsonObject;

public interface AdEventCallback {
    void sendAnalytics(JsonObject body);

    /** Returns the ids that could not be sent. */
    String[] sendEvents(String[] eventIds);

    /** Returns the ids that could not be dropped. */
    String[] dropEvents();

    void updateCookie(String[] cookie);
}
