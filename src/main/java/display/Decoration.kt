package display

typealias Decoration = app.ads.decor.Decoration
