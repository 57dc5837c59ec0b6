/*
 * Maps aggregator switches from the app config into CasinoModel; null switches become false, and
 * the hasAggregatorJackpotLink value, used as the link itself, defaults to an empty string.
 */
package app.mapping

import app.config2.AppConfigResponse
import remoteconfig.CasinoModel

fun AppConfigResponse.toPermissions(): CasinoModel {
    return CasinoModel(
        allowedTournamentsAggregator = hasTournamentsAggregator == true,
        allowedNativeTournamentsAggregator = hasNativeTournamentsAggregator == true,
        allowedSocialsAggregator = hasSocialsAggregator == true,
        allowedAggregatorJackpot = hasAggregatorJackpot == true,
        aggregatorJackpotLink = hasAggregatorJackpotLink ?: ""
    )
}
