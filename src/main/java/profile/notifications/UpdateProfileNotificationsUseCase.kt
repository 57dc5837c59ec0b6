/*
 * Passes the four notification values and the PowWrapper unchanged, in the same order, to
 * ChangeProfileRepository.setNotificationSettings; it adds no checks, so any exception there
 * propagates out of update.
 */
package profile.notifications

import pow.PowWrapper

import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository

class UpdateProfileNotificationsUseCase(
    private val changeProfileRepository: ChangeProfileRepository,
) {
    suspend fun update(
        notifyNewsEmail: Int,
        notifyBetEmail: Int,
        notifyAdsSMS: Int,
        notifyDeposit: Int,
        powWrapper: PowWrapper,
    ) {
        changeProfileRepository.setNotificationSettings(
            notifyNewsEmail,
            notifyBetEmail,
            notifyAdsSMS,
            notifyDeposit,
            powWrapper
        )
    }
}
