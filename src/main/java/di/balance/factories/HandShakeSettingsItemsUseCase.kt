/*
 * Builds the hand-shake screen-type options, one HandShakeSettingsItem per type from
 * HandShakeScreenTypesProvider, in the provider's order. Each item is flagged when its type equals
 * the one stored in HandShakeSettings.
 */
package di.balance.factories

import app.shake.settings.HandShakeScreenTypesProvider
import app.shake.settings.HandShakeSettings
import handshakemodels.HandShakeSettingsItem
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType

class HandShakeSettingsItemsUseCase(
    private val handShakeSettingsConfigRepository: HandShakeScreenTypesProvider,
    private val handShakeRepository: HandShakeSettings,
) {
    fun getItems(): List<HandShakeSettingsItem> {
        return handShakeSettingsConfigRepository.getScreenTypes().map(::createItem)
    }

    private fun createItem(screenType: HandShakeSettingsScreenType) =
        HandShakeSettingsItem(
            screenType = screenType,
            isSelected = isSelected(screenType),
        )

    /**
     * Reads the stored type again for each item. If no type matches, every item is unselected.
     */
    private fun isSelected(screenType: HandShakeSettingsScreenType): Boolean =
        handShakeRepository.screenType == screenType
}
