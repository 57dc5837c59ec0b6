package org.melvorix.games_section.api.models

/** The kinds of game bonus; the number is the bonus code the game page and the server take. */
enum class GameBonusType(private val code: Int) {
    NOTHING(0),
    DOUBLE_BONUS(1),
    RETURN_HALF(2),
    FREE_BET(3),
    FREE_SPIN(4),
    SPECIAL_BONUS(5);

    fun toInt(): Int = code
}
