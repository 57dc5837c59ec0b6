package handshakemodels

import org.melvorix.domain.shake.models.HandShakeSettingsScreenType

/**
 * One screen the shake gesture can open, and whether it is the one chosen now (HandShakeSettingsItemsUseCase builds
 * one for each screen type the config offers).
 */
data class HandShakeSettingsItem(
    val screenType: HandShakeSettingsScreenType,
    val isSelected: Boolean,
)
