// Stand-in for a scheduled worker's task (not served).
package sync;

public class WorkerTask implements Runnable {
    public final scheduling.ScheduledWorker worker;

    public WorkerTask(scheduling.ScheduledWorker worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
    }
}
