package org.melvorix.domain.financialsecurity.models

/**
 * The state of a responsible-gaming limit (Limit.limitState); NONE when no limit is set.
 */
enum class LimitState {
    NONE,
}
