/*
 * Reads the ad container's background, border, stroke-width and progress colors from the
 * "AdsManager" preferences and hands them to the callback as one AdContainerLook.
 */
package app.ads

import android.content.Context
import app.ads.model.AdContainerLook
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Обработчик цветов контейнера рекламы
 */

internal suspend fun AdContainerLookFetch(callback: (AdContainerLook) -> Unit, context: Context) {
    val prefs = withContext(Dispatchers.IO) {
        context.getSharedPreferences("AdsManager", Context.MODE_PRIVATE)
    }
    // Each value is stored as a string, so a missing entry or a non-integer one such as "#FF0000"
    // becomes null instead of throwing.
    val bgColor = prefs.getString("KeyAdBgColor", null)?.toIntOrNull()
    val borderColor = prefs.getString("KeyAdBorderColor", null)?.toIntOrNull()
    val strokeWidth = prefs.getString("KeyAdBorderStrokeWidth", null)?.toIntOrNull()
    val progressColor = prefs.getString("KeyAdProgressColor", null)?.toIntOrNull()

    callback(AdContainerLook(bgColor, borderColor, strokeWidth, progressColor))
}
