// Stand-in for a scheduled worker's task (not served).
package sync;

public class WorkerTask implements Runnable {
    public WorkerTask(scheduling.ScheduledWorker worker) {
    }

    @Override
    public void run() {
    }
}
