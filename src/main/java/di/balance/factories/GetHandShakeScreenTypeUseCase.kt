/*
 * Reads the stored hand-shake screen type straight from HandShakeSettings, with no caching or
 * conversion.
 */
package di.balance.factories

import app.shake.settings.HandShakeSettings
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType

class GetHandShakeScreenTypeUseCase(
    private val handShakeRepository: HandShakeSettings,
) {
    fun getScreenType(): HandShakeSettingsScreenType {
        return handShakeRepository.screenType
    }
}
