package com.melvorix.onexuser.domain.entity.onexgame

/**
 * Whether a game can be played now: enabled, disabled, or closed for maintenance (the games lists
 * mark a maintained game as still enabled, a disabled one as not).
 */
enum class WorkStatusEnum {
    ENABLED,
    DISABLED,
    UNDER_MAINTENANCE,
}
