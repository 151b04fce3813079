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

/**
 * Builds a runner from a job tag by prefix match, so tags may carry extra characters after the
 * prefix. Any tag starting with "a" goes to ActionJob, and any tag starting with "j" goes to
 * FileStoreJob.
 */
public class VungleJobCreator implements JobCreator {

    public final VungleApiClient apiClient;
    public final AdEventCallback appStore;
    public final JobDao storage;
    public final JobRepository repository;
    public final com.vungle.warren.c_2 cacheManager;
    public final ConfigStore configStore;
    public final FileStore fileStore;
    public final ExecutorService executor;

    public VungleJobCreator(JobRepository jobRepository, JobDao sStore, VungleApiClient vungleApiClient, AdEventCallback appStore, ReconfigureJob.ReconfigureListener listener, com.vungle.warren.c_2 manager, ConfigStore validTypesConfig, FileStore fileStore, ExecutorService executor) {
        this.repository = jobRepository;
        this.storage = sStore;
        this.apiClient = vungleApiClient;
        this.appStore = appStore;
        this.cacheManager = manager;
        this.configStore = validTypesConfig;
        this.fileStore = fileStore;
        this.executor = executor;
    }

    @Override
    public JobRunner create(String tag) throws JobException {
        // TextUtils.isEmpty is true for both null and "", so both throw.
        if (TextUtils.isEmpty(tag)) {
            throw new JobException("Job tag is null");
        }

        // Reading each job's static field makes sure its class is initialized.
        int reconfigureType = ReconfigureJob.TYPE;
        if (tag.startsWith("ib.i")) {
            // The listener and config store come from SdkServices, not from this creator's
            // constructor arguments.
            return new ReconfigureJob(SdkServices.reconfigureListener);
        }

        int cancelType = CancelRequestJob.TYPE;
        if (tag.startsWith("ib.d")) {
            return new CancelRequestJob(cacheManager, SdkServices.configStore);
        }
        int i = SendReportsJob.TYPE;
        if (tag.startsWith("ib.k")) {
            return new SendReportsJob(repository, apiClient);
        }

        int o = CleanupJob.TYPE;
        if (tag.startsWith("ib.c")) {
            return new CleanupJob(storage, repository, cacheManager);
        }

        int actionType = ActionJob.TYPE;
        if (tag.startsWith("a")) {
            return new ActionJob(appStore);
        }

        int j = FileStoreJob.TYPE;
        if (tag.startsWith("j")) {
            return new FileStoreJob(fileStore);
        }

        String[] p = RemoteSyncJob.KEYS;
        if (tag.startsWith("ib.b")) {
            return new RemoteSyncJob(apiClient, repository, executor, cacheManager);
        }
        // A tag matching none of the prefixes above always ends here.
        throw new JobException("Unknown Job Type " + tag);
    }
}
