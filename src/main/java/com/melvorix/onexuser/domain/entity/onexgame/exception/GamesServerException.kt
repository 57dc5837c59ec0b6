/*
 * Exception for games server errors, whose code the checks below sort into cases.
 */
package com.melvorix.onexuser.domain.entity.onexgame.exception

import errors.CompositeProvider
import com.melvorix.onexuser.domain.entity.onexgame.errors.GamesErrorsCode

class GamesServerException(
    override val message: String,
    val errorCode: GamesErrorsCode = GamesErrorsCode.Error
) : RuntimeException(), CompositeProvider {

    /**
     * Also true for the default Error code, so an exception built without a code reads as game not
     * found.
     */
    fun gameNotFound() =
        errorCode in listOf(
            GamesErrorsCode.GameNotAvailable,
            GamesErrorsCode.Error,
            GamesErrorsCode.TwentyOneGameNotFound,
            GamesErrorsCode.SeaBattleGameNotFound
        )

    fun isErrorControlTry() = errorCode == GamesErrorsCode.GameNotAvailable

    fun isNoMoreThrowableCards() = errorCode == GamesErrorsCode.CantThrowIn
}
