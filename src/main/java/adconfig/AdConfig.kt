package adconfig

typealias AdConfig = display.Interaction
typealias Decoration = app.ads.decor.Decoration
typealias Subscription = display.Subscription
