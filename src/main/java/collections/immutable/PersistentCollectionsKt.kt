/*
 * Top-level factories for persistent maps, lists and sets, each returning what its implementation
 * accessor gives.
 */
package collections.immutable

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.j_2

public fun <K, V> persistentMapOf(): PersistentMap<K, V> = A.d_2.f.a()

public fun <E> persistentListOf(): PersistentList<E> = j_2.b()

public fun <E> persistentSetOf(): PersistentSet<E> = B.b_2.e.a()
