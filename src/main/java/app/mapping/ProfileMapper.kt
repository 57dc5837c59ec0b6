/*
 * Assembles the full RemoteConfigModel from a config keys response, handing the casino, flag and
 * limit groups to the sibling mappers and defaulting the rest itself: null booleans become false,
 * null strings and lists become empty.
 */
package app.mapping

import app.config2.ConfigKeysResponse
import com.melvorix.onexcore.BadDataResponseException
import remoteconfig.RemoteConfigModel

fun ConfigKeysResponse.toProfile(): RemoteConfigModel {
    // A missing configKeys block throws BadDataResponseException instead of producing an
    // all-default model.
    val configKeys = configKeys ?: throw BadDataResponseException()

    // For the tasks timeout, null and 0 both give 30 while 45 stays 45; hyperId is filled from
    // paymentHost.
    return RemoteConfigModel(
        casinoModel = configKeys.toPermissions(),
        flagsModel = configKeys.toFlags(),
        hasCallBack = configKeys.hasCallBack == true,
        callBackLangNotSupport = configKeys.callBackLangNotSupport ?: emptyList(),
        supHelperSiteId = configKeys.supHelperSiteId ?: "",
        limitsModel = configKeys.toLimits(),
        hyperId = configKeys.paymentHost ?: "",
        hasXGames = configKeys.hasSectionXGames == true,
        belveDorUrl = configKeys.belveDorUrl ?: "",
        hasAggregatorPlayerTasks = configKeys.hasAggregatorPlayerTasks == true,
        hasAggregatorPlayerTasksHistory = configKeys.hasAggregatorPlayerTasksHistory == true,
        hasWhatsNew = configKeys.hasWhatsNew == true,
        isMessageCoreV2 = configKeys.isMessageCoreV2 == true,
        hasResetPhoneBySupport = configKeys.hasResetPhoneBySupport == true,
        needToUpdateDeprecatedOS = configKeys.needToUpdateDeprecatedOS == true,
        // A zero timeout is treated as missing
        aggregatorPlayerTasksRequestsTimeout = configKeys.aggregatorPlayerTasksRequestsTimeout?.takeIf { it != 0 } ?: 30,
        hasAggregatorBanners = configKeys.hasAggregatorBanners == true,
        tmpMainBannerHasTitle = configKeys.tmpMainBannerHasTitle == true,
        hasPaymentRequests = configKeys.hasPaymentRequests == true,
    )
}
