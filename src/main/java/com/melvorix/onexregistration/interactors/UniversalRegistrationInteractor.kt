/*
 * Builds a registration request out of a map of form values and supplies the fields a registration
 * form should show. registerUser reads each known field name from the map, casts its value to the
 * type the repository expects and substitutes a default when the entry is missing, then passes
 * everything with the captcha data to universalRegistration in a fixed positional order.
 * getRegistrationFields combines the stored fields for a type with an optional GDPR checkbox,
 * producing them through the result of loadFields. The first three constructor dependencies are
 * kept for these methods, and all five shared ones are also handed to the base class.
 */
package com.melvorix.onexregistration.interactors

import com.melvorix.onexcore.utils.ext.toInt
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.RegistrationType
import com.melvorix.onexregistration.repositories.RegistrationRepository
import com.melvorix.onexuser.domain.repositories.ChangeProfileRepository
import com.melvorix.onexuser.domain.repositories.SmsRepository
import datasources.RegFieldsDataStore
import managers.RegParamsManager
import fi.k_2
import fi.u_2
import app.registration2.RegistrationField
import fieldvalues.FieldValue
import phones.PhoneNumber
import registrationresults.RegistrationResult

/**
 * Keeps paramsManager and registrationRepository as fields here while also passing them to the
 * base class, so both classes use the same instances.
 */
class UniversalRegistrationInteractor(
    private val paramsManager: RegParamsManager,
    private val registrationRepository: RegistrationRepository,
    private val fieldsDataStore: RegFieldsDataStore,
    fieldsValidationInteractor: FieldsValidationInteractor,
    smsRepository: SmsRepository,
    profileRepository: ChangeProfileRepository
) : RegistrationInteractor(
    fieldsValidationInteractor,
    paramsManager,
    registrationRepository,
    smsRepository,
    profileRepository
) {
    /**
     * Missing entries become empty strings or zero, and BONUS falls back to defBonusId. The two
     * email checkboxes map true to "1" and anything else, including absent, to "0". A value stored
     * under the wrong type makes its cast throw instead of using a default.
     */
    override fun registerUser(
        fieldsValuesMap: HashMap<RegistrationFieldName, FieldValue>,
        regType: Int,
        captchaId: String,
        captchaValue: String,
        defBonusId: Int
    ): u_2<RegistrationResult> =
        registrationRepository.universalRegistration(
            regType,
            fieldsValuesMap[RegistrationFieldName.FIRST_NAME]?.value as String? ?: "",
            fieldsValuesMap[RegistrationFieldName.LAST_NAME]?.value as String? ?: "",
            fieldsValuesMap[RegistrationFieldName.COUNTRY]?.value as Int? ?: 0,
            fieldsValuesMap[RegistrationFieldName.REGION]?.value as Int? ?: 0,
            fieldsValuesMap[RegistrationFieldName.CITY]?.value as Int? ?: 0,
            fieldsValuesMap[RegistrationFieldName.NATIONALITY]?.value as Int? ?: 0,
            fieldsValuesMap[RegistrationFieldName.DATE]?.value as String? ?: "",
            (fieldsValuesMap[RegistrationFieldName.PHONE]?.value as PhoneNumber?)?.number ?: "",
            fieldsValuesMap[RegistrationFieldName.CURRENCY]?.value as Int? ?: 0,
            fieldsValuesMap[RegistrationFieldName.EMAIL]?.value as String? ?: "",
            fieldsValuesMap[RegistrationFieldName.PASSWORD_ENCRYPTED]?.value as String? ?: "",
            fieldsValuesMap[RegistrationFieldName.PASSWORD_TIME]?.value as Long? ?: 0L,
            fieldsValuesMap[RegistrationFieldName.PROMOCODE]?.value as String? ?: "",
            fieldsValuesMap[RegistrationFieldName.BONUS]?.value as Int? ?: defBonusId,
            if (fieldsValuesMap[RegistrationFieldName.EMAIL_NEWS_CHECKBOX]?.value as Boolean? == true) "1" else "0",
            if (fieldsValuesMap[RegistrationFieldName.EMAIL_BETS_CHECKBOX]?.value as Boolean? == true) "1" else "0",
            fieldsValuesMap[RegistrationFieldName.DOCUMENT_TYPE]?.value as Int? ?: 0,
            fieldsValuesMap[RegistrationFieldName.PASSPORT_NUMBER]?.value as String? ?: "",
            fieldsValuesMap[RegistrationFieldName.SECOND_LAST_NAME]?.value as String? ?: "",
            fieldsValuesMap[RegistrationFieldName.SEX]?.value as Int? ?: 0,
            fieldsValuesMap[RegistrationFieldName.ADDRESS]?.value as String? ?: "",
            fieldsValuesMap[RegistrationFieldName.POST_CODE]?.value as String? ?: "",
            (fieldsValuesMap[RegistrationFieldName.RULES_CONFIRMATION]?.value as Boolean?)?.toInt()
                ?: 0,
            (fieldsValuesMap[RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION]?.value as Boolean?)?.toInt()
                ?: 0,
            captchaId,
            captchaValue
        )

    override fun getRegistrationFields(registrationType: RegistrationType): k_2<List<RegistrationField>> {
        // Built once per call and captured by the lambda below, so the GDPR check reflects the
        // setting at call time, not when the fields are later emitted.
        val additionalFields = mutableListOf<RegistrationField>()
        if (paramsManager.isGdprEnabled()) {
            additionalFields.add(RegistrationField(RegistrationFieldName.GDPR_CHECKBOX, true))
        }
        // Whatever loadFields yields is discarded; each mapped value is the data store's list for
        // registrationType followed by the extra fields, for example three stored fields plus the
        // GDPR checkbox gives four.
        return loadFields().map {
            fieldsDataStore.getFields(registrationType) + additionalFields
        }
    }
}
