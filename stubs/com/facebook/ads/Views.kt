// Stand-in for Facebook Audience Network's ad views (not served): plain views that can be inflated and added.
package com.facebook.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * Draws nothing in this stub, unlike Audience Network's MediaView, which shows the ad's media.
 */
class MediaView(context: Context, attrs: AttributeSet?) : View(context, attrs)

class NativeAdLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)

class AdOptionsView(context: Context, nativeAd: NativeAd, nativeAdLayout: NativeAdLayout) : View(context)
