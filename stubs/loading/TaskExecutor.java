// Stand-in for the ad-mediation SDK's task executor interface (not served).
package loading;

public interface TaskExecutor {
}
