/*
 * Extension on a collector of game info and result list pairs that only prints the throwable's
 * stack trace and emits nothing.
 */
package org.melvorix.casino.mycasino.presentation.viewmodels

import app.games3.GameInfo
import com.melvorix.onexuser.domain.entity.onexgame.GpResult
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Pair<List<GameInfo>, List<GpResult>>>.onFavoriteTorsaRiaError(throwable: Throwable) {
    throwable.printStackTrace()
}
