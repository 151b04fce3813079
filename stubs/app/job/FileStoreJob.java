// Stand-in for the Vungle SDK's file cache job (not served): empties the ad file cache.
package app.job;

import android.os.Bundle;

import cb.FileStore;

public class FileStoreJob implements JobRunner {
    private final FileStore fileStore;

    public FileStoreJob(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    @Override
    public int run(Bundle extras, JobCallback callback) {
        fileStore.files.clear();
        return 0;
    }
}
