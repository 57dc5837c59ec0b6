/*
 * Immutable data class holding mail, deposit and SMS toggles, email and phone binding and
 * activation flags, and two binding texts.
 */
package org.melvorix.mailing

data class MailingManagementUiModel(
    val sendMailEnabled: Boolean,
    val depositEnabled: Boolean,
    val smsEnabled: Boolean,
    val isEmailBound: Boolean,
    val isEmailActivated: Boolean,
    val isPhoneBound: Boolean,
    val isPhoneActivated: Boolean,
    val bindEmailText: String,
    val bindPhoneText: String
)
