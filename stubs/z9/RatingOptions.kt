// Stand-in for the rating dialog library's options (not served): what the dialog shows, sent in its arguments.
package z9

import java.io.Serializable

class RatingOptions : Serializable {
    class TextConfig : Serializable {
        var textRes = 0
        var text: String? = null
    }

    val positiveButton = TextConfig()
    val negativeButton = TextConfig()
    val laterButton = TextConfig()
    val titleConfig = TextConfig()
    val descriptionConfig = TextConfig()
    val hintConfig = TextConfig()
    var noteDescriptions = ArrayList<String>()
    val numberOfStars = 5
    var defaultRating = 0
    var starInactiveColor = 0
    var starActiveColor = 0
}
