/*
 * Declares one operation that builds an ItemDescriptor from a given ItemPayload.
 */
package features.descriptor

import payload.ItemPayload

interface ItemDescriptorFactory {

    fun create(payload: ItemPayload): ItemDescriptor
}
