/*
 * Implements SamWithReceiverResolver, keeping the given resolvers and a cache from d_2 keys to
 * nullable J_2 values created by the storage manager's h().
 */
package app.sam.receiver

import kotlin.reflect.jvm.internal.impl.descriptors.d_2
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import kotlin.reflect.jvm.internal.impl.storage.b_2
import kotlin.reflect.jvm.internal.impl.types.J_2

internal class SamWithReceiverResolverImpl(
    storageManager: StorageManager,
    private val samWithReceiverResolvers: Iterable<Any>
) : SamWithReceiverResolver {
    private val resolvedTypeCache: b_2<d_2, J_2?> = storageManager.h()
}
