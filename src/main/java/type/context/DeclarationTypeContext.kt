/*
 * A named type context tied to a declarationDescriptor that passes its type and parent to
 * TypeContextBase. Unlike ClassTypeContext, its text form leaves out the type.
 */
package type.context

import kotlin.reflect.jvm.internal.impl.descriptors.a_2
import kotlin.reflect.jvm.internal.impl.name.f_2
import kotlin.reflect.jvm.internal.impl.types.D_2

class DeclarationTypeContext(
    val declarationDescriptor: a_2,
    type: D_2,
    override val name: f_2?,
    parent: TypeContext?
) : TypeContextBase(type, parent), NamedContext {

    override fun toString(): String = "Cxt { $declarationDescriptor }"
}
