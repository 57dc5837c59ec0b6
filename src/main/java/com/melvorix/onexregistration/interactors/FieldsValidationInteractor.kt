/*
 * Checks registration form values, either one field at a time or all together. validateFields
 * sends each entry to a check chosen by its field name: non-empty text, non-zero selection, ticked
 * checkbox, phone, phone code, email, password, promo code or social id. It keeps every result
 * other than NOT_REQUIRED and emits the map through a Single. checkValidationErrors then runs on
 * success and throws FormFieldsException, carrying the whole map, if any result is EMPTY,
 * NOT_CHECKED or WRONG, which turns the Single into an error. Most checks cast FieldValue.value
 * directly to the type their field kind expects, so a mismatched value throws instead of producing
 * a result.
 */
package com.melvorix.onexregistration.interactors

import fieldvalues.FieldValue
import fieldvaluetypes.PhoneFieldValue as PhoneInfo
import io.reactivex.Single
import com.melvorix.onexregistration.exceptions.FormFieldsException
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult
import com.melvorix.onexregistration.models.social.SocialRegData
import java.util.HashMap
import java.util.regex.Pattern

/**
 * Интерактор для валидации полей
 */
class FieldsValidationInteractor {
    val emailPattern =
        Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
    /**
     * Whole-string match of ASCII letters, digits and underscore, used for promo codes: "AB_12"
     * passes, "AB-12" fails.
     */
    val wordRegex = """^[A-Za-z\d_]+$""".toRegex()

    /**
     * Проверка валидности кода телефона
     */
    fun isValidPhoneCode(phoneCode: String): Boolean {
        // Only the leading plus and a length of at least two are checked: "+" alone fails, "+7"
        // passes.
        return phoneCode.startsWith("+") && phoneCode.length >=2
    }

    /**
     * Проверка корректности длины поля номера телефона(без кода страны)
     */
    fun isValidPhoneLength(currentPhoneLength: Int): Boolean {
        // Both bounds are inclusive: lengths 4 and 17 pass, 3 and 18 fail.
        return currentPhoneLength in 4..17
    }

    fun validatePasswordsMatch(fieldValue: FieldValue): FieldValidationResult {
        // The value is expected to be a Pair holding both password entries. Any element that is
        // not a String makes the result WRONG.
        val pairValue = fieldValue.value as Pair<Any?, Any?>
        val first = (pairValue.first as? String) ?: return FieldValidationResult.WRONG
        val second = (pairValue.second as? String) ?: return FieldValidationResult.WRONG
        return when {
            // Blankness is tested before equality, so two blank entries give EMPTY rather than
            // CORRECT. One blank and one filled entry fall through to WRONG.
            first.isBlank() && second.isBlank() -> FieldValidationResult.EMPTY
            first == second -> FieldValidationResult.CORRECT
            else -> FieldValidationResult.WRONG
        }
    }

    fun validateEmail(fieldValue: FieldValue): FieldValidationResult {
        val emailValue = fieldValue.value as String
        // The required and optional branches differ only for an empty value: EMPTY versus CORRECT.
        // A non-empty value must match emailPattern in both.
        return if (fieldValue.field.required) {
            when {
                emailValue.isEmpty() -> FieldValidationResult.EMPTY
                !emailPattern.matcher(emailValue).matches() -> FieldValidationResult.WRONG
                else -> FieldValidationResult.CORRECT
            }
        } else {
            when {
                emailValue.isEmpty() -> FieldValidationResult.CORRECT
                !emailPattern.matcher(emailValue).matches() -> FieldValidationResult.WRONG
                else -> FieldValidationResult.CORRECT
            }
        }
    }

