package app.ticket.level.models

import com.garretia.domain.info.ticket.model.LevelUserModel

/**
 * The levels of one programme as the user stands in them (LevelCalculator).
 */
data class LevelsResponse(
    val levelProgramId: Int,
    val levelProgramTitle: String,
    val levelsUser: List<LevelUserModel>
)
