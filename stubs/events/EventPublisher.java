// Stand-in for an ad-measurement SDK's event bridge (not served): keeps what it is given.
package events;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class EventPublisher {
    public static final EventPublisher instance = new EventPublisher();
    public final List<Object[]> events = new ArrayList<>();

    public void publish(String sessionId, String event, JSONObject data) {
        events.add(new Object[] {sessionId, event, data});
    }
}
