package com.melvorix.onexuser.data.models.accountchange.password

/**
 * The fields the server may ask for to confirm a password restore (the "Key" of each form field).
 */
enum class FieldName {
    USER_ID,
    PHONE,
    EMAIL,
    FIRST_NAME,
    LAST_NAME,
    DATE,
    COUNTRY,
    REGION,
    CITY
}
