package com.melvorix.onexuser.domain.registration

/**
 * What a registration choice list holds; the choice dialogs post every kind to one result key and
 * callers tell them apart by this type.
 */
enum class RegistrationChoiceType {
    PHONE,
    COUNTRY,
    REGION,
    CITY,
    CURRENCY,
    NATIONALITY,
    MANUAL_ENTRY,
    UNKNOWN;

    // Countries, phone codes and nationalities show a flag, currencies their currency icon; regions,
    // cities and the manual entry row show none.
    fun hasIcon(): Boolean = this == PHONE || this == COUNTRY || this == NATIONALITY || this == CURRENCY
}
