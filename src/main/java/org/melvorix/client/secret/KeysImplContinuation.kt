/*
 * Stores each resumed value in result and re-enters KeysImpl.loadKeys with itself as the
 * continuation, so result and label travel with the call.
 */
package org.melvorix.client.secret

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.melvorix.client.one.secret.impl.KeysImpl

// Resumption state for the suspending KeysImpl.loadKeys call.
class KeysImplContinuation(val impl: KeysImpl, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the top bit of label; the lower bits keep their value.
        label = this.label or Integer.MIN_VALUE
        return impl.loadKeys(this)
    }
}
