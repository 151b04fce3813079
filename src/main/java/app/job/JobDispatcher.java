/*
 * run finds the runner for the job's tag through the creator and runs it with the extras and this
 * dispatcher as its callback. It counts a JobException as 1 and queues the same JobInfo again on
 * 2. With backoffDelay 0 and intervalMs 60000, a job runs at once and then every minute for as
 * long as it keeps returning 2.
 */
package app.job;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs jobs one at a time on its own thread, picking each runner by tag through the creator. A
 * run that returns 2 is run again after the job's backoffDelay, or its intervalMs when it has
 * none; 0 (done) and 1 (failed) end the job.
 */
public class JobDispatcher implements JobCallback {

    private final JobCreator creator;
    /**
     * A single thread, so runs never overlap and a slow job delays all the others.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public JobDispatcher(JobCreator creator) {
        this.creator = creator;
    }

    /**
     * Queues the job; a backoffDelay set on it (a server's retry delay) is waited first.
     */
    @Override
    public void schedule(JobInfo info) {
        queue(info, info.backoffDelay);
    }

    /**
     * Nothing fails jobs by tag.
     */
    @Override
    public void fail(String jobTag) {
    }

    private void queue(JobInfo info, long delayMs) {
        executor.schedule(() -> run(info), delayMs, TimeUnit.MILLISECONDS);
    }

    int run(JobInfo info) {
        int result;
        try {
            result = creator.create(info.tag).run(info.extras, this);
        } catch (JobException e) {
            result = 1;
        }
        if (result == 2) {
            queue(info, info.backoffDelay > 0 ? info.backoffDelay : info.intervalMs);
        }
        return result;
    }
}
