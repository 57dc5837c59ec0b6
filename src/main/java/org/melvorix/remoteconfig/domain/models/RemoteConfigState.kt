package org.melvorix.remoteconfig.domain.models

/**
 * Progress of loading the remote config: LOADING first, then LOADED.
 */
enum class RemoteConfigState {
    LOADING,
    LOADED
}
