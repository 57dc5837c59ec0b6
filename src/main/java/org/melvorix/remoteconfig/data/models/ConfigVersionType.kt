package org.melvorix.remoteconfig.data.models

/**
 * Remote config format; version is the number the config request carries.
 */
enum class ConfigVersionType(val version: Int) {
    VERSION_1(1),
    VERSION_2(2)
}
