// Stand-in for the ad-mediation SDK's load request marker (not served).
package mediation;

public interface AdLoadRequest {
}
