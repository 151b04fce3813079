// Stand-in for the Vungle SDK's cleanup job (not served): forgets the ads kept on the device.
package app.job;

import android.os.Bundle;

import hb.JobDao;
import hb.JobRepository;

public class CleanupJob implements JobRunner {
    private final JobDao dao;
    private final JobRepository repository;

    public CleanupJob(JobDao dao, JobRepository repository, com.vungle.warren.AdLoader adLoader) {
        this.dao = dao;
        this.repository = repository;
    }

    @Override
    public int run(Bundle extras, JobCallback callback) {
        repository.execute(dao.ads::clear);
        return 0;
    }
}
