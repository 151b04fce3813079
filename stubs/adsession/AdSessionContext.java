// Stand-in for an ad-measurement SDK's session (not served): its id and whether it is running.
package adsession;

public class AdSessionContext {
    public final SessionHandle sessionHandle;
    public boolean running;

    public AdSessionContext(String id) {
        sessionHandle = new SessionHandle(id);
    }

    public static class SessionHandle {
        private final String id;

        SessionHandle(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
