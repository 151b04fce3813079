package admodel

/**
 * A house ad: adCode is the slot key, code the ad format (AdPlacement name).
 */
class CustomAd(val adCode: String, val code: String)
