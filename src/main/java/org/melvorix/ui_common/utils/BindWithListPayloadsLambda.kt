package org.melvorix.ui_common.utils

/**
 * [bindAll] is invoked when the first payload is not a non-empty set,
 * otherwise [bindPayload] is invoked for each non-null item of every list in that set
 */
class BindWithListPayloadsLambda(
    private val bindAll: () -> Unit,
    private val bindPayload: (Any) -> Unit,
) : (List<Any>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(payloads: List<Any>) {
        // Only the first payload is read; a missing or empty set binds everything.
        val payload = payloads.firstOrNull() as? Set<List<Any?>>
        if (payload.isNullOrEmpty()) {
            bindAll()
        } else payload.forEach { payloadList -> payloadList.filterNotNull().forEach(bindPayload) }
    }
}
