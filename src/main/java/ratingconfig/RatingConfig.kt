/*
 * Implementers decide what happens after a prompt closes this way.
 */
package ratingconfig

/**
 * Told when a rating prompt ends without going to the store: later, dismiss, or the thanks dialog.
 */
interface RatingConfig {
    fun onRatingFinished()
}
