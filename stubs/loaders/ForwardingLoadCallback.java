// Stand-in for the ad-mediation SDK's load callback (not served): the app's listener and its ad; kind 1 interstitial, else rewarded.
package loaders;

public class ForwardingLoadCallback implements common.LoadCallback {
    public final int kind;
    public final Object listener;
    public final Object ad;

    public ForwardingLoadCallback(int kind, Object listener, Object ad) {
        this.kind = kind;
        this.listener = listener;
        this.ad = ad;
    }
}
