/*
 * Holds participation, current CRM stage and blocked flag for one tournament.
 */
package app.tournament

data class TournamentPersonalInfoModel(
    val id: Long,
    val meParticipating: Boolean,
    val crmParticipantCurrentStage: Long,
    val blocked: Boolean
)
