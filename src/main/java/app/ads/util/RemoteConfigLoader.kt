/*
 * load writes the prefs, makes sure the shared Volley queue exists, keeps the credentials and URL,
 * then reports 0. MediationAd reads the last two when each manager is built, so a screen gets
 * house ads only if its manager is created after load.
 */
package app.ads.util

import admodel.AppCredential
import android.content.Context
import app.ads.model.AdConfig
import app.ads2.AdApiClient
import com.android.volley.toolbox.Volley
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Stores the ad set-up: the service and colours in the "AdsManager" prefs (all as strings), the request
 * queue, and the credentials and house-ad server URL the per-screen managers build their API client from.
 */
class RemoteConfigLoader private constructor() {
    var credentials: AppCredential? = null
    var apiUrl = ""

    fun load(
        context: Context,
        config: AdConfig,
        remoteConfig: FirebaseRemoteConfig,
        key: String,
        defaultValue: String,
        callback: (Int) -> Unit
    ) {
        // The service name falls back to defaultValue when the key's value is empty; the colour is
        // stored as the Int's decimal form, e.g. 0xFFFF0000 becomes "-65536".
        val editor = context.getSharedPreferences("AdsManager", Context.MODE_PRIVATE).edit()
            .putString("KeyAdServiceName", remoteConfig.getString(key).ifEmpty { defaultValue })
            .putString("KeyAdProgressColor", config.spinner.color.toString())
        // A colour missing from Remote Config is removed (putString null), so the slot keeps its own.
        LOOK_KEYS.forEach { (prefKey, configKey) -> editor.putString(prefKey, remoteConfig.getString(configKey).ifEmpty { null }) }
        // apply writes to disk in the background, but readers in this process see the new values
        // at once.
        editor.apply()

        // Created once per process on the application context and reused by later loads, so it
        // holds no activity.
        if (AdApiClient.requestQueue == null) {
            AdApiClient.requestQueue = Volley.newRequestQueue(context.applicationContext)
        }
        credentials = config.credentials
        apiUrl = remoteConfig.getString(API_URL_KEY)
        callback(0)
    }

    companion object {
        /** Remote Config key of the house-ad server's base URL; empty: no API client, house ads are off. */
        const val API_URL_KEY = "ad_api_url"
        private val LOOK_KEYS = listOf(
            "KeyAdBgColor" to "ad_bg_color",
            "KeyAdBorderColor" to "ad_border_color",
            "KeyAdBorderStrokeWidth" to "ad_border_stroke_width"
        )
        val instance = RemoteConfigLoader()
    }
}
