// Stand-in for the ad-mediation SDK's tracking sender (not served): keeps its events (ImpressionEventSender), calls no address.
package tracking;

public class TrackingEventSender extends ImpressionEventSender {
    public TrackingEventSender(String baseUrl, config.JsonDeserializer deserializer, JsonParser parser, AdEventReporter reporter, device.Platform platform) {
    }
}
