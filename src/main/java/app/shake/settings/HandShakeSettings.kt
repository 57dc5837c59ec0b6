/*
 * Holds whether hand shake is enabled and its selected screen type.
 */
package app.shake.settings

import org.melvorix.domain.shake.models.HandShakeSettingsScreenType

interface HandShakeSettings {
    var enabled: Boolean

    var screenType: HandShakeSettingsScreenType
}
