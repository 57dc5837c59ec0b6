/*
 * A named type context tied to a classDescriptor that passes its type and parent to
 * TypeContextBase. Its text form prints the type followed by the descriptor.
 */
package type.context

import kotlin.reflect.jvm.internal.impl.descriptors.d_2
import kotlin.reflect.jvm.internal.impl.name.f_2
import kotlin.reflect.jvm.internal.impl.types.D_2

class ClassTypeContext(
    val classDescriptor: d_2,
    type: D_2,
    override val name: f_2?,
    parent: TypeContext?
) : TypeContextBase(type, parent), NamedContext {

    override fun toString(): String = "$type: Ctx { $classDescriptor }"
}
