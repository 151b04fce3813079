/*
 * The last type argument is the return type and the rest are the parameters, so a lambda without
 * arguments gives "() -> R". When the first interface is not generic, the class name is returned.
 */
package collections

import java.lang.reflect.ParameterizedType

/**
 * Renders a lambda as the function type its class implements, e.g. "(java.lang.Integer) -> java.lang.String".
 */
object Reflection {
    val factory get() = this

    fun renderLambdaToString(lambda: Lambda<*>): String {
        val type = lambda.javaClass.genericInterfaces.firstOrNull() as? ParameterizedType
            ?: return lambda.javaClass.name
        val args = type.actualTypeArguments.map { it.typeName }
        return args.dropLast(1).joinToString(", ", "(", ") -> ") + args.last()
    }
}
