package app.preferences

/**
 * Declares two non-suspending Boolean switches and suspending pause and resume, which must be
 * called from a coroutine.
 */
interface BackgroundTaskController {

    fun setRunning(start : Boolean)

    suspend fun pause()

    suspend fun resume()

    fun setActive(start: Boolean)
}
