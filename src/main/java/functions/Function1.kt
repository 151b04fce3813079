package functions

/**
 * P1 is contravariant and R covariant, matching ordinary function subtyping.
 */
interface Function1<in P1, out R> : Function<R> {
    /** Invokes the function with the specified argument. */
    operator fun invoke(p1: P1): R
}