    /**
     * Если требуется пройти проверки всех полей и получить результаты по всем полям
     *
     * @param fieldsValuesMap - мапа значений полей
     * @return Single<HashMap<RegistrationFieldName, FieldValidationResult>> - мапа результатов валидации
     * по имени поля
     */
    fun validateFields(
        fieldsValuesMap: HashMap<RegistrationFieldName, FieldValue>
    ): Single<HashMap<RegistrationFieldName, FieldValidationResult>> {
        // Results are keyed by the value's own field.key, not by the map key being iterated.
        // Fields whose check yields NOT_REQUIRED are left out entirely.
        val validationResultMap =
            HashMap<RegistrationFieldName, FieldValidationResult>()

        // The loop runs eagerly, before the Single is built, so a failed cast inside a check
        // throws from validateFields itself rather than arriving as a Single error.
        fieldsValuesMap.forEach { entry ->
            val fieldName = entry.key
            val fieldValue = entry.value
            val fieldValidationResult = when (fieldName) {
                RegistrationFieldName.FIRST_NAME -> validateNotEmpty(fieldValue)
                RegistrationFieldName.LAST_NAME -> validateNotEmpty(fieldValue)
                RegistrationFieldName.COUNTRY -> validateSelection(fieldValue)
                RegistrationFieldName.REGION -> validateSelection(fieldValue)
                RegistrationFieldName.CITY -> validateSelection(fieldValue)
                RegistrationFieldName.NATIONALITY -> validateSelection(fieldValue)
                RegistrationFieldName.DATE -> validateNotEmpty(fieldValue)
                RegistrationFieldName.PHONE -> validatePhone(fieldValue)
                // The phone code result depends on the PHONE entry in the same map. That entry is
                // null when the form has no phone field.
                RegistrationFieldName.PHONE_CODE -> {
                    validatePhoneCode(
                        fieldValue,
                        fieldsValuesMap[RegistrationFieldName.PHONE]
                    )
                }
                RegistrationFieldName.CURRENCY -> validateSelection(fieldValue)
                RegistrationFieldName.EMAIL -> validateEmail(fieldValue)
                RegistrationFieldName.PASSWORD -> validatePassword(fieldValue)
                // The repeat entry gets the same non-blank check. Equality of the two passwords is
                // judged only through the PASSWORDS_COMPARE entry.
                RegistrationFieldName.REPEAT_PASSWORD -> validatePassword(fieldValue)
                RegistrationFieldName.PASSWORDS_COMPARE -> validatePasswordsMatch(fieldValue)
                RegistrationFieldName.PROMOCODE -> validatePromocode(fieldValue)
                RegistrationFieldName.EMAIL_NEWS_CHECKBOX -> validateCheckbox(fieldValue)
                RegistrationFieldName.EMAIL_BETS_CHECKBOX -> validateCheckbox(fieldValue)
                RegistrationFieldName.GDPR_CHECKBOX -> validateCheckbox(fieldValue)
                RegistrationFieldName.AGE_CONFIRMATION -> validateCheckbox(fieldValue)
                RegistrationFieldName.RULES_CONFIRMATION -> validateCheckbox(fieldValue)
                RegistrationFieldName.SHARE_PERSONAL_DATA_CONFIRMATION -> validateCheckbox(fieldValue)
                RegistrationFieldName.SOCIAL -> validateSocial(fieldValue)
                RegistrationFieldName.DOCUMENT_TYPE -> validateSelection(fieldValue)
                RegistrationFieldName.PASSPORT_NUMBER -> validateNotEmpty(fieldValue)
                RegistrationFieldName.SECOND_LAST_NAME -> validateNotEmpty(fieldValue)
                RegistrationFieldName.SEX -> validateSelection(fieldValue)
                RegistrationFieldName.ADDRESS -> validateNotEmpty(fieldValue)
                RegistrationFieldName.POST_CODE -> validateNotEmpty(fieldValue)
                // COUNTRY_CODE and any unlisted name give NOT_REQUIRED, so they never appear in
                // the result map.
                RegistrationFieldName.COUNTRY_CODE -> FieldValidationResult.NOT_REQUIRED
                else -> FieldValidationResult.NOT_REQUIRED
            }
            if (fieldValidationResult != FieldValidationResult.NOT_REQUIRED) {
                validationResultMap[fieldValue.field.key] = fieldValidationResult
            }
        }
        // An exception thrown inside doOnSuccess reaches subscribers as an onError, so callers
        // receive FormFieldsException instead of the map whenever any field fails.
        return Single.just(validationResultMap)
            .doOnSuccess { checkValidationErrors(it) }
    }

    /**
     * A selection of 0 counts as nothing chosen: a required COUNTRY with 0 gives EMPTY, with 5
     * gives CORRECT. An optional field returns NOT_REQUIRED without reading its value.
     */
    fun validateSelection(fieldValue: FieldValue): FieldValidationResult {
        return if (!fieldValue.field.required) {
            FieldValidationResult.NOT_REQUIRED
        } else if (fieldValue.value as Int != 0) {
            FieldValidationResult.CORRECT
        } else {
            FieldValidationResult.EMPTY
        }
    }

    /**
     * A required checkbox left unticked gives NOT_CHECKED, which checkValidationErrors treats as
     * an error.
     */
    fun validateCheckbox(fieldValue: FieldValue): FieldValidationResult {
        return if (!fieldValue.field.required) {
            FieldValidationResult.NOT_REQUIRED
        } else if (fieldValue.value as Boolean) {
            FieldValidationResult.CORRECT
        } else {
            FieldValidationResult.NOT_CHECKED
        }
    }

