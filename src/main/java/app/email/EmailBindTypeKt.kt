/*
 * Converts between numeric bind type ids and EmailBindType values in both directions: ids 1 to 4
 * map to the four named types and back again.
 */
package app.email

import org.galtalin.security.impl.sections.email.common.EmailBindType
fun Int.toEmailBindType(): EmailBindType =
        when (this) {
            1 -> EmailBindType.BIND_EMAIL_PERSONAL_DATA
            2 -> EmailBindType.ACTIVATE_EMAIL_PERSONAL_DATA
            3 -> EmailBindType.MAILING_AFTER_EMAIL_BIND
            4 -> EmailBindType.MAILING_AFTER_EMAIL_ACTIVATION
            else -> EmailBindType.UNKNOWN
        }

fun EmailBindType.toTypeId(): Int =
        when (this) {
            EmailBindType.BIND_EMAIL_PERSONAL_DATA -> 1
            EmailBindType.ACTIVATE_EMAIL_PERSONAL_DATA -> 2
            EmailBindType.MAILING_AFTER_EMAIL_BIND -> 3
            EmailBindType.MAILING_AFTER_EMAIL_ACTIVATION -> 4
            // Every unlisted id, such as 5 or -1, becomes UNKNOWN, which maps to 0, so those ids
            // don't survive a round trip.
            EmailBindType.UNKNOWN -> 0
        }
