// Stand-in for Firebase Remote Config (not served): values live in memory, set through setDefaultsAsync.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {
    /**
     * Only defaults are held here; Firebase also returns fetched, activated values ahead of them.
     */
    private val values = HashMap<String, String>()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> = Tasks.forResult(null)

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        values.clear()
        defaults.forEach { (k, v) -> values[k] = v.toString() }
        return Tasks.forResult(null)
    }

    /** "" for an unknown key. */
    fun getString(key: String): String = values[key] ?: ""

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
