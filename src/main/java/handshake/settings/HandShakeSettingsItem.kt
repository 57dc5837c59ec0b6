package handshake.settings

import adapter.ListItem
import handshakemodels.HandShakeSettingsItem as HandShakeSettingsScreen

/**
 * Sealed class for the hand shake settings screen items.
 */
sealed class HandShakeSettingsItem : ListItem() {
    /**
     * Display switch item for the hand shake settings screen.
     */
    class HandShakeSwitchItem(val handShakeEnabled: Boolean) : HandShakeSettingsItem()

    /**
     * Display screen item for the hand shake settings screen.
     */
    data class Screen(
        val nameRes: Int,
        val iconRes: Int,
        val screen: HandShakeSettingsScreen,
    ) : HandShakeSettingsItem()

    /**
     * The when covers every case of the sealed class, so a new subclass won't compile until it is
     * mapped here. The values match those createHolder switches on.
     */
    override val viewType: Int
        get() = when (this) {
            is HandShakeSwitchItem -> HandShakeSettingsAdapter.headerLayout
            is Screen -> HandShakeSettingsAdapter.screenLayout
        }
}
