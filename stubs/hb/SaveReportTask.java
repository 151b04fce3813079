// Stand-in for the Vungle SDK's database task (not served): stores a report.
package hb;

import db.Report;

public class SaveReportTask implements Runnable {
    private final JobRepository repository;
    private final Report report;

    public SaveReportTask(JobRepository repository, Report report) {
        this.repository = repository;
        this.report = report;
    }

    @Override
    public void run() {
        if (!repository.reports.contains(report)) {
            repository.reports.add(report);
        }
    }
}
