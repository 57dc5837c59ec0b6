package jt

/**
 * Implemented by the application: starts the work that runs while the app is in use.
 */
interface AppDependencies {
    fun startApplicationWork()
}
