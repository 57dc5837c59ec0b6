package org.melvorix.ui_common.utils

import kotlinx.coroutines.flow.FlowCollector as d_2

/**
 * emit ignores every value and returns at once.
 */
class NoOpFlowCollector : d_2<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
