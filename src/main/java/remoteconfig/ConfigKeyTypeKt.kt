/*
 * Maps an integer index to ConfigKeyType: 1 gives STAGE, and 0 or anything else gives MAIN.
 */
package remoteconfig

import org.melvorix.remoteconfig.domain.models.ConfigKeyType

fun Int.toConfigKeyType() =
    when (this) {
        0 -> ConfigKeyType.MAIN
        1 -> ConfigKeyType.STAGE
        else -> ConfigKeyType.MAIN
    }
