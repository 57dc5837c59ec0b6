/*
 * Holds the caption text of each tournament block button as one immutable value.
 */
package casino.tournaments.block

data class ButtonsModel(
    val excludedButton: String,
    val participateButton: String,
    val participateThroughProviderButton: String,
    val rulesButton: String,
    val youAlreadyParticipatingButton: String,
    val detailsButton: String
)
