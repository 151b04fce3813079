/*
 * label is also the tag MediationAd finds the slot's placeholder view by.
 */
package app.ads.decor

import app.ads.MediationAd

/**
 * A native slot, keyed by label; source says whether the ad network or the house API fills it.
 */
open class Decoration(val label: String) {
    var source = MediationAd.AdSource.SYSTEM
}
