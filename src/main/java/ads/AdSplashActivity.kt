/*
 * SplashResultCallback calls onSplashFailed for any non-zero code and onSplashFinished through the
 * house-splash callback.
 */
package ads

import androidx.appcompat.app.AppCompatActivity

/**
 * Splash screen base: the ad set-up ends in one of these two.
 */
abstract class AdSplashActivity : AppCompatActivity() {
    abstract fun onSplashFinished()
    abstract fun onSplashFailed()
}
