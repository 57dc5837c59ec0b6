package org.melvorix.profile.domain.usecase

import app.profile.edit.ProfileEditModel
import com.melvorix.onexuser.domain.entity.ChangeProfileResult
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import pow.PowWrapper

class EditProfileUseCase(
    private val changeProfileRepository: ChangeProfileRepository,
) {

    /**
     * Every field resolves against the stored profile. Department code and captcha are always sent
     * empty, and isReplaceMobile is always false.
     */
    suspend operator fun invoke(
        profileEditModel: ProfileEditModel,
        powWrapper: PowWrapper,
        profileInfo: ProfileInfo
    ): ChangeProfileResult {
        return with(profileEditModel) {
            // The stored country id is a string. If it doesn't parse it counts as 0, so the new
            // countryId is sent.
            changeProfileRepository.changeProfile(
                name = resolveString(name, profileInfo.name),
                lastName = resolveString(surname, profileInfo.surname),
                patronymic = resolveString(middleName, profileInfo.middleName),
                birthdate = resolveString(birthday, profileInfo.birthday),
                birthPlace = resolveString(birthPlace, profileInfo.birthPlace),
                region = resolveInt(regionId, profileInfo.regionId),
                country = resolveInt(countryId, profileInfo.countryId.toIntOrNull() ?: 0),
                city = resolveInt(cityId, profileInfo.cityId),
                documentType = resolveInt(documentType, profileInfo.documentType),
                documentSerial = resolveString(passportSeries, profileInfo.passportSeries),
                documentNumber = resolveString(passportNumber, profileInfo.passportNumber),
                documentDate = resolveString(passportDt, profileInfo.passportDt),
                documentIssuedBy = resolveString(passportWho, profileInfo.passportWho),
                departmentCode = "",
                address = resolveString(address, profileInfo.address),
                inn = resolveString(inn, profileInfo.inn),
                captchaValue = "",
                isReplaceMobile = false,
                powWrapper = powWrapper
            )
        }
    }

    // A field already filled in the profile is not sent again.
    fun resolveString(
        newValue: String,
        currentValue: String
    ): String = if (currentValue.isNotEmpty()) "" else newValue

    /**
     * Any positive stored id makes this send 0. A zero or negative one passes newValue through,
     * e.g. resolveInt(5, 3) = 0 and resolveInt(5, 0) = 5.
     */
    fun resolveInt(newValue: Int, currentValue: Int): Int =
        if (currentValue > 0) 0 else newValue
}
