// Stand-in for an obfuscated transport uploader (not served): its event store and client-health log.
package e4;

public class h_2 {
    public EventStore c;
    public HealthLog i;

    public interface EventStore {
        void h(Iterable events);
    }

    public interface HealthLog {
        void d(int count, c4.c_2.a_2 reason, String logSource);
    }
}
