package com.melvorix.security.adapters.models

import adapter.ListItem
import android.content.Context
import androidx.annotation.StringRes
import app.resources24.StringIds as StringResources
import app.security.settings.SecurityDividerViewHolder
import app.security.settings.SecurityLevelViewHolder
import app.security.settings.SecurityProgressViewHolder
import app.security.settings.SecuritySettingViewHolder
import app.security.settings.SecurityTitleViewHolder
import com.melvorix.onexuser.data.models.profile.security.SecurityLevelType
import com.melvorix.onexuser.data.models.user.UserPhoneState
import org.melvorix.domain.security.models.SecuritySettingType
import securityutils.SecuritySettingUtils

/**
 * One row of the security screen. Its type picks the row's layout; an EMPTY row stands for a
 * setting the screen hides and is filtered out before the list is shown. Setting rows carry their
 * texts, already resolved by the create functions below.
 */
class SecuritySettingsItem(
    val type: Type = Type.EMPTY,
    @StringRes val titleRes: Int = 0,
    val settingType: SecuritySettingType = SecuritySettingType.AUTH_HISTORY,
    private val name: String = "",
    private val description: String = "",
    private val enabled: Boolean = false,
) : ListItem() {

    enum class Type { EMPTY, LEVEL, DIVIDER, FILL_DIVIDER, TITLE, PROGRESS, SETTING }

    override val viewType: Int
        get() = when (type) {
            Type.EMPTY -> 0
            Type.LEVEL -> SecurityLevelViewHolder.LAYOUT_ID
            Type.DIVIDER -> SecurityDividerViewHolder.DIVIDER_LAYOUT
            Type.FILL_DIVIDER -> SecurityDividerViewHolder.FILL_DIVIDER_LAYOUT
            Type.TITLE -> SecurityTitleViewHolder.LAYOUT_ID
            Type.PROGRESS -> SecurityProgressViewHolder.LAYOUT_ID
            Type.SETTING -> SecuritySettingViewHolder.LAYOUT_ID
        }

    fun name(): String = name

    fun description(): String = description

    fun isEnabled(): Boolean = enabled

    companion object {

        /**
         * A setting row: its title, and, when the server reported its level, whether it is set
         * with the matching state text. AUTH_HISTORY has no level, so no description.
         */
        fun createItem(
            context: Context,
            type: SecuritySettingType,
            securityItems: Map<SecurityLevelType, Boolean> = emptyMap(),
        ): SecuritySettingsItem {
            val enabled = SecuritySettingUtils.isSettingChecked(type, securityItems)
            val description = SecuritySettingUtils.levelType(type)
                ?.takeIf { securityItems.containsKey(it) }
                ?.let { context.getString(stateRes(type, enabled)) }
                .orEmpty()
            return SecuritySettingsItem(
                type = Type.SETTING,
                settingType = type,
                name = context.getString(titleRes(type)),
                description = description,
                enabled = enabled
            )
        }

        /**
         * The phone row shows the bound phone when it is set; an unactivated phone says so.
         */
        fun createPhoneItem(
            context: Context,
            type: SecuritySettingType,
            securityItems: Map<SecurityLevelType, Boolean>,
            networkState: UserPhoneState,
            phone: String,
        ): SecuritySettingsItem {
            val enabled = SecuritySettingUtils.isSettingChecked(type, securityItems)
            val description = when {
                networkState == UserPhoneState.ACTIVATE_PHONE -> context.getString(StringResources.security_phone_not_activated)
                enabled && phone.isNotEmpty() -> phone
                else -> context.getString(stateRes(type, enabled))
            }
            return SecuritySettingsItem(
                type = Type.SETTING,
                settingType = type,
                name = context.getString(titleRes(type)),
                description = description,
                enabled = enabled
            )
        }

        /**
         * The password row: the day of the last change and the count of changes, or a call to
         * change it now when it was never changed.
         */
        fun createPasswordItem(
            context: Context,
            type: SecuritySettingType,
            securityItems: Map<SecurityLevelType, Boolean>,
            passwordLastChanged: Int,
            passwordChanged: Int,
        ): SecuritySettingsItem {
            val enabled = SecuritySettingUtils.isSettingChecked(type, securityItems)
            val description = if (passwordChanged == 0) {
                context.getString(StringResources.security_password_change_now)
            } else {
                context.getString(StringResources.security_password_state, passwordLastChanged, passwordChanged)
            }
            return SecuritySettingsItem(
                type = Type.SETTING,
                settingType = type,
                name = context.getString(titleRes(type)),
                description = description,
                enabled = enabled
            )
        }

        @StringRes
        private fun titleRes(type: SecuritySettingType): Int = when (type) {
            SecuritySettingType.PHONE_NUMBER -> StringResources.security_phone_number_title
            SecuritySettingType.CHANGE_PASSWORD -> StringResources.security_password_title
            SecuritySettingType.SECRET_QUESTION -> StringResources.security_secret_question_title
            SecuritySettingType.TWO_FACTOR -> StringResources.security_tfa_title
            SecuritySettingType.PERSONAL_DATA -> StringResources.personal_data
            SecuritySettingType.EMAIL_LOGIN -> StringResources.security_email_title
            SecuritySettingType.AUTH_HISTORY -> StringResources.settings_auth_history
        }

        @StringRes
        private fun stateRes(type: SecuritySettingType, enabled: Boolean): Int = when (type) {
            SecuritySettingType.PHONE_NUMBER ->
                if (enabled) StringResources.security_phone_number_state_true else StringResources.security_phone_number_state_false
            SecuritySettingType.SECRET_QUESTION ->
                if (enabled) StringResources.security_secret_question_state_true else StringResources.security_secret_question_state_false
            SecuritySettingType.TWO_FACTOR ->
                if (enabled) StringResources.security_tfa_state_true else StringResources.security_tfa_state_false
            SecuritySettingType.PERSONAL_DATA ->
                if (enabled) StringResources.security_page_filled else StringResources.security_page_not_filled
            SecuritySettingType.EMAIL_LOGIN ->
                if (enabled) StringResources.security_email_state_true else StringResources.security_email_state_false
            else -> StringResources.empty_str
        }
    }
}
