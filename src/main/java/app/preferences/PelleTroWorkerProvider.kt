package app.preferences

/**
 * Runs and stops the worker that keeps the local time difference to the server: the Application
 * starts it when its work begins, the app comes to the front or the network returns, and stops it
 * in the background.
 */
interface PelleTroWorkerProvider {

    fun start()

    fun stop()
}
