/*
 * Decides whether bonuses may be offered for a game on the active balance. It reads the game's
 * meta for the current service, the active account type and the promo items. The result is true
 * only when a bonus-type promo item exists and the account is primary, or the account is secondary
 * but not a game-bonus account and the game meta allows it.
 */
package org.melvorix.core.domain.usecases.game_info

import org.melvorix.core.domain.usecases.GetPromoItemsUseCase
import org.melvorix.core.domain.usecases.balance.GetActiveBalanceUseCase
import com.melvorix.onexcore.domain.GetServiceUseCase
import org.melvorix.games_section.api.models.TorsaRiaPromoType

class GetBonusesAllowedForCurrentAccountScenario(
    private val getGameMetaUseCase: GetGameMetaUseCase,
    private val getActiveBalanceUseCase: GetActiveBalanceUseCase,
    private val getPromoItemsUseCase: GetPromoItemsUseCase,
    private val getServiceUseCase: GetServiceUseCase
) {

    suspend operator fun invoke(gameId: Long): Boolean {
        val service = getServiceUseCase()
        val activeBalance = getActiveBalanceUseCase()
        val bonusAllowedFromSecondaryAccount =
            getGameMetaUseCase(gameId, service).isBonusAllowedFromSecondaryAccount
        // With no active balance both account flags are false, so the result then rests on the
        // game's secondary-account flag and the promo check.
        val isPrimaryAccount = activeBalance?.typeAccount?.isPrimary ?: false
        val isGameBonusAccount = activeBalance?.typeAccount?.isGameBonus ?: false
        // The promo check is not filtered by gameId, so any bonus-type promo item counts.
        val isPromoForGameExist = getPromoItemsUseCase().map { it.promoType }
            .contains(TorsaRiaPromoType.BONUS)

        // Allowed on the primary account, or on a non-bonus secondary account if the game permits it
        return ((bonusAllowedFromSecondaryAccount && !isGameBonusAccount) || isPrimaryAccount) && isPromoForGameExist
    }
}
