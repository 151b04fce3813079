// Stand-in for the Vungle SDK's service holder (not served): set by whoever builds jobs.
package za;

import app.job.ReconfigureJob;

public class SdkServices {
    public static ReconfigureJob.ReconfigureListener reconfigureListener;
    public static ConfigStore configStore;
}
