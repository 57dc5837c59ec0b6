package restore

import app.resources24.StringIds as StringResources
import org.melvorix.password.restore.models.RestoreType

public val RestoreType.restoreTitleRes: Int
  get() = when (this) {
    RestoreType.RESTORE_BY_PHONE -> StringResources.restore_by_phone
    RestoreType.RESTORE_BY_EMAIL -> StringResources.restore_by_email_title_new
  }

/**
 * Ids 1 and 2 must stay in step with restoreTypeFromId, which maps every id except 1 to e-mail.
 */
public val RestoreType.restoreTypeId: Int
  get() = when (this) {
    RestoreType.RESTORE_BY_PHONE -> 1
    RestoreType.RESTORE_BY_EMAIL -> 2
  }

// Any id other than the phone id falls back to restoring by e-mail.
public fun restoreTypeFromId(typeId: Int): RestoreType = if (typeId == 1) {
  RestoreType.RESTORE_BY_PHONE
} else {
  RestoreType.RESTORE_BY_EMAIL
}
