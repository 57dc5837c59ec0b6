/*
 * Bundles what a VIP cashback screen shows, including loading and error flags, and leaves the info
 * and payment-sum models nullable.
 */
package cashback

import app.lottie.LottieConfig

data class VipCashbackStateUiModel(
    val isLoading: Boolean,
    val isError: Boolean,
    val lottieConfig: LottieConfig,
    val cashbackInfoUiModel: CashbackInfoUiModel?,
    val cashbackPaymentSumUiModel: CashbackPaymentSumUiModel?,
    val cashbackLevelInfoUiModelList: List<CashbackLevelInfoUiModel>,
    val progress: Int,
    val cashbackFormattedAmount: String
) {
    companion object {
        /**
         * Builds a neutral starting state that is not loading and has no error, no models, zero
         * progress and an empty amount string. Its LottieConfig is built from zeros with an empty
         * callback.
         */
        fun empty() = VipCashbackStateUiModel(
            isLoading = false,
            isError = false,
            cashbackInfoUiModel = null,
            lottieConfig = LottieConfig(0, 0, 0) {},
            cashbackPaymentSumUiModel = null,
            cashbackLevelInfoUiModelList = emptyList(),
            progress = 0,
            cashbackFormattedAmount = "",
        )
    }
}
