/*
 * Asks the payment API to send an SMS code again for an existing guid, passing a proof-of-work
 * wrapper along with the token from requestWithToken2.
 */
package org.melvorix.casino.gamessingle.domain.usecases

import app.payment3.GuidPaymentApi
import pow.PowWrapper
import app.wallet.model.WalletSendSmsResultModel
import com.melvorix.onexuser.domain.managers.UserManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ResendWalletSmsCodeUseCase(
    private val walletSmsRepository: GuidPaymentApi,
    private val userManager: UserManager
) {
    /**
     * The call runs only when the returned cold Flow is collected, and it emits one value; any
     * exception thrown by the call reaches the collector.
     */
    suspend operator fun invoke(guid: String, powWrapper: PowWrapper): Flow<WalletSendSmsResultModel> = flow {
        emit(
            userManager.requestWithToken2 {
                walletSmsRepository.payWithGuidPow(token = it, guid = guid, powWrapper = powWrapper)
            }
        )
    }
}
