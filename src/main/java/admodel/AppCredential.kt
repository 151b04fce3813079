/*
 * The app code and key that MediationAd hands its AdApiClient as appCredential.
 */
package admodel

class AppCredential(val appCode: String, val apiKey: String)
