package com.melvorix.onexregistration.exceptions

import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult
import java.util.HashMap

/**
 * Ошибка заполнения полей с результатами валидации
 */
internal class FormFieldsException(val fieldsValidationMap: HashMap<RegistrationFieldName, FieldValidationResult>) : RuntimeException()
