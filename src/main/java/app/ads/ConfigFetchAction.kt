/*
 * Wraps a remote config load as a no-argument function so it can be stored and run later; invoking
 * it forwards every captured constructor value to RemoteConfigLoader.instance.load.
 */
package app.ads

import android.content.Context
import app.ads.model.AdConfig
import app.ads.util.RemoteConfigLoader
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class ConfigFetchAction(private val context: Context,
                                private val config: AdConfig,
                                private val remoteConfig: FirebaseRemoteConfig,
                                private val key: String,
                                private val defaultValue: String,
                                private val callback: (Int) -> Unit) : () -> Unit {
    /**
     * Each call makes a separate load call with the same arguments.
     */
    override fun invoke() {
        RemoteConfigLoader.instance.load(context, config, remoteConfig, key, defaultValue,
            callback
        )
    }
}
