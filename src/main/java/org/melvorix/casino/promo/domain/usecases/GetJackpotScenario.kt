/*
 * Builds the promo jackpot on the IO dispatcher. Promo info supplies the current amount and
 * currency code. Guests get the model from loadBonuses, while authorized users get it from
 * loadTournaments with a token. Its moneyPrize is then replaced by the amount, prefixed with the
 * currency symbol when one is found.
 */
package org.melvorix.casino.promo.domain.usecases

import bonus2.BonusDataSource
import com.melvorix.onexuser.domain.managers.UserManager
import com.melvorix.onexuser.domain.user.UserInteractor
import coroutines.CoroutineDispatchers
import app.jackpot.JackpotModel
import kotlinx.coroutines.withContext
import org.melvorix.casino.gameslist.domain.usecases.GetCurrencySymbolByCodeUseCase

class GetJackpotScenario(
    private val promoRepository: BonusDataSource,
    private val coroutineDispatchers: CoroutineDispatchers,
    private val userInteractor: UserInteractor,
    private val userManager: UserManager,
    private val getCurrencySymbolByCodeUseCase: GetCurrencySymbolByCodeUseCase,
    private val getCurrentAmountJackpotsUseCase: GetPromoInfoUseCase
) {

    suspend operator fun invoke(): JackpotModel = withContext(coroutineDispatchers.io) {
        val isAuth = userInteractor.isAuthorized()

        // Fetched before the model is loaded, so it runs even when the model comes back empty.
        val promoInfo = getCurrentAmountJackpotsUseCase.fetchPromoInfo()
        val moneyPrize = promoInfo.currentJackpot.toString()

        val jackpot = if (!isAuth) {
            promoRepository.loadBonuses(inclWins = false)
        } else {
            // requestWithToken2 passes the token into the block as it.
            userManager.requestWithToken2 {
                promoRepository.loadTournaments(inclWins = false, token = it)
            }
        }

        // An empty model is returned as loaded, without the currency lookup or the prize rewrite.
        if (jackpot == JackpotModel.getEmpty()) return@withContext jackpot

        // Any failure in the symbol lookup falls back to "", so the prize is then shown without a
        // symbol.
        val currencySymbol =
            runCatching { getCurrencySymbolByCodeUseCase(promoInfo.currency) }
                .getOrDefault("")

        // For example, symbol "$" and amount "1500" give "$ 1500". A blank amount or an empty
        // symbol leaves the amount as it is.
        val moneyPrizeFinal = if (moneyPrize.isNotBlank() && currencySymbol.isNotEmpty()) {
            "$currencySymbol $moneyPrize"
        } else {
            moneyPrize
        }

        // copy keeps every other field of the loaded model.
        jackpot.copy(moneyPrize = moneyPrizeFinal)
    }
}
