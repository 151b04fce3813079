package functions

/**
 * Zero-argument function type; R is covariant, so results may widen.
 */
interface Function0<out R> : Function<R> {
    /** Invokes the function. */
    operator fun invoke(): R
}