    /**
     * The required flag is ignored here. A non-String value gives WRONG, and a whitespace-only
     * value gives EMPTY.
     */
    fun validatePassword(fieldValue: FieldValue): FieldValidationResult {
        val rawValue: Any? = fieldValue.value
        val value = rawValue as? String ?: return FieldValidationResult.WRONG
        return if (value.isNotBlank()) {
            FieldValidationResult.CORRECT
        } else {
            FieldValidationResult.EMPTY
        }
    }

    /**
     * Length is taken from the phone number without its country code. A required empty value gives
     * EMPTY, and a required 3-character value gives WRONG. An optional empty value gives CORRECT,
     * while an optional 20-character value gives WRONG.
     */
    fun validatePhone(fieldValue: FieldValue): FieldValidationResult {
        val value = (fieldValue.value as PhoneInfo).phone
        return when {
            fieldValue.field.required && value.isEmpty() -> FieldValidationResult.EMPTY
            fieldValue.field.required && !isValidPhoneLength(value.length) -> FieldValidationResult.WRONG
            !fieldValue.field.required && value.isNotEmpty() && !isValidPhoneLength(value.length) -> FieldValidationResult.WRONG
            else -> FieldValidationResult.CORRECT
        }
    }

    fun validatePhoneCode(
        phoneCodeFieldValue: FieldValue,
        phoneFieldValue: FieldValue?
    ): FieldValidationResult {
        val codeValue = phoneCodeFieldValue.value as String
        // The nullable cast turns a missing PHONE entry into an empty string instead of throwing.
        val phoneValue = (phoneFieldValue?.value as PhoneInfo?)?.phone.orEmpty()
        return when {
            // This uses the PHONE field's required flag, not the code field's own flag. When the
            // phone is required, the code must be valid even if the number is empty.
            phoneFieldValue?.field?.required == true -> {
                when {
                    !isValidPhoneCode(codeValue) -> {
                        FieldValidationResult.WRONG
                    }
                    else -> {
                        FieldValidationResult.CORRECT
                    }
                }
            }
            else -> {
                when {
                    // With an optional or missing phone and no number entered, the code is
                    // accepted whatever it holds, even an invalid one.
                    phoneValue.isEmpty() -> {
                        FieldValidationResult.CORRECT
                    }
                    !isValidPhoneCode(codeValue) -> {
                        FieldValidationResult.WRONG
                    }
                    else -> {
                        FieldValidationResult.CORRECT
                    }
                }
            }
        }
    }

    /**
     * An empty optional promo code is CORRECT. Any non-empty code must match wordRegex, whether or
     * not the field is required.
     */
    fun validatePromocode(fieldValue: FieldValue): FieldValidationResult {
        val value = fieldValue.value as String
        val emptyError = value.isEmpty() && fieldValue.field.required
        val wrongString = value.isNotEmpty() && !value.matches(wordRegex)
        return when {
            emptyError -> FieldValidationResult.EMPTY
            wrongString -> FieldValidationResult.WRONG
            else -> FieldValidationResult.CORRECT
        }
    }

    /**
     * A socialNetId of -1 gives EMPTY; any other id gives CORRECT.
     */
    fun validateSocial(fieldValue: FieldValue): FieldValidationResult {
        val value = fieldValue.value as SocialRegData
        return when (value.socialNetId) {
            -1 -> FieldValidationResult.EMPTY
            else -> FieldValidationResult.CORRECT
        }
    }

    /**
     * An optional field gives NOT_REQUIRED without reading its value. A required field only needs
     * isNotEmpty, so whitespace counts as filled here, unlike validatePassword's isNotBlank.
     */
    fun validateNotEmpty(fieldValue: FieldValue): FieldValidationResult {
        return when (fieldValue.field.required) {
            false -> FieldValidationResult.NOT_REQUIRED
            else ->
                if ((fieldValue.value as String).isNotEmpty()) {
                    FieldValidationResult.CORRECT
                } else {
                    FieldValidationResult.EMPTY
                }
        }
    }

    /**
     * Проверка на все ошибки валидации
     *
     * @param it результат валидации всех полей
     */
    companion object {
        /**
         * Throws as soon as any value is EMPTY, NOT_CHECKED or WRONG. An empty map, or one holding
         * only other results, passes silently.
         */
        fun checkValidationErrors(it: HashMap<RegistrationFieldName, FieldValidationResult>) {
            if (it.values.contains(FieldValidationResult.EMPTY) || it.values.contains(
                    FieldValidationResult.NOT_CHECKED
                ) || it.values.contains(FieldValidationResult.WRONG)
            ) {
                throw FormFieldsException(it)
            }
        }
    }
}
