/*
 * Forwards only LOADED remote config states from the source flow and silently drops all others.
 */
package org.melvorix.starter.presenter.starter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import org.melvorix.remoteconfig.domain.models.RemoteConfigState

internal class PreloadGeoFilterFlow(
    private val source: Flow<RemoteConfigState>
) : Flow<RemoteConfigState> {
    override suspend fun collect(collector: FlowCollector<RemoteConfigState>) {
        // If LOADED arrives twice, both are emitted, because nothing here removes duplicates.
        source.collect { state ->
            if (state == RemoteConfigState.LOADED) {
                collector.emit(state)
            }
        }
    }
}
