package app.testserver

import config.ApiConfig

/**
 * Stand-in start for the backend: runs BackendStandIn on a free localhost port with the services
 * the start calls and points the app's base-URL setting (ApiConfig.baseUrl) at it, through the
 * authenticator channel's front (which serves the channel and hands every other request on). The start
 * command and the tests that reach the network call this before the Application starts.
 */
object BackendStandInStart {

    @JvmStatic
    fun start(): BackendStandIn {
        val backend = BackendStandIn.withDefaultServices().start(0)
        ApiConfig.baseUrl = backend.frontUrl()
        return backend
    }
}
