/*
 * Maps a job tag to the runner that executes it, or throws JobException.
 */
package app.job;

public interface JobCreator
{
    JobRunner create(String type) throws JobException;
}
