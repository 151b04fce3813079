// Stand-in for the ad-mediation SDK's load callback marker (not served).
package common;

public interface LoadCallback {
}
