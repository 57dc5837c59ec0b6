/*
 * Registers a user through a social network login, reusing the field handling of
 * RegistrationInteractor. The field list for a type comes from RegistrationFieldsCache, with a
 * GDPR checkbox appended when isAuthorized() is true. registerWithCaptcha reads the form's map of
 * field values, fills each missing entry with a default and sends one social registration request,
 * while validation is handed to FieldsValidationInteractor.
 */
package com.melvorix.onexregistration.interactors

import app.currency.CredentialsProvider
import app.registration.di.RegistrationInteractor2
import app.registration2.RegistrationField
import app.registration2.RegistrationFieldsConfig
import org.melvorix.client1.providers.booleanToInt
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult
import com.melvorix.onexregistration.models.social.SocialRegData
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.repositories.SmsRepository
import fieldvalues.FieldValue
import fieldvaluetypes.PhoneFieldValue
import registration.RegistrationResult
import registration.RegistrationFieldsCache
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.HashMap

/**
 * Passes the validation, credentials, registration, SMS and profile dependencies to
 * RegistrationInteractor and keeps its own references to the ones the overrides below use.
 */
class SocialRegistrationInteractor(
    private val regParamsManager: CredentialsProvider,
    private val registrationRepository: RegistrationInteractor2,
    private val registrationFieldsDataStore: RegistrationFieldsCache,
    private val fieldsValidationInteractor: FieldsValidationInteractor,
    smsRepository: SmsRepository,
    profileRepository: ChangeProfileRepository,
) : RegistrationInteractor(
    fieldsValidationInteractor,
    regParamsManager,
    registrationRepository,
    smsRepository,
    profileRepository
) {
    override fun getFieldsForRegistrationType(registrationType: RegistrationType): Maybe<List<RegistrationField>> {
        val additionalFields = mutableListOf<RegistrationField>()
        // Additional fields are appended after the cached ones, so when this check passes the GDPR
        // checkbox is the last field in the list.
        if (regParamsManager.isAuthorized()) {
            additionalFields.add(RegistrationField(RegistrationFieldName.GDPR_CHECKBOX, true))
        }

        // If registrationFields() completes without a value, the result completes empty too and
        // the cache is not read.
        return registrationFields().map { fieldsConfig ->
            mergeRegistrationFields(registrationType, additionalFields, fieldsConfig)
        }
    }

    private fun mergeRegistrationFields(
        registrationType: RegistrationType,
        additionalFields: MutableList<RegistrationField>,
        fieldsConfig: RegistrationFieldsConfig
    ): List<RegistrationField> {
        // plus returns a new list, so the cached list for the type is left unchanged.
        return registrationFieldsDataStore.getFieldsForType(registrationType)
            .plus(
                additionalFields
            )
    }

    override fun registerWithCaptcha(
        fieldsValuesMap: HashMap<RegistrationFieldName, FieldValue>,
        regType: Int,
        captchaId: String,
        captchaValue: String,
        defBonusId: Int,
        advertisingId: String
    ): Single<RegistrationResult> {
        // Seconds since the epoch, computed once so the token hash and the time sent with the
        // request use the same value; e.g. 12345 ms gives 12.
        val timestamp = System.currentTimeMillis() / 1000
        // Precondition: the map must hold a SocialRegData under SOCIAL. If that entry is missing,
        // the cast throws straight from this method, before any Single is returned or any request
        // is made.
        val socialData = fieldsValuesMap[RegistrationFieldName.SOCIAL]?.value as SocialRegData

        // Each absent field falls back: ids and numbers to 0, text to an empty string, the bonus
        // to defBonusId. The two email checkboxes become the strings "1" or "0", with absent
        // counted as "0", and the two confirmations go through booleanToInt or become 0 when
        // absent. A value of the wrong type, such as a String under COUNTRY, throws
        // ClassCastException.
        return registrationRepository.registerSocial(
            authCode = socialData.id,
            name = socialData.name,
            surname = socialData.surname,
            email = socialData.email,
            countryId = (fieldsValuesMap[RegistrationFieldName.COUNTRY]?.value as Int?) ?: 0,
            socialToken = regParamsManager.hashPassword(socialData.token, timestamp),
            socialTokenSecret = socialData.tokenSecret,
            socialNetId = socialData.socialNetId,
            socialAppKey = socialData.socialAppKey,
            time = timestamp,
            currencyId = (fieldsValuesMap[RegistrationFieldName.CURRENCY]?.value as Int?) ?: 0,
            promoCode = (fieldsValuesMap[RegistrationFieldName.PROMOCODE]?.value as String?) ?: "",
            selectedBonusId = (fieldsValuesMap[RegistrationFieldName.BONUS]?.value as Int?) ?: defBonusId,
            captchaId = captchaId,
            captchaValue = captchaValue,
            regionId = (fieldsValuesMap[RegistrationFieldName.REGION]?.value as Int?) ?: 0,
            cityId = (fieldsValuesMap[RegistrationFieldName.CITY]?.value as Int?) ?: 0,
            phoneNumber = (fieldsValuesMap[RegistrationFieldName.PHONE]?.value as PhoneFieldValue?)?.phone
                ?: "",
            birthday = (fieldsValuesMap[RegistrationFieldName.DATE]?.value as String?) ?: "",
            documentType = (fieldsValuesMap[RegistrationFieldName.DOCUMENT_TYPE]?.value as Int?) ?: 0,
            passportNumber = (fieldsValuesMap[RegistrationFieldName.PASSPORT_NUMBER]?.value as String?)
                ?: "",
            surnameTwo = (fieldsValuesMap[RegistrationFieldName.SECOND_LAST_NAME]?.value as String?)
                ?: "",
            sex = (fieldsValuesMap[RegistrationFieldName.SEX]?.value as Int?) ?: 0,
            address = (fieldsValuesMap[RegistrationFieldName.ADDRESS]?.value as String?) ?: "",
            postcode = (fieldsValuesMap[RegistrationFieldName.POST_CODE]?.value as String?) ?: "",
            sendEmailEvents = if (fieldsValuesMap[RegistrationFieldName.EMAIL_NEWS_CHECKBOX]?.value as Boolean? == true)
                "1"
            else
                "0",
            sendEmailBets = if (fieldsValuesMap[RegistrationFieldName.EMAIL_BETS_CHECKBOX]?.value as Boolean? == true)
                "1"
            else
                "0",
            rulesConfirmation = (fieldsValuesMap[RegistrationFieldName.RULES_CONFIRMATION]?.value as Boolean?)
                ?.let { booleanToInt(it) } ?: 0,
            sharePersonalDataConfirmation = (fieldsValuesMap[RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION]?.value as Boolean?)
                ?.let { booleanToInt(it) } ?: 0,
            advertisingId = advertisingId,
        )
    }

    /**
     * Delegates to the same FieldsValidationInteractor given to the base class and returns its
     * per-field results unchanged.
     */
    fun validateFields(fieldsValuesMap: HashMap<RegistrationFieldName, FieldValue>): Single<HashMap<RegistrationFieldName, FieldValidationResult>> {
        return fieldsValidationInteractor.validateFields(fieldsValuesMap)
    }
}
