/*
 * Starts collecting the given flow in the supplied scope as soon as it is constructed, appending
 * each emitted value to a private list.
 */
package org.melvorix.ui_common.test

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class TestFlowObserver<T>(flow: Flow<T>, scope: CoroutineScope) {

    private val values = mutableListOf<T>()

    // Records every value the flow emits
    private val job: Job = scope.launch {
        flow.collect { values.add(it) }
    }
}
