package com.melvorix.onexuser.domain.entity.onexgame

/**
 * A game of the preview list as its work status marks it: under maintenance or not, enabled or
 * not (TorsaRiaDataSource updates them from the statuses).
 */
data class GamePreviewResult(
    val id: Long,
    val isUnderMaintenance: Boolean,
    val isEnabled: Boolean,
)
