// Stand-in for Facebook Audience Network's bidder token provider (not served): no token.
package com.facebook.ads;

import android.content.Context;

public final class BidderTokenProvider {
    public static String getBidderToken(Context context) {
        // Always null in this stub, unlike Audience Network, which returns a bidder token string.
        return null;
    }
}
