/*
 * Mutable scheduling description of one job: a fixed tag plus interval, recurrence, backoff,
 * network type, priority, policy and the extras that runners read.
 */
package app.job;

import android.os.Bundle;
import android.util.Log;

public class JobInfo implements Cloneable {
    public final String tag;
    public long intervalMs;
    public boolean recurring;
    public long backoffDelay;
    public long windowEnd;
    public int networkType = 1;
    public int priority = 2;
    public int policy = 0;
    public Bundle extras = new Bundle();

    public JobInfo(String tag) {
        this.tag = tag;
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares this extras Bundle. It returns null,
     * after logging, only if cloning throws.
     */
    public JobInfo copy() {
        try {
            return (JobInfo) this.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("JobInfo", Log.getStackTraceString(e));
            return null;
        }
    }
}
