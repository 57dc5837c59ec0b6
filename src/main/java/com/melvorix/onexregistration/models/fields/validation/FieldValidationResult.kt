package com.melvorix.onexregistration.models.fields.validation

/**
 * The outcome of checking one registration field.
 */
enum class FieldValidationResult {
    NOT_CHECKED,
    NOT_REQUIRED,
    EMPTY,
    WRONG,
    CORRECT
}
