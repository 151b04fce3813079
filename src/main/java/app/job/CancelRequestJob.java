/*
 * Resumes a held ad load. It takes the CacheRequest from the extras, checks its tag against the
 * valid tags from the ConfigStore, and removes any pending operation for that request from the
 * loader before loading it with zero delay.
 */
package app.job;

import android.os.Bundle;

import java.util.Collection;

import za.CacheRequest;
import za.ConfigStore;

public class CancelRequestJob implements JobRunner {

    public static final int TYPE;
    static {
        TYPE = 0;
    }

    public final com.vungle.warren.AdLoader manager;
    public final ConfigStore validTags;

    public CancelRequestJob(com.vungle.warren.AdLoader manager, ConfigStore validTags) {
        this.manager = manager;
        this.validTags = validTags;
    }


    @Override
    public int run(Bundle extras, JobCallback callback) {
        CacheRequest request = (CacheRequest) extras.getSerializable("request");
        Collection<String> adTags = validTags.getValidTags();
        if (request == null || !adTags.contains(request.adTag)) {
            return 1;
        }
        // Removing before loading means a second run for the same request finds no operation and
        // only returns 0.
        com.vungle.warren.AdLoader.Operation operation = manager.pendingOperations.remove(request);
        if (operation != null) {
            manager.load(operation.delay(0L));
        }
        return 0;
    }
}
