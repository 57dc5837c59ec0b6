/*
 * Starts PaymentActivity for one balance, with a flag choosing deposit or not. openPayment
 * forwards to startPaymentActivity, which builds the intent from the held Context.
 */
package app.navigation2

import android.content.Context
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import payment.BlockPaymentNavigator
import navigation.AppRouter
import org.melvorix.feature.office.payment.presentation.PaymentActivity

class PaymentNavigator(private val context: Context) : BlockPaymentNavigator {

    override fun openPayment(
        router: AppRouter,
        deposit: Boolean,
        balanceId: Long
    ) {
        startPaymentActivity(balanceId, deposit)
    }

    fun startPaymentActivity(balanceId: Long, deposit: Boolean) {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-activity Context. setFlags
        // replaces any flags newIntent set.
        context.startActivity(
            PaymentActivity.newIntent(
                context,
                deposit,
                balanceId = balanceId
            ).setFlags(FLAG_ACTIVITY_NEW_TASK)
        )
    }

}
