// Stand-in for the Vungle SDK's server sync job (not served): one sync call through the API client.
package app.job;

import android.os.Bundle;

import com.vungle.warren.VungleApiClient;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import hb.JobRepository;

public class RemoteSyncJob implements JobRunner {
    public static final String[] KEYS = {"sync"};
    private final VungleApiClient apiClient;

    public RemoteSyncJob(VungleApiClient apiClient, JobRepository repository, ExecutorService executor,
                         com.vungle.warren.AdLoader adLoader) {
        this.apiClient = apiClient;
    }

    @Override
    public int run(Bundle extras, JobCallback callback) {
        try {
            return apiClient.reportAd(KEYS[0]).execute().rawResponse.code == 200 ? 0 : 1;
        } catch (IOException e) {
            return 2;
        }
    }
}
