// Stand-in for the ad-mediation SDK's JSON deserializer (not served).
package config;

public class JsonDeserializer {
    public JsonDeserializer(int kind) {
    }
}
