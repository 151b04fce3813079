/*
 * Lets a running job queue another JobInfo or report a job tag as failed.
 */
package app.job;

public interface JobCallback
{
    void schedule(JobInfo info);

    void fail(String jobTag);
}
