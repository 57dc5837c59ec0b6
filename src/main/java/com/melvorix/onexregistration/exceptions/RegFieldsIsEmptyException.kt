/*
 * A runtime exception that carries a HashMap of validation results, keyed by registration field
 * name, for callers to read per field.
 */
package com.melvorix.onexregistration.exceptions

import com.melvorix.onexregistration.models.fields.RegistrationFieldName
import com.melvorix.onexregistration.models.fields.validation.FieldValidationResult
import java.util.HashMap

internal class RegFieldsIsEmptyException(val fieldsValidationMap: HashMap<RegistrationFieldName, FieldValidationResult>) : RuntimeException()
