// Stand-in for an ad SDK's retry settings (not served): the runner, attempts and delay it is given.
package retry;

import java.util.concurrent.TimeUnit;

import tasks.TaskRunner;

public class RetryConfig {
    public final TaskRunner runner;
    public final int maxAttempts;
    public final long delay;
    public final TimeUnit unit;

    public RetryConfig(TaskRunner runner, int maxAttempts, long delay, TimeUnit unit) {
        this.runner = runner;
        this.maxAttempts = maxAttempts;
        this.delay = delay;
        this.unit = unit;
    }
}
