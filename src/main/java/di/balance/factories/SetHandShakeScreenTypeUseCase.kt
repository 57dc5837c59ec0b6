/*
 * Stores the chosen screen type in HandShakeSettings, in the property that
 * GetHandShakeScreenTypeUseCase and HandShakeSettingsItemsUseCase read.
 */
package di.balance.factories

import app.shake.settings.HandShakeSettings
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType

class SetHandShakeScreenTypeUseCase(
    private val handShakeRepository: HandShakeSettings,
) {
    fun setScreenType(screenType: HandShakeSettingsScreenType) {
        handShakeRepository.screenType = screenType
    }
}
