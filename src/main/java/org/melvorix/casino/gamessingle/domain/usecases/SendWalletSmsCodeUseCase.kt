/*
 * Requests an SMS code keyed by productId rather than by guid, calling payWithPow with a
 * proof-of-work wrapper and the token from requestWithToken2.
 */
package org.melvorix.casino.gamessingle.domain.usecases

import app.payment3.GuidPaymentApi
import pow.PowWrapper
import app.wallet.model.WalletSendSmsResultModel
import com.melvorix.onexuser.domain.managers.UserManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class SendWalletSmsCodeUseCase(
    private val walletSmsRepository: GuidPaymentApi,
    private val userManager: UserManager
) {
    /**
     * Nothing is sent until the Flow is collected, and each collection repeats the request and
     * emits its single result.
     */
    suspend operator fun invoke(productId: Long, powWrapper: PowWrapper): Flow<WalletSendSmsResultModel> = flow {
        emit(
            userManager.requestWithToken2 {
                walletSmsRepository.payWithPow(token = it, productId = productId, powWrapper = powWrapper)
            }
        )
    }
}
