// Stand-in for the Vungle SDK's report database (not served): reports in memory, used on one thread.
package hb;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import db.Report;

public class JobRepository {
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public final List<Report> reports = new ArrayList<>();

    /** Runs the task on the database thread and waits for it. */
    public void execute(Runnable task) {
        try {
            executor.submit(task).get();
        } catch (Exception e) {
            throw new Database.DatabaseException(e);
        }
    }
}
