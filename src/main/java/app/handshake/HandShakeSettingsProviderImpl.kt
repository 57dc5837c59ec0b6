/*
 * Offers every HandShakeSettingsScreenType constant, in declaration order, as the selectable
 * screen types, building a new list on each call.
 */
package app.handshake

import app.shake.settings.HandShakeScreenTypesProvider
import org.melvorix.domain.shake.models.HandShakeSettingsScreenType

class HandShakeSettingsProviderImpl : HandShakeScreenTypesProvider {
    override fun getScreenTypes(): List<HandShakeSettingsScreenType> {
        return HandShakeSettingsScreenType.values().toList()
    }
}
