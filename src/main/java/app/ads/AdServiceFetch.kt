/*
 * Turns the ad network name stored under "KeyAdServiceName" in the "AdsManager" preferences into
 * an AdServiceType and passes it to the callback.
 */
package app.ads

import android.content.Context
import app.ads.model.AdServiceType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Обработчик типа системы рекламы
 */

internal suspend fun AdServiceFetch(
    callback: (AdServiceType) -> Unit,
    context: Context
) {
    val prefs = withContext(Dispatchers.IO) {
        context.getSharedPreferences("AdsManager", Context.MODE_PRIVATE)
    }
    val serviceName = prefs.getString("KeyAdServiceName", "unavailable")

    // Only the exact string "FACEBOOK_AUDIENCE_NETWORK" selects that network; a missing key, which
    // defaults to "unavailable", or any other value gives UNAVAILABLE.
    callback(
        when (serviceName) {
            "FACEBOOK_AUDIENCE_NETWORK" -> AdServiceType.FACEBOOK_AUDIENCE_NETWORK
            else -> AdServiceType.UNAVAILABLE
        }
    )
}
