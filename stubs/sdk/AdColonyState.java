// Stand-in for the AdColony SDK's shared state (not served): the configured flag, the controller and its log.
package sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class AdColonyState {
    public static boolean configured;
    private static Controller controller;

    public static synchronized Controller getController() {
        if (controller == null) {
            controller = new Controller();
        }
        return controller;
    }

    public static class Controller {
        public String appId;
        public List<String> zoneIds = new ArrayList<>();
        public final Map<String, String> options = new TreeMap<>();
        public final Log log = new Log();

        /** The signal request: what the SDK holds. */
        public String getSignalRequest() {
            return appId + ";" + zoneIds + ";" + options;
        }
    }

    public static class Log {
        public final List<String> messages = new ArrayList<>();

        public void write(int level, int kind, String message, boolean report) {
            messages.add(message);
        }
    }
}
