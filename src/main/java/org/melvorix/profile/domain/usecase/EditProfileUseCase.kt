/*
 * Builds a profile-change request from an edit model and the stored profile and sends it through
 * ChangeProfileRepository. Each field goes through resolveString or resolveInt. They keep the new
 * value only where the stored value is empty or not positive. Otherwise they send an empty string
 * or zero.
 */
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
     * Every field resolves against the stored profile. Department code and SNILS are always sent
     * empty; sendToVerification is the model's.
     */
    suspend operator fun invoke(
        profileEditModel: ProfileEditModel,
        powWrapper: PowWrapper,
        profileInfo: ProfileInfo
    ): ChangeProfileResult {
        // with brings the model's fields into scope, so bare names such as name and regionId are
        // the new values and the profileInfo ones are the stored values.
        return with(profileEditModel) {
            // Stored countryId is a string that falls back to 0 when it does not parse, so a new
            // countryId is then sent. Example: stored "12" gives 12, so 0 goes out; stored "abc"
            // gives 0, so a new countryId 7 goes out.
            changeProfileRepository.editProfileSuspend(
                name = resolveString(name, profileInfo.name),
                surname = resolveString(surname, profileInfo.surname),
                middleName = resolveString(middleName, profileInfo.middleName),
                birthday = resolveString(birthday, profileInfo.birthday),
                birthPlace = resolveString(birthPlace, profileInfo.birthPlace),
                regionId = resolveInt(regionId, profileInfo.regionId),
                countryId = resolveInt(countryId, profileInfo.countryId.toIntOrNull() ?: 0),
                cityId = resolveInt(cityId, profileInfo.cityId),
                vidDoc = resolveInt(documentType, profileInfo.documentTypeId),
                passportSeries = resolveString(passportSeries, profileInfo.passportSeries),
                passportNumber = resolveString(passportNumber, profileInfo.passportNumber),
                passportDt = resolveString(passportDt, profileInfo.passportDate),
                passportWho = resolveString(passportWho, profileInfo.passportIssuedBy),
                passportSubCode = "",
                address = resolveString(address, profileInfo.address),
                inn = resolveString(inn, profileInfo.inn),
                snils = "",
                sendToVerification = sendToVerification,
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
     * Same rule as resolveString for ids: with stored regionId 5 and new 9 the result is 0, while
     * a stored 0 or negative value lets 9 through.
     */
    fun resolveInt(newValue: Int, currentValue: Int): Int =
        if (currentValue > 0) 0 else newValue
}
