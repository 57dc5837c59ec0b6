package org.melvorix.remoteconfig.domain.models

/**
 * Which server's remote config is used: the main one, or the stage one on test and stage servers.
 */
enum class ConfigKeyType {
    MAIN,
    STAGE;

    /**
     * The stored value, read back by toConfigKeyType: 0 for MAIN, 1 for STAGE.
     */
    fun fromType(): Int = when (this) {
        MAIN -> 0
        STAGE -> 1
    }
}
