/*
 * A flow catch handler that prints the stack trace and emits nothing downstream.
 */
package org.melvorix.starter.presenter.starter

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Pair<Boolean, Boolean>>.handleObserveProphylaxisError(cause: Throwable) {
    cause.printStackTrace()
}
