package com.melvorix.onexcore.data.configs

/**
 * The kind of a user's account: the primary one, a multi-currency one, the sport, game and casino
 * bonus accounts; UNKNOWN for any other, which the balance lists leave out.
 */
enum class TypeAccount {
    PRIMARY,
    MULTI_CURRENCY,
    SPORT_BONUS,
    GAME_BONUS,
    CASINO_BONUS,
    UNKNOWN;

    /** A bonus account, as the balance checks count them: the sport and game bonus accounts. */
    fun isBonus(): Boolean = this == SPORT_BONUS || this == GAME_BONUS

    /** The game bonus account, the one games may refuse. */
    fun isGameBonus(): Boolean = this == GAME_BONUS
}
