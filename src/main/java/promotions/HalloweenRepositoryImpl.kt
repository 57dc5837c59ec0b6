package promotions

import app.network2.ServiceGenerator
import com.melvorix.onexuser.domain.managers.UserManager
import halloween.HalloweenActionStatus
import halloween.HalloweenWin

/**
 * The Halloween action from the server (HalloweenService), asked with the signed-in user's token
 * (renewed once if the server turns it down).
 */
class HalloweenRepositoryImpl(
    serviceGenerator: ServiceGenerator,
    private val userManager: UserManager,
) : HalloweenRepository {

    private val service by lazy { serviceGenerator.getService(HalloweenService::class) }

    override suspend fun getHalloweenActionStatus(actionId: Int): HalloweenActionStatus =
        userManager.requestWithToken2 { token -> service.getStatus(token, actionId).extractValue().toStatus() }

    override suspend fun getHalloweenStatus(actionId: Int): HalloweenActionStatus =
        getHalloweenActionStatus(actionId)

    override suspend fun getHalloweenWin(actionId: Int): HalloweenWin =
        userManager.requestWithToken2 { token -> service.spin(token, actionId).extractValue().toWin() }

    override suspend fun getHalloweenWins(actionId: Int): List<HalloweenWin> =
        userManager.requestWithToken2 { token -> service.getWins(token, actionId).extractValue().map { it.toWin() } }

    private fun HalloweenStatusResponse.toStatus() = HalloweenActionStatus(
        isActive = isActive ?: false,
        isRegistered = isRegistered ?: false,
        spinCount = spinCount ?: 0,
        timeBeforeSpin = timeBeforeSpin ?: 0L,
    )

    private fun HalloweenWinResponse.toWin() = HalloweenWin(
        type = HalloweenWin.Type.entries.getOrElse(type ?: 0) { HalloweenWin.Type.EMPTY },
        amount = amount ?: 0.0,
        currency = currency.orEmpty(),
    )
}
