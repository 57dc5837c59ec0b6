package com.melvorix.onexregistration.interactors

import app.registration2.RegistrationField
import com.melvorix.onexregistration.exceptions.FormFieldsException
import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.AGE_CONFIRMATION
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.CURRENCY
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.EMAIL
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.FIRST_NAME
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.LAST_NAME
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.PASSWORDS_COMPARE
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.PHONE
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.PHONE_CODE
import com.melvorix.onexregistration.models.fields.RegistrationFieldName.PROMOCODE
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult.CORRECT
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult.EMPTY
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult.NOT_CHECKED
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult.WRONG
import fieldvalues.FieldValue
import fieldvaluetypes.PhoneFieldValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FieldsValidationInteractorTest {

    private val interactor = FieldsValidationInteractor()

    private fun value(name: RegistrationFieldName, value: Any?, required: Boolean = true) =
        FieldValue(RegistrationField(name, required), value)

    private fun form(vararg values: FieldValue) = HashMap(values.associateBy { it.field.key })

    /** A filled form passes whole; optional fields left empty are not checked and not reported. */
    @Test
    fun filledFormPassesAndOptionalEmptyFieldsAreLeftOut() {
        val result = interactor.validateFields(
            form(
                value(FIRST_NAME, "Ann"),
                value(LAST_NAME, "", required = false),
                value(EMAIL, "ann.lee@mail.example"),
                value(PHONE, PhoneFieldValue("9001234567")),
                value(PHONE_CODE, "+7"),
                value(CURRENCY, 0, required = false),
                value(PASSWORDS_COMPARE, "secret1" to "secret1"),
                value(PROMOCODE, "PROMO_1", required = false),
            )
        ).blockingGet()
        assertEquals(
            mapOf(FIRST_NAME to CORRECT, EMAIL to CORRECT, PHONE to CORRECT, PHONE_CODE to CORRECT,
                PASSWORDS_COMPARE to CORRECT, PROMOCODE to CORRECT),
            result.toMap()
        )
    }

    /** Any empty, wrong or unticked field fails the form, and the error carries every field's result. */
    @Test
    fun badFormFailsWithEveryFieldsResult() {
        val error = runCatching {
            interactor.validateFields(
                form(
                    value(FIRST_NAME, ""),
                    value(EMAIL, "ann@"),
                    value(PHONE, PhoneFieldValue("123")),
                    value(PHONE_CODE, "7"),
                    value(AGE_CONFIRMATION, false),
                    value(PASSWORDS_COMPARE, "secret1" to "secret2"),
                    value(PROMOCODE, "PROMO-1", required = false),
                )
            ).blockingGet()
        }.exceptionOrNull()
        assertTrue(error is FormFieldsException)
        assertEquals(
            mapOf(FIRST_NAME to EMPTY, EMAIL to WRONG, PHONE to WRONG, PHONE_CODE to WRONG,
                AGE_CONFIRMATION to NOT_CHECKED, PASSWORDS_COMPARE to WRONG, PROMOCODE to WRONG),
            (error as FormFieldsException).fieldsValidationMap.toMap()
        )
    }

    /** The phone code is checked against an optional phone only once a number is typed; lengths 4..17 pass. */
    @Test
    fun phoneCodeFollowsThePhoneAndPhoneLengthBounds() {
        val code = value(PHONE_CODE, "+")
        assertEquals(CORRECT, interactor.validatePhoneCode(code, value(PHONE, PhoneFieldValue(""), required = false)))
        assertEquals(WRONG, interactor.validatePhoneCode(code, value(PHONE, PhoneFieldValue("9001"), required = false)))
        assertEquals(WRONG, interactor.validatePhoneCode(code, value(PHONE, PhoneFieldValue(""))))
        assertEquals(EMPTY, interactor.validatePhone(value(PHONE, PhoneFieldValue(""))))
        assertEquals(CORRECT, interactor.validatePhone(value(PHONE, PhoneFieldValue("1".repeat(17)))))
        assertEquals(WRONG, interactor.validatePhone(value(PHONE, PhoneFieldValue("1".repeat(18)), required = false)))
        assertEquals(EMPTY, interactor.validatePasswordsMatch(value(PASSWORDS_COMPARE, " " to "")))
    }
}
