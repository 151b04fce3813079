// Stand-in for the ad-mediation SDK's thread-pool executor (not served).
package loading;

import java.util.concurrent.ExecutorService;

public class ThreadPoolTaskExecutor implements TaskExecutor {
    public final ExecutorService executorService;

    public ThreadPoolTaskExecutor(ExecutorService executorService, tracking.AdEventReporter tracker) {
        this.executorService = executorService;
    }
}
