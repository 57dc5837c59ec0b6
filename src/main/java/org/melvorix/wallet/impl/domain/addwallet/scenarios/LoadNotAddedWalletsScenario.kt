/*
 * Loads currency choices for the selected currency and the user's profile id, then keeps only
 * those the user does not already hold as a primary or multi-currency balance. Each Rx source is
 * awaited in turn, so the profile must resolve before choices are requested.
 */
package org.melvorix.wallet.impl.domain.addwallet.scenarios

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import country2.CurrencyModel
import app.registration.domain.GeoRegistrationRepository
import kotlinx.coroutines.rx2.await
import app.util.parseIntOrNull

class LoadNotAddedWalletsScenario(
    private val profileInteractor: ProfileInteractor,
    private val geoInteractorProvider: GeoRegistrationRepository,
    private val balanceInteractor: BalanceInteractor,
) {

    suspend operator fun invoke(selectedCurrency: CurrencyModel): List<RegistrationChoice> {
        val profileId = profileInteractor.getProfile()
            .map { it.profileId() }
            .await()
        val currencies = geoInteractorProvider.getCurrencyChoices(
            selectedCurrency.id,
            profileId
        ).await()
        // Despite its name, alreadyContains collects the currencies to return, in the order the
        // choices arrived.
        val alreadyContains = mutableListOf<RegistrationChoice>()
        // Keeps only currencies without a primary or multi-currency balance
        currencies.forEach { currency ->
            balanceInteractor.getBalances().await()
                .takeIf { balances ->
                    balances.none {
                        // A balance with currencyId 5 and primaryOrMulti true excludes currency 5;
                        // if that balance has primaryOrMulti false, currency 5 stays in the
                        // result.
                        it.currencyId == currency.id && it.primaryOrMulti
                    }
                }?.also {
                    alreadyContains.add(currency)
                }
        }
        return alreadyContains
    }

    /**
     * Reads userId as a number through parseIntOrNull to pass it as the profile id for the
     * currency-choice lookup.
     */
    private fun ProfileInfo.profileId(): Int {
        return this.userId.parseIntOrNull()
    }
}
