package fieldvaluetypes

/**
 * The value of the registration form's phone field: the number without its country code.
 */
data class PhoneFieldValue(val phone: String)
