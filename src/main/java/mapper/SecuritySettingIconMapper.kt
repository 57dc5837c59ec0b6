package mapper

import androidx.annotation.DrawableRes
import app.resources24.DrawableIds
import org.melvorix.domain.security.models.SecuritySettingType

/**
 * The icon of each row of the security screen.
 */
object SecuritySettingIconMapper {

    @DrawableRes
    fun getIconRes(type: SecuritySettingType): Int = when (type) {
        SecuritySettingType.EMAIL_LOGIN -> DrawableIds.ic_security_email_login
        SecuritySettingType.TWO_FACTOR -> DrawableIds.ic_security_2fa
        SecuritySettingType.SECRET_QUESTION -> DrawableIds.ic_security_secret_question
        SecuritySettingType.PHONE_NUMBER -> DrawableIds.ic_security_phone_number
        SecuritySettingType.PERSONAL_DATA -> DrawableIds.ic_edit_personal_data
        SecuritySettingType.CHANGE_PASSWORD -> DrawableIds.ic_security_change_password
        SecuritySettingType.AUTH_HISTORY -> DrawableIds.ic_security_auth_history
    }
}
