// Stand-in for the ad-mediation SDK's ad request info (not served).
package tracking;

public interface AdRequestInfo {
    String getId();
}
