package securityutils

import com.melvorix.onexuser.data.models.profile.security.SecurityLevelType
import org.melvorix.domain.security.models.SecuritySettingType

/**
 * Joins the security screen's settings to the protection levels the server reports.
 */
object SecuritySettingUtils {

    /**
     * The level a setting stands for; AUTH_HISTORY has none.
     */
    fun levelType(type: SecuritySettingType): SecurityLevelType? = when (type) {
        SecuritySettingType.SECRET_QUESTION -> SecurityLevelType.LEVEL_QUESTION
        SecuritySettingType.PHONE_NUMBER -> SecurityLevelType.LEVEL_PHONE
        SecuritySettingType.CHANGE_PASSWORD -> SecurityLevelType.LEVEL_PASSWORD
        SecuritySettingType.TWO_FACTOR -> SecurityLevelType.LEVEL_TWO_FACTOR
        SecuritySettingType.PERSONAL_DATA -> SecurityLevelType.LEVEL_PERSONAL_DATA
        SecuritySettingType.EMAIL_LOGIN -> SecurityLevelType.LEVEL_EMAIL_LOGIN
        SecuritySettingType.AUTH_HISTORY -> null
    }

    /**
     * True when the server reports the setting's level as set; a level it did not report counts
     * as not set.
     */
    fun isSettingChecked(type: SecuritySettingType, settingsState: Map<SecurityLevelType, Boolean>): Boolean =
        levelType(type)?.let { settingsState[it] } == true

    /**
     * The setting's name in analytics events, e.g. PHONE_NUMBER gives "phone_number".
     */
    fun toAnalyticsName(type: SecuritySettingType): String = type.name.lowercase()
}
