package com.melvorix.onexregistration.models.fields

/**
 * The fields a registration form may hold; Gson reads the server's "Key" by entry name.
 */
enum class RegistrationFieldName {
    PHONE,
    PHONE_CODE,
    COUNTRY_CODE,
    EMAIL,
    FIRST_NAME,
    LAST_NAME,
    SECOND_LAST_NAME,
    SEX,
    PASSWORD,
    PASSWORD_ENCRYPTED,
    PASSWORD_TIME,
    REPEAT_PASSWORD,
    PASSWORDS_COMPARE,
    COUNTRY,
    REGION,
    CITY,
    NATIONALITY,
    CURRENCY,
    DATE,
    DOCUMENT_TYPE,
    PASSPORT_NUMBER,
    ADDRESS,
    POST_CODE,
    PROMOCODE,
    BONUS,
    SOCIAL,
    EMAIL_NEWS_CHECKBOX,
    EMAIL_BETS_CHECKBOX,
    GDPR_CHECKBOX,
    AGE_CONFIRMATION,
    RULES_CONFIRMATION,
    SHARE_PERSONAL_DATA_CONFIRMATION
}
