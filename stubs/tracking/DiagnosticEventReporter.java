// Stand-in for the ad-mediation SDK's diagnostic sender (not served): keeps its events (AdEventReporter), calls no address.
package tracking;

public class DiagnosticEventReporter extends AdEventReporter {
    public DiagnosticEventReporter(String url, JsonParser parser, config.JsonDeserializer deserializer, device.Platform platform) {
    }
}
