package account

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance

/**
 * Makes the chosen account the active one: it becomes the account the user is on and the balance
 * of every screen type.
 */
class MakeAccountActiveScenario(
    private val balanceInteractor: BalanceInteractor,
    private val screenBalanceInteractor: ScreenBalanceInteractor,
) {

    fun makeAccountActive(balance: Balance) {
        balanceInteractor.storeOtherBalance(balance.id)
        screenBalanceInteractor.saveBalanceForAllTypes(balance)
    }
}
