package org.melvorix.prophylaxis.impl.prophylaxis.data

import app.requeststate.RequestState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The prophylaxis state kept in memory: the last state the server gave (null until the first
 * check) and whether the user has hidden the prophylaxis notification.
 */
class ProphylaxisDataSource {

    val state = MutableStateFlow<RequestState?>(null)

    val notificationHidden = MutableStateFlow(false)

    /** True while the last state is a prophylaxis. */
    val isEnabled: Boolean
        get() = state.value?.isProphylaxis() == true
}
