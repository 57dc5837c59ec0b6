/*
 * Provides the registration field list for a given registration type and sends a regular
 * registration with captcha data. getFieldsForRegistrationType emits only when the inherited
 * registrationFields() emits, ignores that emitted value, and returns the cached fields for the
 * type plus any extra fields built here. registerWithCaptcha reads each form value out of the
 * field map by name, casting it to the type the request needs. It substitutes a default for every
 * missing entry before handing everything to registerRegular.
 */
package com.melvorix.onexregistration.interactors

import fieldvalues.FieldValue
import fieldvaluetypes.PhoneFieldValue as PhoneInfo
import registration.RegistrationResult
import io.reactivex.Maybe
import io.reactivex.Single
import app.currency.CredentialsProvider
import app.registration.di.RegistrationInteractor2
import app.registration2.RegistrationField
import org.melvorix.client1.providers.toIntValue as toInt
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.repositories.SmsRepository
import registration.RegistrationFieldsCache

/**
 * Интерактор, который позволяет получить список полей на основе настроек.
 */
class RegistrationFieldsInteractor(
    val regParamsManager: CredentialsProvider,
    val registrationRepository: RegistrationInteractor2,
    val registrationFieldsDataStore: RegistrationFieldsCache,
    fieldsValidationInteractor: FieldsValidationInteractor,
    smsRepository: SmsRepository,
    profileRepository: ChangeProfileRepository
) : RegistrationInteractor(
    fieldsValidationInteractor, regParamsManager, registrationRepository,
    smsRepository, profileRepository
) {

    /**
     * Возвращает список полей для указанного типа регистрации
     *
     * @param registrationType - необходимый тип регистрации
     * @return Maybe<List<RegistrationField>> - список полей
     */
    override fun getFieldsForRegistrationType(registrationType: RegistrationType): Maybe<List<RegistrationField>> {
        // Holds extra fields appended after the cached list, which is why the GDPR checkbox ends
        // up last.
        val list = ArrayList<RegistrationField>()

        // чекбокс GDPR добавляется в конец списка полей
        if (regParamsManager.isAuthorized()) {
            // The GDPR checkbox is added only when isAuthorized() returns true, and it is always
            // marked required.
            list.add(
                RegistrationField(
                    key = RegistrationFieldName.GDPR_CHECKBOX,
                    required = true
                )
            )
        }

        // If registrationFields() completes empty or fails, the returned Maybe does the same and
        // no field list is produced.
        return registrationFields()
            .map {
                // List plus returns a new list, so the cached fields themselves are not changed by
                // the appended checkbox.
                registrationFieldsDataStore.getFieldsForType(registrationType) + list
            }
    }

    override fun registerWithCaptcha(
        fieldsValuesMap: HashMap<RegistrationFieldName, FieldValue>,
        regType: Int,
        captchaId: String,
        captchaValue: String,
        defBonusId: Int,
        advertisingId: String
    ): Single<RegistrationResult> {
        // Missing text becomes empty, missing ids become 0, a missing passwordTime becomes 0L and
        // a missing bonus becomes defBonusId. Each checkbox sends "1" only when its value is true,
        // and "0" when false or absent. Passwords are read from the PASSWORD_ENCRYPTED and
        // PASSWORD_TIME entries, not PASSWORD, so those entries must already be in the map. A
        // value present with the wrong type still throws on its cast.
        return registrationRepository.registerRegular(
            regType = regType,
            name = fieldsValuesMap[RegistrationFieldName.FIRST_NAME]?.value as String? ?: "",
            surname = fieldsValuesMap[RegistrationFieldName.LAST_NAME]?.value as String? ?: "",
            countryId = fieldsValuesMap[RegistrationFieldName.COUNTRY]?.value as Int? ?: 0,
            regionId = fieldsValuesMap[RegistrationFieldName.REGION]?.value as Int? ?: 0,
            cityId = fieldsValuesMap[RegistrationFieldName.CITY]?.value as Int? ?: 0,
            nationality = fieldsValuesMap[RegistrationFieldName.NATIONALITY]?.value as Int? ?: 0,
            date = fieldsValuesMap[RegistrationFieldName.DATE]?.value as String? ?: "",
            phoneNumber = (fieldsValuesMap[RegistrationFieldName.PHONE]?.value as PhoneInfo?)?.phone
                    ?: "",
            currencyId = fieldsValuesMap[RegistrationFieldName.CURRENCY]?.value as Int? ?: 0,
            email = fieldsValuesMap[RegistrationFieldName.EMAIL]?.value as String? ?: "",
            encryptedPassword = fieldsValuesMap[RegistrationFieldName.PASSWORD_ENCRYPTED]?.value as String? ?: "",
            passwordTime = fieldsValuesMap[RegistrationFieldName.PASSWORD_TIME]?.value as Long? ?: 0L,
            promoCode = fieldsValuesMap[RegistrationFieldName.PROMOCODE]?.value as String? ?: "",
            startBonusId = fieldsValuesMap[RegistrationFieldName.BONUS]?.value as Int? ?: defBonusId,
            sendEmailEvents = if (fieldsValuesMap[RegistrationFieldName.EMAIL_NEWS_CHECKBOX]?.value as Boolean? == true) "1" else "0",
            sendEmailBets = if (fieldsValuesMap[RegistrationFieldName.EMAIL_BETS_CHECKBOX]?.value as Boolean? == true) "1" else "0",
            documentType = fieldsValuesMap[RegistrationFieldName.DOCUMENT_TYPE]?.value as Int? ?: 0,
            passportNumber = fieldsValuesMap[RegistrationFieldName.PASSPORT_NUMBER]?.value as String?
                ?: "",
            surnameTwo = fieldsValuesMap[RegistrationFieldName.SECOND_LAST_NAME]?.value as String?
                ?: "",
            sex = fieldsValuesMap[RegistrationFieldName.SEX]?.value as Int? ?: 0,
            address = fieldsValuesMap[RegistrationFieldName.ADDRESS]?.value as String? ?: "",
            postcode = fieldsValuesMap[RegistrationFieldName.POST_CODE]?.value as String? ?: "",
            rulesConfirmation = (fieldsValuesMap[RegistrationFieldName.RULES_CONFIRMATION]?.value as Boolean?)?.toInt() ?: 0,
            sharePersonalDataConfirmation = (fieldsValuesMap[RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION]?.value as Boolean?)?.toInt() ?: 0,
            captchaId = captchaId,
            captchaValue = captchaValue,
            advertisingId = advertisingId
        )
    }
}
