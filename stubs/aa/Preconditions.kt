// Stand-in for the rating dialog library's argument checks (not served).
package aa

object Preconditions {
    @JvmStatic
    fun checkArgument(expression: Boolean, message: String) {
        if (!expression) throw IllegalArgumentException(message)
    }
}
