/*
 * Contract for one job execution: read inputs from extras, optionally schedule follow-ups through
 * the callback, and return an int result code.
 */
package app.job;

import android.os.Bundle;

public interface JobRunner
{
    int run(Bundle extras, JobCallback callback);
}
