/*
 * Implements AccountService over WalletApi. Each method runs its request inside
 * tokenRefresher.requestWithToken, which supplies the token, then obtains the API, unwraps the
 * response with getValueOrThrow and converts it to AccountResponse through one of the two injected
 * mappers.
 */
package org.melvorix.wallet.impl.data.repository

import api.WalletApi
import com.melvorix.onexuser.domain.managers.TokenRefresher
import currency2.BaseResponseMapper
import currency2.CurrencyMapper
import account.AccountResponse
import app.network2.ServiceGenerator
import app.profile.ProfileHolder
import app.account3.AccountService
import requests.AddCurrencyRequest
import requests.DeleteCurrencyRequest
import app.util.parseIntOrNull

class WalletRepositoryImpl(
    private val tokenRefresher: TokenRefresher,
    private val walletFromAddCurrencyMapper: CurrencyMapper,
    private val walletFromDeleteCurrencyMapper: BaseResponseMapper,
    private val profileLocalDataSource: ProfileHolder,
    serviceGenerator: ServiceGenerator,
) : AccountService {

    /**
     * A lambda rather than a stored instance: every invocation calls createWalletApi again, so
     * getService is asked for the API on each request.
     */
    private val walletApiProvider: () -> WalletApi = {
        createWalletApi(serviceGenerator)
    }

    private fun createWalletApi(serviceGenerator: ServiceGenerator): WalletApi {
        return serviceGenerator.getService(WalletApi::class)
    }

    override suspend fun getAccount(accountId: Long): AccountResponse {
        return tokenRefresher.requestWithToken { token ->
            val result = walletApiProvider().deleteCurrency(token, DeleteCurrencyRequest(accountId))
            walletFromDeleteCurrencyMapper.mapBaseResponse(result.getValueOrThrow())
        }
    }

    override suspend fun createAccount(name: String, currencyId: Long): AccountResponse {
        return tokenRefresher.requestWithToken { token ->
            val api = walletApiProvider()
            // Falls back to 0 when there is no stored profile or user id
            val userId = profileLocalDataSource.getProfile()?.userId?.parseIntOrNull() ?: 0

            // For example, a stored userId "123" is sent as 123, while a non-numeric id or missing
            // profile sends 0 in the request.
            val result = api.addCurrency(
                token,
                AddCurrencyRequest(currencyId, name, userId)
            )
            // The mapper runs only after getValueOrThrow yields a value for the add-currency
            // response.
            walletFromAddCurrencyMapper.mapAddCurrency(result.getValueOrThrow())
        }
    }
}
