/*
 * Returns the minimum bet for a game, taken from the per-account factors when an account is given
 * and from the default factors otherwise.
 */
package org.melvorix.core.domain.usecases.bet

import com.melvorix.onexuser.data.user.UserRepository
import org.melvorix.core.data.repositories.FactorsRepository

class GetMinBetByIdUseCase(
    private val repository: FactorsRepository,
    private val userRepository: UserRepository
) {
    suspend operator fun invoke(accountId: Long?, gameId: Long): Double {
        // A null account id skips the user lookup and uses only the default factors.
        return if (accountId != null) {
            repository.getFactors(userRepository.getUser().userId, accountId, gameId).minBet
        } else {
            repository.getDefaultFactors().minBet
        }
    }
}
