/*
 * Writes the receiver as a debug log line tagged AdsManager, e.g. "loaded".log().
 */
package app.ads

import android.util.Log

fun String.log() {
    Log.d("AdsManager", this)
}
