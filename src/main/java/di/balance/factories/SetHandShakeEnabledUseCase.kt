/*
 * Writes the hand-shake enabled flag that IsHandShakeEnabledUseCase reads back.
 */
package di.balance.factories

import app.shake.settings.HandShakeSettings

class SetHandShakeEnabledUseCase(
    private val handShakeRepository: HandShakeSettings,
) {
    fun setEnabled(enabled: Boolean) {
        handShakeRepository.enabled = enabled
    }
}
