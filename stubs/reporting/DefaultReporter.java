// Stand-in for the ad-mediation SDK's error reporter (not served).
package reporting;

public class DefaultReporter implements Reporter {
}
