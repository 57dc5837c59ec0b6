package org.melvorix.casino.gamessingle.presentation

import pow.PowWrapper
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Untuk setiap pow wrapper terbaru, kirim kode sms dan teruskan hasilnya ke kolektor.
 */
internal class SendSmsFlatMapLatest(
    private val viewModel: WalletMoneyViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>, value: Any) {
        // Throws ClassCastException if the value is not a PowWrapper.
        val pow = value as PowWrapper
        // Every result of the use case is forwarded, and the product id is read again for each
        // wrapper.
        collector.emitAll(
            viewModel.sendWalletSmsCodeUseCase(
                productId = viewModel.walletParams.productId,
                powWrapper = pow,
            ),
        )
    }
}
