package payment

import navigation.AppRouter

/**
 * Opens the payment screen (deposit or withdrawal) for one balance. The screens name this call
 * differently (navigate, navigateToPayment, ...); every name opens the same screen through
 * openPayment.
 */
interface BlockPaymentNavigator {
    fun openPayment(router: AppRouter, deposit: Boolean, balanceId: Long)

    fun openPaymentBlock(router: AppRouter, deposit: Boolean, balanceId: Long) =
        openPayment(router, deposit, balanceId)

    fun navigate(router: AppRouter, fromBalance: Boolean, accountId: Long) =
        openPayment(router, fromBalance, accountId)

    fun navigateToPayment(router: AppRouter, isPayDeposit: Boolean, balanceId: Long) =
        openPayment(router, isPayDeposit, balanceId)

    /** replace: the payment screen replaces the current one; the screen itself is the same. */
    fun navigateToDeposit(routerHolder: AppRouter, replace: Boolean, balanceId: Long) =
        openPayment(routerHolder, true, balanceId)

    /** finishWithAction: the payment screen is a deposit that closes when done. */
    fun navigateToBlockPayment(router: AppRouter, finishWithAction: Boolean, balanceId: Long) =
        openPayment(router, true, balanceId)
}
