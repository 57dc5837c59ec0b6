package account

import com.melvorix.onexuser.domain.balance.ScreenBalanceInteractor
import com.melvorix.onexuser.domain.balance.model.Balance

/**
 * Makes the chosen account the active one: it becomes the balance of every screen type.
 */
class MakeAccountActiveScenario(
    private val screenBalanceInteractor: ScreenBalanceInteractor,
) {

    fun makeAccountActive(balance: Balance) {
        screenBalanceInteractor.saveBalanceForAllTypes(balance)
    }
}
