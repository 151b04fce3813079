// Stand-in for the Vungle SDK's stored ad report (not served): a body and a status.
package db;

public class Report {
    /** 0 while the ad is still playing; 3 means sending failed and it must be sent again. */
    public int status = 1;
    public final String body;

    public Report(String body) {
        this.body = body;
    }

    public String toPayload() {
        return body;
    }
}
