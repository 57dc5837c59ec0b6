package app.tournament.mapper

import block.BlockButtons
import response.LinkResponse

/**
 * Each missing link becomes an empty url rather than an error.
 */
fun LinkResponse.toLinks(): BlockButtons = BlockButtons(
    tournamentRules?.url ?: "",
    participate?.url ?: "",
    howToParticipate?.url ?: "",
    downloadAndroidApk?.url ?: "",
    downloadAndroidGooglePlay?.url ?: "",
    details?.url ?: ""
)
