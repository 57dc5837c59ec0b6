package org.melvorix.personal

import com.melvorix.onexuser.domain.entity.ProfileInfo

data class ProfileInfoUiModel(
    val profileInfo: ProfileInfo,
    val updatePasswordInfoText: String,
    val allFieldFilled: Boolean,
    val showCountry: Boolean,
    val showCity: Boolean,
    val canChangePhone: Boolean,
    val canActivatePhone: Boolean,
    val canActivateEmail: Boolean,
) {
    /**
     * Dots are stripped first, so a date made only of separators counts as no birth date.
     */
    val hasBirthDate: Boolean
        get() = profileInfo.birthDate.replace(".", "").isNotEmpty()

    /** The same rule for the phone: one made only of dots counts as none. */
    val isPhoneExists: Boolean
        get() = profileInfo.phone.replace(".", "").isNotEmpty()
}
