/*
 * Supplies the list of hand shake settings screen types.
 */
package app.shake.settings

import org.melvorix.domain.shake.models.HandShakeSettingsScreenType

interface HandShakeScreenTypesProvider {
    fun getScreenTypes(): List<HandShakeSettingsScreenType>
}
