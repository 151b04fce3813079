/*
 * Describes and runs a recurring job tagged "ib.i" that calls Vungle.reConfigure. The app id in
 * the extras only decides whether that call happens; it is not passed on.
 */
package app.job;

import android.os.Bundle;

import com.vungle.warren.Vungle;

public class ReconfigureJob implements JobRunner {

    public static final int TYPE;
    static {
        TYPE = 0;
    }
    private static final String APP_ID = "appId";

    public ReconfigureListener listener;

    public interface ReconfigureListener {
    }

    public ReconfigureJob(ReconfigureListener listener) {
        this.listener = listener;
    }

    public static JobInfo createConfigJob(String appId) {
        Bundle bundle = new Bundle();
        bundle.putString(APP_ID, appId);
        JobInfo jobInfo = new JobInfo("ib.i");
        jobInfo.extras = bundle;
        // No interval is set here, so intervalMs keeps its long default of 0.
        jobInfo.recurring = true;
        jobInfo.priority = 4;
        return jobInfo;
    }

    @Override
    public int run(Bundle extras, JobCallback callback) {
        // Without an app id the job returns 1 and does not call reConfigure.
        String appId = extras.getString(APP_ID, null);
        if (appId == null) {
            return 1;
        } else {
            Vungle.reConfigure();
            return 0;
        }
    }
}
