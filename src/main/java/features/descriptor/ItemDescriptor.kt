/*
 * Declares an item type that exposes an ItemPayload through payload.
 */
package features.descriptor

import payload.ItemPayload
import kotlin.reflect.jvm.internal.impl.descriptors.T_2

interface ItemDescriptor: T_2 {
    val payload: ItemPayload
}
