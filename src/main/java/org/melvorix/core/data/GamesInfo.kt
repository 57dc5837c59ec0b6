package org.melvorix.core.data

import app.games3.CategoryResult
import com.melvorix.onexuser.domain.entity.onexgame.GpResult

/**
 * The games section's catalogue as loaded (TorsaRiaDataSource keeps it): its games and the
 * categories they are sorted in.
 */
data class GamesInfo(
    val games: List<GpResult>,
    val categories: List<CategoryResult>,
)
