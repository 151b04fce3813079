// Stand-in for Firebase Remote Config's settings (not served): the builder the callers use; the stand-in keeps nothing.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor() {
    class Builder {
        /**
         * The interval is dropped in this stub; Firebase's builder keeps it.
         */
        fun setMinimumFetchIntervalInSeconds(seconds: Long): Builder = this
        fun build() = FirebaseRemoteConfigSettings()
    }
}
