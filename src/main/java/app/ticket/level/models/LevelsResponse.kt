package app.ticket.level.models

import com.garretia.domain.info.ticket.model.LevelUserModel

/**
 * The levels of one programme as the user stands in them (LevelCalculator). The levels tab
 * (LevelsPresenter) reads the levels under its own name and shows the programme's action button only
 * with a text and a link, which LevelCalculator's rules do not carry.
 */
data class LevelsResponse(
    val levelProgramId: Int,
    val levelProgramTitle: String,
    val levelsUser: List<LevelUserModel>,
    val buttonText: String? = null,
    val deepLink: String? = null
) {
    val levels: List<LevelUserModel> get() = levelsUser
}
