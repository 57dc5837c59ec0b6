/*
 * A TypeContext that also exposes a classDescriptor, which ClassTypeHolder implements.
 */
package type.context

import kotlin.reflect.jvm.internal.impl.descriptors.d_2

interface ClassDescriptorOwner : TypeContext {
    val classDescriptor: d_2
}
