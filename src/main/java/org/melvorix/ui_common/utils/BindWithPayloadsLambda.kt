package org.melvorix.ui_common.utils

/**
 * [bindAll] is invoked when the first payload is not a non-empty set,
 * otherwise [bindPayload] is invoked for each item of that set
 */
class BindWithPayloadsLambda(
    private val bindAll: () -> Unit,
    private val bindPayload: (Any) -> Unit,
) : (List<Any>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(payloads: List<Any>) {
        // Only the first payload is read; a missing, empty or non-set payload binds everything.
        val payload = payloads.firstOrNull() as? Set<Any>
        if (payload.isNullOrEmpty()) {
            bindAll()
        } else payload.forEach(bindPayload)
    }
}
