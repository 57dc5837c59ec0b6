/*
 * Maps a timer reply into personal timing info: a missing time left, server-move flag or reverse
 * flag throws BadDataResponseException, while a missing offset becomes zero.
 */
package app.tournament.mapper

import com.melvorix.onexcore.BadDataResponseException
import app.tournament.TournamentPersonalInfoModel
import response.TimerResponse

fun TimerResponse.toTimeInfo(): TournamentPersonalInfoModel = TournamentPersonalInfoModel(
    timeLeft ?: throw BadDataResponseException(),
    isMoveFromServer ?: throw BadDataResponseException(),
    offset ?: 0L,
    isTimerReverse ?: throw BadDataResponseException()
)
