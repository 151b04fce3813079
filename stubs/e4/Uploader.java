// Stand-in for transport-runtime's Uploader, whose fields the real class keeps private: its event store and
// client-health store.
package e4;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

public class Uploader {
    public EventStore eventStore;
    public ClientHealthMetricsStore clientHealthMetricsStore;
}
