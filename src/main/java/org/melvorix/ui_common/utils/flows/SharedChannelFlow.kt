/*
 * A SharedFlow that also accepts values through FlowCollector.emit.
 */
package org.melvorix.ui_common.utils.flows

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

interface SharedChannelFlow<T : Any?> : SharedFlow<T>, FlowCollector<T>
