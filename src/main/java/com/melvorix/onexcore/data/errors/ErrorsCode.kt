package com.melvorix.onexcore.data.errors

import com.google.gson.annotations.SerializedName

/**
 * The error codes of the server's replies. Gson reads each from its number (SerializedName), so
 * the number is what travels in "ErrorCode"; the HTTP ones equal their status. fromCode maps a
 * number that no entry has to Error.
 */
enum class ErrorsCode(override val errorCode: Int) : ErrorCode {
    @SerializedName("0") Error(0),
    @SerializedName("400") BadRequest(400),
    @SerializedName("404") NotFound(404),
    @SerializedName("422") UnprocessableEntity(422),
    @SerializedName("100") SomethingWrong(100),
    @SerializedName("101") TokenExpiredError(101),
    @SerializedName("102") UserAlreadyExist(102),
    @SerializedName("103") ContactSupportTeam(103),
    @SerializedName("104") NeedToConfirmEula(104),
    @SerializedName("110") CodeAlreadySent(110),
    @SerializedName("111") WrongSMSCode(111),
    @SerializedName("112") FailedCheckSmsCode(112),
    @SerializedName("113") LimitOfSms(113),
    @SerializedName("114") PhoneWasActivated(114),
    @SerializedName("120") OldPasswordIncorrect(120),
    @SerializedName("121") SimplePasswordError(121),
    @SerializedName("122") CommonPasswordError(122),
    @SerializedName("123") UsedBeforePasswordError(123),
    @SerializedName("124") RepeatCharsInPasswordError(124),
    @SerializedName("125") UnacceptableSymbolsPasswordError(125),
    @SerializedName("126") AuthWrongSecretQuestion(126),
    @SerializedName("130") PromocodeLimitError(130),
    @SerializedName("131") PromoBonusTryActivateLater(131),
    @SerializedName("140") CasinoFavoritesLimit(140),
    @SerializedName("150") GameNotAvailable(150),
    @SerializedName("151") TwentyOneGameNotFound(151),
    @SerializedName("152") SeaBattleGameNotFound(152),
    @SerializedName("153") CantThrowIn(153);

    companion object {
        fun fromCode(code: Int): ErrorsCode = entries.firstOrNull { it.errorCode == code } ?: Error
    }
}
