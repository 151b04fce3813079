// Stand-in for the ad-mediation SDK's error reporter interface (not served).
package reporting;

public interface Reporter {
}
