package placements

typealias InterstitialConfig = display.Interaction
typealias NativeConfig = app.ads.decor.Decoration
