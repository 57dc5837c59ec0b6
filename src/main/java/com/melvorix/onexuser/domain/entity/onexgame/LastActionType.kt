package com.melvorix.onexuser.domain.entity.onexgame

/**
 * Kind of a stored last action; type is the number kept in the action's row. The casino's viewed
 * games are the only kind the code names, so their rows are told apart by this value alone.
 */
enum class LastActionType(val type: Int) {
    CASINO(1)
}
