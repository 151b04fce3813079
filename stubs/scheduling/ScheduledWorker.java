// Stand-in for a scheduled worker merged into mediation.MainThreadTask (not served).
package scheduling;

public class ScheduledWorker {
    public Scheduler scheduler;

    public interface Scheduler {
        void schedule(Runnable task);
    }
}
