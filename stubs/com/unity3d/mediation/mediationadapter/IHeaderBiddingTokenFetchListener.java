// Stand-in for the ad-mediation SDK's adapter API (not served): header-bidding token callback.
package com.unity3d.mediation.mediationadapter;

import com.unity3d.mediation.errors.HeaderBiddingTokenError;

public interface IHeaderBiddingTokenFetchListener {
    void onHeaderBiddingTokenReceived(String token);

    void onHeaderBiddingTokenFailed(HeaderBiddingTokenError error, String message);
}
