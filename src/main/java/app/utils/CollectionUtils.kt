/*
 * Holds two collection helpers: an order-keeping union that can change its first argument in
 * place, and a filter that keeps only non-null, non-empty member scopes.
 */
package app.utils

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.utils.e_2

fun <T> mergeCollections(existing: Collection<T>?, collection: Collection<T>): Collection<T>? {
    if (collection.isEmpty()) {
        return existing
    }
    if (existing == null) {
        return collection
    }
    // An existing LinkedHashSet is extended in place and returned, so the caller's set changes.
    // Any other collection is first copied into a new LinkedHashSet, which also drops its
    // duplicates.
    if (existing is LinkedHashSet<*>) {
        (existing as LinkedHashSet<T>).addAll(collection)
        return existing
    }
    val result = LinkedHashSet(existing)
    result.addAll(collection)
    return result
}

fun filterScopes(scopes: Iterable<MemberScope?>): e_2<MemberScope?> {
    val resultList = e_2<MemberScope?>()
    for (scope in scopes) {
        // null scopes and the shared empty scope are left out
        if (scope != null && scope !== MemberScope.a_2.b) {
            resultList.add(scope)
        }
    }
    return resultList
}
