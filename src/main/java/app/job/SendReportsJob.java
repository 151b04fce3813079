/*
 * Uploads stored reports to the ad API one at a time and records each outcome through the
 * JobRepository. Reports are fetched on the repository executor, then posted in list order. A 200
 * marks a report delivered. Other codes save it with status 3, and they can end the run by
 * scheduling a delayed follow-up job through the callback. An IO error saves the whole fetched
 * batch with status 3.
 */
package app.job;

import android.os.Bundle;
import android.util.Log;

import com.vungle.warren.VungleApiClient;

import db.Report;

import eb.Response;

import hb.AllReportsQuery;
import hb.Database;
import hb.FutureResult;
import hb.JobRepository;
import hb.ReportDeliveredTask;
import hb.SaveReportTask;
import hb.SendableReportsQuery;

import java.io.IOException;
import java.util.List;

public class SendReportsJob implements JobRunner {

    public static final int TYPE;
    static {
        TYPE = 0;
    }

    private static final String EXTRA_SEND_ALL = "sendAll";
    public JobRepository repository;
    public VungleApiClient apiClient;

    public SendReportsJob(JobRepository repository, VungleApiClient apiClient) {
        this.repository = repository;
        this.apiClient = apiClient;
    }

    /**
     * Tag "ib.k" is the prefix VungleJobCreator maps back to SendReportsJob. sendAll selects all
     * reports rather than only sendable ones.
     */
    public static JobInfo createSendJob(boolean sendAll) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SEND_ALL, sendAll);

        JobInfo jobInfo = new JobInfo("ib.k");
        jobInfo.extras = bundle;
        jobInfo.priority = 5;
        jobInfo.intervalMs = 30000L;
        jobInfo.networkType = 1;
        return jobInfo;
    }

    @Override
    public int run(Bundle extras, JobCallback callback) {
        List<Report> reports;
        boolean sendAll = extras.getBoolean(EXTRA_SEND_ALL, false);
        if (sendAll) {
            // FutureResult.get waits for the query submitted to the repository executor. A null
            // list ends the run with 1.
            reports = new FutureResult<>(repository.executor.submit(new AllReportsQuery(repository))).get();
        } else {
            reports = new FutureResult<>(repository.executor.submit(new SendableReportsQuery(repository))).get();
        }
        if (reports == null) {
            return 1;
        } else {
            try {
                for (Report report : reports) {
                    try {
                        Response response = apiClient.reportAd(report.toPayload()).execute();
                        if (response.rawResponse.code == 200) {
                            repository.execute(new ReportDeliveredTask(repository, report));
                        } else {
                            report.status = 3;
                            repository.execute(new SaveReportTask(repository, report));
                            // A positive retry value stops the loop. For example, with three
                            // reports where the second gets a non-200 and a retry of 5000: the
                            // first is marked delivered, the second is saved with status 3, a
                            // sendable-only job with backoffDelay 5000 is scheduled, and the third
                            // is not sent in this run.
                            long retry = apiClient.getRetryAfterHeaderValue(response);
                            if (retry > 0) {
                                JobInfo newJob = createSendJob(false);
                                newJob.backoffDelay = retry;
                                callback.schedule(newJob);
                                return 1;
                            }
                        }
                    } catch (IOException e) {
                        Log.d("ib.k", "SendReportsJob: IOEx");
                        // Every report in the fetched list gets status 3, not only the one whose
                        // request failed, before the run returns 2.
                        for (Report fetchedReport : reports) {
                            fetchedReport.status = 3;
                            repository.execute(new SaveReportTask(repository, fetchedReport));
                        }
                        Log.e("ib.k", Log.getStackTraceString(e));
                        return 2;
                    }
                }
                return 0;
            } catch (Database.DatabaseException e) {
                return 1;
            }
        }
    }
}
