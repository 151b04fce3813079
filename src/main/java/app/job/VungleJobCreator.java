/*
 * Builds the JobRunner for a job tag by prefix and hands each runner the services held here: API
 * client, repository, DAO, ad loader, file store and executor. Tags come from JobInfo; for
 * example, ActionJob uses "a", SendReportsJob uses "ib.k" and ReconfigureJob uses "ib.i".
 */
package app.job;

import android.text.TextUtils;

import com.vungle.warren.VungleApiClient;

import java.util.concurrent.ExecutorService;

import ab.AdEventCallback;
import cb.FileStore;
import hb.JobDao;
import hb.JobRepository;
import za.ConfigStore;
import za.SdkServices;

public class VungleJobCreator implements JobCreator {

    public final VungleApiClient apiClient;
    public final AdEventCallback appStore;
    public final JobDao storage;
    public final JobRepository repository;
    public final com.vungle.warren.AdLoader adLoader;
    public final ConfigStore configStore;
    public final FileStore fileStore;
    public final ExecutorService executor;

    /**
     * ReconfigureJob and CancelRequestJob get their listener and ConfigStore from SdkServices at
     * create time, not from this constructor's listener and validTypesConfig arguments.
     */
    public VungleJobCreator(JobRepository jobRepository, JobDao storage, VungleApiClient vungleApiClient, AdEventCallback appStore, ReconfigureJob.ReconfigureListener listener, com.vungle.warren.AdLoader adLoader, ConfigStore validTypesConfig, FileStore fileStore, ExecutorService executor) {
        this.repository = jobRepository;
        this.storage = storage;
        this.apiClient = vungleApiClient;
        this.appStore = appStore;
        this.adLoader = adLoader;
        this.configStore = validTypesConfig;
        this.fileStore = fileStore;
        this.executor = executor;
    }

    @Override
    public JobRunner create(String tag) throws JobException {
        // TextUtils.isEmpty is true for both null and "", so either one throws before any prefix
        // check.
        if (TextUtils.isEmpty(tag)) {
            throw new JobException("Job tag is null");
        }

        // Matching is by startsWith, so a tag with extra text after a known prefix maps to the
        // same runner. None of the "ib." prefixes begins with "a" or "j", so the later "a" and "j"
        // checks never catch those tags.
        if (tag.startsWith("ib.i")) {
            return new ReconfigureJob(SdkServices.reconfigureListener);
        }

        if (tag.startsWith("ib.d")) {
            return new CancelRequestJob(adLoader, SdkServices.configStore);
        }
        if (tag.startsWith("ib.k")) {
            return new SendReportsJob(repository, apiClient);
        }

        if (tag.startsWith("ib.c")) {
            return new CleanupJob(storage, repository, adLoader);
        }

        // Matches any tag starting with "a", including the "a" set by ActionJob.createActionJob.
        if (tag.startsWith("a")) {
            return new ActionJob(appStore);
        }

        if (tag.startsWith("j")) {
            return new FileStoreJob(fileStore);
        }

        if (tag.startsWith("ib.b")) {
            return new RemoteSyncJob(apiClient, repository, executor, adLoader);
        }
        // Any other non-empty tag, such as "ib.x", fails here.
        throw new JobException("Unknown Job Type " + tag);
    }
}
