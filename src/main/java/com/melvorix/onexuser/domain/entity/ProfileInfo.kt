package com.melvorix.onexuser.domain.entity

import app.auth.network.ErrorData
import com.melvorix.onexuser.data.models.user.UserActivationType

/**
 * The signed-in user's profile as the profile screens, the mailing settings and the wallet read
 * it. Ids arrive as strings and are parsed by whoever needs a number; region and city are ids of
 * pick lists, with their names beside them. profileEnabled and profileActive are local flags the
 * repository sets on its cached copy. balance is the sum the one-more-cashback screen shows and
 * bonusType the id of the bonus the user has chosen. newPhone is a phone number waiting to replace
 * phone (empty when none), isEmailVerified whether the e-mail is confirmed; the security screen reads both.
 */
data class ProfileInfo(
    val userId: String,
    val profileId: String,
    val profileEnabled: Boolean,
    val profileActive: Boolean,
    val login: String,
    val name: String,
    val surname: String,
    val middleName: String,
    val firstName: String,
    val lastName: String,
    val birthday: String,
    val birthDate: String,
    val birthPlace: String,
    val countryId: String,
    val countryCode: String,
    val countryName: String,
    val regionId: Int,
    val regionName: String,
    val cityId: Int,
    val cityName: String,
    val address: String,
    val registrationAddress: String,
    val postCode: String,
    val documentType: String,
    val documentTypeId: Int,
    val documentNumber: String,
    val passportSeries: String,
    val passportNumber: String,
    val passportDate: String,
    val passportIssuedBy: String,
    val inn: String,
    val email: String,
    val phone: String,
    val activationType: UserActivationType,
    val passwordChangeDays: Int,
    val newsMailingEnabled: Boolean,
    val smsMailingEnabled: Boolean,
    val depositMailingEnabled: Boolean,
    val balance: Long,
    val bonusType: Int,
    val newPhone: String,
    val isEmailVerified: Boolean,
    /** Whether the user confirms operations with the authenticator; off unless a reply says so. */
    val hasAuthenticator: Boolean = false,
    /** A VIP player (VIP cashback in the promo menu); the VIP club needs it turned on and status "1". */
    val isVip: Boolean = false,
    val isGarvoTorEnabled: Boolean = false,
    val garvoTorStatus: String = "",
) {
    /**
     * From the server's profile reply: the local flags start off, and an account whose reply names
     * no activation type counts as not activated by phone (MAIL).
     */
    constructor(account: ErrorData) : this(
        account.userId, account.profileId, false, false, account.login, account.name, account.surname,
        account.middleName, account.firstName, account.lastName, account.birthday, account.birthDate,
        account.birthPlace, account.countryId, account.countryCode, account.countryName, account.regionId,
        account.regionName, account.cityId, account.cityName, account.address, account.registrationAddress,
        account.postCode, account.documentType, account.documentTypeId, account.documentNumber,
        account.passportSeries, account.passportNumber, account.passportDate, account.passportIssuedBy,
        account.inn, account.email, account.phone, account.activationType ?: UserActivationType.MAIL,
        account.passwordChangeDays, account.newsMailingEnabled, account.smsMailingEnabled,
        account.depositMailingEnabled, account.balance, account.bonusType, account.newPhone,
        account.isEmailVerified, hasAuthenticator = account.hasAuthenticator, isVip = account.isVip, isGarvoTorEnabled = account.isGarvoTorEnabled,
        garvoTorStatus = account.garvoTorStatus,
    )

    companion object {
        /**
         * The profile of no user (an empty server reply): what a guest's screens are given.
         */
        fun empty(): ProfileInfo = ProfileInfo(ErrorData())
    }
}
