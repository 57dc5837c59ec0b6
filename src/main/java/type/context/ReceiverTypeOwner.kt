/*
 * A TypeContext that also exposes a non-null receiverType.
 */
package type.context

import kotlin.reflect.jvm.internal.impl.types.D_2

interface ReceiverTypeOwner : TypeContext {
    val receiverType: D_2
}
