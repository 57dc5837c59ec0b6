/*
 * Wraps a KClass so it can act as a map or set key: equality and hash follow the wrapped class,
 * and toString gives its JVM class name.
 */
package tree.base

import kotlin.reflect.KClass

internal class TypeKey(private val klass: KClass<Any>) {

    override fun equals(other: Any?): Boolean {
        if (other is TypeKey) {
            return klass == other.klass
        }
        return false
    }

    override fun hashCode(): Int {
        return klass.hashCode()
    }

    override fun toString(): String {
        return klass.java.name
    }
}
