package com.melvorix.onexuser.domain.registration

import java.io.Serializable

/**
 * One row of a registration choice list (country, phone code, region, city, currency, nationality).
 * A row with title set is a section header: top tells the header of the top rows from the header of
 * the others. isChoice marks the row already selected; available is false for countries that can't
 * be picked for a phone number.
 */
data class RegistrationChoice(
    val id: Long = 0L,
    val text: String = "",
    val type: RegistrationChoiceType = RegistrationChoiceType.UNKNOWN,
    val image: String = "",
    val isChoice: Boolean = false,
    val top: Boolean = false,
    val title: Boolean = false,
    val available: Boolean = true,
    val isInList: Boolean = true,
) : Serializable
