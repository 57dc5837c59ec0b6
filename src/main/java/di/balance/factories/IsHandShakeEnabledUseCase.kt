/*
 * Reports whether hand-shake is enabled by reading the flag in HandShakeSettings.
 */
package di.balance.factories

import app.shake.settings.HandShakeSettings

class IsHandShakeEnabledUseCase(
    private val handShakeRepository: HandShakeSettings,
) {
    fun isEnabled(): Boolean {
        return handShakeRepository.enabled
    }
}
