// Stand-in for the Vungle SDK's report query (not served): every stored report.
package hb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import db.Report;

public class AllReportsQuery implements Callable<List<Report>> {
    private final JobRepository repository;

    public AllReportsQuery(JobRepository repository) {
        this.repository = repository;
    }

    @Override
    public List<Report> call() {
        return new ArrayList<>(repository.reports);
    }
}
