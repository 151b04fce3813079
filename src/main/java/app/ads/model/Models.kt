/*
 * AdContainerLook fields are null when unset, and MediationAd then leaves that part of the
 * container as inflated; the service type decides between the network and house ads.
 */
package app.ads.model

import admodel.AppCredential
import adsettings.SpinnerConfig

/**
 * What the splash set-up hands the loader.
 */
class AdConfig(val credentials: AppCredential, val spinner: SpinnerConfig)

class AdContainerLook(val bgColor: Int?, val borderColor: Int?, val strokeWidth: Int?, val progressColor: Int?)

enum class AdServiceType { FACEBOOK_AUDIENCE_NETWORK, UNAVAILABLE }

/**
 * The ad format, sent as a house ad's code.
 */
enum class AdPlacement { BANNER, NATIVE, SPLASH }
