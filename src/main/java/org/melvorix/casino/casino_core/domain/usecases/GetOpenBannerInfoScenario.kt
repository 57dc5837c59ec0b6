/*
 * Exposes a cold flow. On each collection, it awaits the balance interactor's Rx authorization
 * check on the IO dispatcher and wraps the answer in OpenBannerInfo.
 */
package org.melvorix.casino.casino_core.domain.usecases

import coroutines.CoroutineDispatchers
import com.melvorix.onexuser.domain.balance.BalanceInteractor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.await

class GetOpenBannerInfoScenario(
    private val balanceInteractor: BalanceInteractor,
    private val dispatchers: CoroutineDispatchers,
) {

    data class OpenBannerInfo(
        val authWithSyraVan: Boolean,
    )

    /**
     * The block runs again for every collector, so each one triggers a new check. If the awaited
     * check fails, the flow ends with that error and emits nothing.
     */
    fun observeOpenBannerInfo(): Flow<OpenBannerInfo> =
        flow {
            /**
             * authWithSyraVan reflects only whether the user is authorized. The flow emits
             * one value, then completes.
             */
            val isAuthorized = balanceInteractor.isAuthorized().await()
            emit(
                OpenBannerInfo(
                    authWithSyraVan = isAuthorized,
                )
            )
        }.flowOn(dispatchers.io)
}
