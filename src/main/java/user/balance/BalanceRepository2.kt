/*
 * Implements BalanceRepository over an injected user manager, balance interactor, device info and
 * mapper, and reaches BalanceApi through a lambda.
 */
package user.balance

import com.melvorix.onexuser.domain.balance.BalanceInteractor
import com.melvorix.onexuser.domain.managers.UserManager
import app.network2.ServiceGenerator
import app.settings5.DeviceInfo
import com.melvorix.onexuser.data.balance.BalanceRepository
import mapper.BalanceMapper
import api.BalanceApi

/**
 * serviceGenerator is not kept as a field; only the service lambda captures it.
 */
class BalanceRepository2(
    private val userManager: UserManager,
    private val balanceInteractor: BalanceInteractor,
    private val appSettingsManager: DeviceInfo,
    private val mapper: BalanceMapper,
    serviceGenerator: ServiceGenerator,
) : BalanceRepository {

    // Creates the API service on each call
    private val service: () -> BalanceApi = { serviceGenerator.getService(BalanceApi::class) }

    /**
     * The companion is empty and gives the class a named place for static members.
     */
    companion object
}
