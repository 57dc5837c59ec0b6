package com.melvorix.onexuser.data.models.accountchange

/**
 * The checks the server may ask for to confirm an account change ("AnswerTypes" of the auth
 * answer); one question page is shown for each.
 */
enum class AnswerTypes {
    PHONE,
    PASSPORT,
    SECRET_QUESTION
}
