/*
 * Passes the first eight entries of args to block and emits its result to this collector; an array
 * with fewer than eight entries throws before block runs.
 */
package org.melvorix.ui_common.utils

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.combineTransform(
    args: Array<Any?>,
    block: suspend (
        Any?,
        Any?,
        Any?,
        Any?,
        Any?,
        Any?,
        Any?,
        Any?
    ) -> Any?
) {

    emit(
        block(
            args[0],
            args[1],
            args[2],
            args[3],
            args[4],
            args[5],
            args[6],
            args[7]
        )
    )
}
