// Stand-in for Firebase Remote Config's settings (not served): only the fetch interval the callers set.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor(val minimumFetchIntervalInSeconds: Long) {
    class Builder {
        private var interval = 0L
        fun setMinimumFetchIntervalInSeconds(seconds: Long): Builder = apply { interval = seconds }
        fun build() = FirebaseRemoteConfigSettings(interval)
    }
}
