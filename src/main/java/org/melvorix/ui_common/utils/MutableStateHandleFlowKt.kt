/*
 * Exposes one SavedStateHandle entry as a MutableStateHandleFlow. Writes go into the handle under
 * key, while reads and collection go through the handle's StateFlow for that key.
 */
@file:JvmName("MutableStateHandleFlowKt")

package org.melvorix.ui_common.utils

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.FlowCollector

fun <T> SavedStateHandle.getMutableStateHandleFlow(
    key: String,
    initialValue: T
) =
    object : MutableStateHandleFlow<T> {

        // Created on first read or collect. getStateFlow stores initialValue only when the key
        // holds no value yet.
        private val stateFlow by lazy {
            this@getMutableStateHandleFlow.getStateFlow(key, initialValue)
        }

        override var value: T
            get() = stateFlow.value
            set(value) {
                this@getMutableStateHandleFlow[key] = value
            }

        override suspend fun collect(collector: FlowCollector<T>) {
            stateFlow.collect(collector)
        }
    }
