package org.melvorix.casino.mycasino.domain.usecases

import casino.cashback.Cashback
import casino.games.paging.PagingStatusSource
import com.melvorix.onexuser.domain.managers.UserManager
import coroutines.CoroutineDispatchers
import kotlinx.coroutines.withContext

/** The player's cashback for My Casino, fetched on the io dispatcher. */
class CashbackUseCase(
    private val userManager: UserManager,
    private val cashbackRepository: PagingStatusSource,
    private val settings: CoroutineDispatchers,
) {
    suspend fun getCashback(): Cashback = withContext(settings.io) {
        cashbackRepository.fetchCashback()
    }
}
