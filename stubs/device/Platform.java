// Stand-in for the ad-mediation SDK's device info interface (not served).
package device;

public interface Platform {
}
