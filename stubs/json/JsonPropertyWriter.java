// Stand-in for an ad-measurement SDK's JSON helper (not served): puts one value, skipping rejected ones.
package json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPropertyWriter {
    public static void writeProperty(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
