package admodel

class AppCredential(val appCode: String, val apiKey: String)

typealias AdSettings = options.SubscriptionParams
