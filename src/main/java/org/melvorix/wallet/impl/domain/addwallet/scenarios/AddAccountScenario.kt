/*
 * Creates a wallet through CreateWalletUseCase, then saves a matching Balance locally and returns
 * the response's message. Saving happens only after creation returns, so a failed creation leaves
 * no local balance behind.
 */
package org.melvorix.wallet.impl.domain.addwallet.scenarios

import com.melvorix.onexcore.data.configs.TypeAccount
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance
import country2.CurrencyModel
import account.AccountResponse
import org.melvorix.wallet.impl.domain.wallets.usecase.CreateWalletUseCase
import params.WalletParams

class AddAccountScenario(
    private val balanceInteractor: BalanceInteractor,
    private val addCurrencyUseCase: CreateWalletUseCase,
) {

    fun buildBalance(
        walletParams: WalletParams,
        result: AccountResponse
    ): Balance {
        // Builds a zero-amount MULTI_CURRENCY balance whose id comes from the response, converted
        // to Long, and whose currency and name come from walletParams; the remaining flags and
        // fields are fixed.
        return Balance(
            result.id.toLong(),
            0.0,
            false,
            false,
            walletParams.currencyId,
            walletParams.currencyCode,
            "",
            0,
            0,
            TypeAccount.MULTI_CURRENCY,
            walletParams.name,
            "",
            false,
            walletParams.name,
            false,
            true,
            true,
            false,
            false
        )
    }

    suspend operator fun invoke(
        walletName: String,
        selectedCurrency: CurrencyModel
    ): String {
        val walletParams = WalletParams(
            walletName,
            selectedCurrency
        )
        val result = addCurrencyUseCase.createWallet(
            walletParams.name,
            walletParams.currencyId,
        )
        // Reached only if createWallet returned normally; an exception there skips saving and
        // propagates to the caller.
        balanceInteractor.saveBalance(buildBalance(walletParams, result))
        return result.message
    }

}
