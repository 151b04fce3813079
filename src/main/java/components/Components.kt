package components

typealias Decoration = app.ads.decor.Decoration
typealias Subscription = display.Subscription
