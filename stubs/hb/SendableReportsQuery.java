// Stand-in for the Vungle SDK's report query (not served): the reports no longer being written.
package hb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import db.Report;

public class SendableReportsQuery implements Callable<List<Report>> {
    private final JobRepository repository;

    public SendableReportsQuery(JobRepository repository) {
        this.repository = repository;
    }

    @Override
    public List<Report> call() {
        List<Report> sendable = new ArrayList<>();
        for (Report report : repository.reports) {
            if (report.status != 0) {
                sendable.add(report);
            }
        }
        return sendable;
    }
}
