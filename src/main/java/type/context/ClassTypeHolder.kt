/*
 * Wraps a classDescriptor as a TypeContext whose type comes from calling p() on the descriptor at
 * each read. Equality and hashing use only the descriptor, so holders with different outer holders
 * are still equal.
 */
package type.context

import kotlin.reflect.jvm.internal.impl.descriptors.d_2
import kotlin.reflect.jvm.internal.impl.types.J_2

open class ClassTypeHolder(
    final override val classDescriptor: d_2,
    outer: ClassTypeHolder?
) : TypeContext, ClassDescriptorOwner {
    val outerContext: ClassTypeHolder
    val descriptor: d_2
    override val type: J_2
        get() = classDescriptor.p()

    override fun equals(other: Any?): Boolean {
        return classDescriptor == (other as? ClassTypeHolder)?.classDescriptor
    }

    override fun hashCode(): Int {
        return classDescriptor.hashCode()
    }

    override fun toString(): String = "Class{$type}"

    init {
        // A holder created with a null outer becomes its own outerContext, so outerContext is
        // never null.
        outerContext = outer ?: this
        descriptor = classDescriptor
    }
}
