/*
 * The outside objects that the jackpot component's factory takes in. An implementer supplies each
 * one through its own getter.
 */
package dorsara

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import country2.CurrencyRepository

interface DorsaRaJackpotComponentDependencies {
    fun getCurrencyRepository(): CurrencyRepository
    fun getBalanceInteractor(): BalanceInteractor
    fun getDeviceInfo(): DeviceInfo
    fun getServiceGenerator(): ServiceGenerator
}
