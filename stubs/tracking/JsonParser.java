// Stand-in for the ad-mediation SDK's JSON parser (not served).
package tracking;

public class JsonParser {
}
