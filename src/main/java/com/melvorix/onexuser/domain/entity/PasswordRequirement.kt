package com.melvorix.onexuser.domain.entity

/**
 * The rules a new password has to meet, one text a rule, as the server gives them.
 */
data class PasswordRequirement(
    val punctuationCharacters: List<String>
) {
    /**
     * Alias for punctuationCharacters; being a getter, it stays out of equals and copy.
     */
    val requirements: List<String>
        get() = punctuationCharacters
}
