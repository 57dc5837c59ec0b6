/*
 * Holds a ping scenario along with coroutine dispatchers and an error handler. pingOnce runs the
 * scenario one time as a suspending call.
 */
package org.melvorix.prophylaxis.impl.pingservice

import coroutines.CoroutineDispatchers
import kotlin.time.Duration.Companion.seconds
import org.melvorix.prophylaxis.impl.pingservice.domain.PingScenario
import org.melvorix.ui_common.utils.ErrorHandler

class PingExecutorImpl(
    private val pingScenario: PingScenario,
    private val dispatchers: CoroutineDispatchers,
    private val errorHandler: ErrorHandler,
) {

    private suspend fun pingOnce() {
        pingScenario.invoke()
    }

    companion object {
        /**
         * A sixty-second timeout held as a kotlin.time Duration.
         */
        private val PING_TIMEOUT = 60.seconds
    }
}
