// Stand-in for the AdColony SDK's signal callback (not served).
package sdk;

public abstract class HeaderBiddingCallback {
    public abstract void onFailure();

    public abstract void onSuccess(String token);
}
