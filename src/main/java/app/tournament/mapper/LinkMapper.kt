/*
 * Copies each optional link's URL into a buttons model, using an empty string wherever the link or
 * its URL is missing.
 */
package app.tournament.mapper

import casino.tournaments.block.ButtonsModel
import response.LinkResponse

fun LinkResponse.toLinks(): ButtonsModel = ButtonsModel(
    tournamentRules?.url ?: "",
    participate?.url ?: "",
    howToParticipate?.url ?: "",
    downloadAndroidApk?.url ?: "",
    downloadAndroidGooglePlay?.url ?: "",
    details?.url ?: ""
)
