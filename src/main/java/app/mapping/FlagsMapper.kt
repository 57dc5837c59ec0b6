/*
 * Builds FlagsModel from the app config; a flag is true only when the response holds exactly true,
 * so null means false, and hasIinPersonal feeds needToCheckIinInPersonalInfo.
 */
package app.mapping

import app.config2.AppConfigResponse
import remoteconfig.FlagsModel

fun AppConfigResponse.toFlags(): FlagsModel {
    return FlagsModel(
        allowedChangePasswordWithoutPhone = allowedChangePasswordWithoutPhone == true,
        hasSocial = hasSocial == true,
        hasVKontakteSocial = hasVKontakteSocial == true,
        hasGoogleSocial = hasGoogleSocial == true,
        hasYandexSocial = hasYandexSocial == true,
        needToCheckIinInPersonalInfo = hasIinPersonal == true
    )
}
