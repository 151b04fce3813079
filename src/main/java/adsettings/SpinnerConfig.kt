package adsettings

/**
 * Colour of the ad spinner (KeyAdProgressColor).
 */
class SpinnerConfig(val color: Int)
