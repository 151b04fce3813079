// Stand-in for an ad-measurement SDK's state check (not served): events need a running session.
package check;

import adsession.AdSessionContext;

public class SessionChecker {
    public static void checkSession(AdSessionContext session) {
        if (!session.running) {
            throw new IllegalStateException("AdSession is not running");
        }
    }
}
