package collections

/**
 * A function object.
 */
interface FunctionWithArity<out R> : Function<R> {
    /**
     * The arity of this function.
     */
    public val arity: Int
}
