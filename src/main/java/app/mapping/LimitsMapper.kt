/*
 * Builds login limits from the app config; missing booleans become false and a missing minimum age
 * becomes 18.
 */
package app.mapping

import app.config2.AppConfigResponse
import remoteconfig.LimitsModel

fun AppConfigResponse.toLimits(): LimitsModel {
    return LimitsModel(
        allowedLoginByPhone = allowedLoginByPhone == true,
        allowedLoginByQR = allowedLoginByQr == true,
        allowedLoginBySocial = allowedLoginBySocial == true,
        minimumAge = minimumAge ?: 18
    )
}
