/*
 * Maps each SecurityLevel to a drawable id and a string resource id for the security status
 * display. Both whens are exhaustive expressions with no else, so adding a SecurityLevel value
 * fails to compile until both are updated.
 */
package security.ui

import app.resources24.DrawableIds
import app.resources24.StringIds as StringResources
import org.melvorix.domain.security.models.SecurityLevel

fun SecurityLevel.getSecurityIcon(): Int {
    return when (this) {
        // UNKNOWN shares the low-status icon.
        SecurityLevel.UNKNOWN -> DrawableIds.ic_security_status_low
        SecurityLevel.LOW -> DrawableIds.ic_security_status_low
        SecurityLevel.BAD -> DrawableIds.ic_security_status_bad
        SecurityLevel.NORMAL -> DrawableIds.ic_security_status_normal
        SecurityLevel.HIGH -> DrawableIds.ic_security_status_high
    }
}

fun SecurityLevel.getSecurityTitle(): Int {
    return when (this) {
        // UNKNOWN gets the empty-string resource, so its title shows blank while the low icon
        // still appears.
        SecurityLevel.UNKNOWN -> StringResources.empty_str
        SecurityLevel.LOW -> StringResources.security_level_title_low_new
        SecurityLevel.BAD -> StringResources.security_level_title_bad_new
        SecurityLevel.NORMAL -> StringResources.security_level_title_normal_new
        SecurityLevel.HIGH -> StringResources.security_level_title_high_new
    }
}
