/*
 * Holds a single PushCaptcha event stream that replays the latest event to new collectors and
 * exposes it read-only.
 */
package com.melvorix.onexuser.data.datasources

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import app.push.captcha.PushCaptcha

class EventFlowHolder {

    /**
     * Replay of 1 with DROP_OLDEST means an emit never suspends and a newer event replaces the
     * buffered one.
     */
    private val mutableEventFlow = MutableSharedFlow<PushCaptcha>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val eventFlow: Flow<PushCaptcha>
        get() = mutableEventFlow

}
