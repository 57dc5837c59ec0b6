/*
 * Holds a token, guid and restore type, defaulting to phone restore.
 */
package app.restore

import org.melvorix.password.restore.models.RestoreType

data class TokenRestoreData(
    val token: String = "",
    val guid: String = "",
    val type: RestoreType = RestoreType.RESTORE_BY_PHONE
)
