// Stand-in for the rating dialog library's listener (not served): what the dialog's three ways out report.
package ba

interface RatingListener {
    fun onRated(rating: Int, comment: String)
    fun onRemindLater()
    fun onDismiss()
}
