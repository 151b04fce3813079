/*
 * Splash screen built on AdSplashActivity. It shows a background image loaded on an IO thread and
 * sets Firebase Remote Config to a zero minimum fetch interval. Once those settings are applied,
 * it hands the config, an ad service key, a spinner style, credentials and a SplashResultCallback
 * to the Remote Config listeners. On success, it reads the KeyHasSeenIntro preference and opens
 * MainActivity or IntroActivity, then finishes. On failure, it shows a toast and closes.
 */
package com.braneto.calculator.freefire.view.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.Toast
import androidx.core.graphics.toColorInt
import androidx.lifecycle.lifecycleScope
import adloader.RemoteConfigFailureListener
import adloader.RemoteConfigSuccessListener
import ads.AdSplashActivity
import ads.SplashResultCallback
import admodel.AppCredential
import adsettings.SpinnerConfig
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.braneto.calculator.freefire.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ratingdialog.PreferenceStore

class SplashActivity : AdSplashActivity() {
    companion object {
        /**
         * Used as the Remote Config minimum fetch interval; 0 seconds lets every fetch reach the
         * server instead of reusing a cached result.
         */
        const val NO_OPTION = 0
    }

    override fun onSplashFinished() {
        // The preference is read through callbacks. A missing KeyHasSeenIntro counts as false, so
        // a first run goes to IntroActivity.
        PreferenceStore(this) { prefs ->
            prefs.getBoolean("KeyHasSeenIntro", false) { hasSeenIntro ->
                Intent(this, if (hasSeenIntro) MainActivity::class.java else IntroActivity::class.java).also { intent ->
                    startActivity(intent)
                    // Finishing removes the splash from the back stack, so Back from the next
                    // screen does not return here.
                    finish()
                }
            }
        }
    }

    override fun onSplashFailed() {
        Toast.makeText(this, R.string.sww, Toast.LENGTH_SHORT).show()
        finish()
    }

    fun spinnerConfig(): SpinnerConfig {
        // toColorInt parses the hex string into a packed color int for the spinner.
        return SpinnerConfig(color = "#004E64".toColorInt())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        val remoteConfig = FirebaseRemoteConfig.getInstance()
        remoteConfig.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(NO_OPTION.toLong()).build()
        )

        // get() blocks until Glide finishes, so the load runs on IO; a failure sets a null
        // drawable.
        lifecycleScope.launch {
            val drawable = withContext(Dispatchers.IO) {
                try {
                    Glide.with(this@SplashActivity)
                        .load(R.drawable.fondopizarra_opt)
                        .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                        .get()
                } catch (e: Exception) {
                    null
                }
            }
            findViewById<ImageView>(R.id.img).setImageDrawable(drawable)
        }

        val credentials = AppCredential(
            "YOUR_APP_ID",
            "YOUR_API_KEY")
        val spinner = spinnerConfig()
        val callback = SplashResultCallback(this)

        // Reports result 3 when Remote Config is not available
        var adRemoteConfig: FirebaseRemoteConfig? = null
        // getInstance throws IllegalStateException when the default Firebase app is not
        // initialized, and adRemoteConfig then stays null.
        try {
            adRemoteConfig = FirebaseRemoteConfig.getInstance()
        } catch (_: IllegalStateException) {
        }
        if (adRemoteConfig == null) {
            callback.onResult(3)
        } else {
            // The ad setup starts only after the settings task finishes. The success listener
            // receives the config, the "ad_service" key, the spinner, the credentials and the
            // callback. The failure listener reports through that same callback.
            adRemoteConfig.setConfigSettingsAsync(
                FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(NO_OPTION.toLong()).build()
            )
                .addOnSuccessListener(RemoteConfigSuccessListener(adRemoteConfig, "ad_service", this, spinner, credentials, callback, 0))
                .addOnFailureListener(RemoteConfigFailureListener(this, callback, 0))
        }
    }
}
