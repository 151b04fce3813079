package collections

import java.io.Serializable

/**
 * Represents functions expressed in a Lambda form like { x -> x + x }.
 */
public abstract class Lambda<out R>(override val arity: Int) : FunctionWithArity<R>, Serializable {
    /**
     * The text comes from the reflection factory rather than the default Object format.
     */
    override fun toString(): String = Reflection.factory.renderLambdaToString(this)
}
