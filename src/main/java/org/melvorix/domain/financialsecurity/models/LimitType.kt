package org.melvorix.domain.financialsecurity.models

/**
 * The kind of a responsible-gaming limit (Limit.limitType); NONE when no limit is set.
 */
enum class LimitType {
    NONE,
}
