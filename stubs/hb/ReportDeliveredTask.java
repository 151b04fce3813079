// Stand-in for the Vungle SDK's database task (not served): forgets a delivered report.
package hb;

import db.Report;

public class ReportDeliveredTask implements Runnable {
    private final JobRepository repository;
    private final Report report;

    public ReportDeliveredTask(JobRepository repository, Report report) {
        this.repository = repository;
        this.report = report;
    }

    @Override
    public void run() {
        repository.reports.remove(report);
    }
}
