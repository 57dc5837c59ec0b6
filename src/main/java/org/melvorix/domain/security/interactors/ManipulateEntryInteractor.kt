/*
 * Drives account-change verification: requesting and resending SMS codes, checking secret answers
 * and codes, and loading the profile phone or the profile with its country. Each server response
 * is sorted into a BaseValidate subtype by which fields it has set. A mutable currentToken is
 * shared by the calls. It is overwritten by checkQuestion on a ChallengeResult and by
 * requestCloseToken, refreshCloseToken and confirmPhoneRegistration. It is the default token for
 * checkSmsCode and requestCloseToken.
 */
package org.melvorix.domain.security.interactors

import accountchange.AccountChangeResponse
import smscode.AccountChangeResult
import com.melvorix.onexcore.BadDataResponseException
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import com.melvorix.onexuser.domain.entity.ProfileInfo
import com.melvorix.onexuser.domain.entity.geo.GeoCountry
import com.melvorix.onexuser.domain.profile.ProfileInteractor
import com.melvorix.onexuser.domain.repositories.SmsRepository
import com.melvorix.onexuser.domain.repositories.ValidateActionRepository
import app.registration.domain.GeoRegistrationRepository
import modelbytype.BaseValidate
import modelbytype.ChallengeResult
import modelbytype.ChoiceResult
import modelbytype.CodeResult
import modelbytype.PasswordChangeError
import modelbytype.QuestionResult
import modelbytype.WaitingResult
import pow.PowWrapper
import io.reactivex.Single
import token.CloseToken

class ManipulateEntryInteractor(
    private val smsRepository: SmsRepository,
    private val validateActionRepository: ValidateActionRepository,
    private val profileInteractor: ProfileInteractor,
    private val geoInteractorProvider: GeoRegistrationRepository
) {

    /**
     * Starts as CloseToken.empty(), so a default-token call made before any token is stored sends
     * that empty token.
     */
    private var currentToken = CloseToken.empty()

    fun requestSmsCode(countryCode: String, phone: String, countryId: Int, powWrapper: PowWrapper): Single<CloseToken> {
        return smsRepository.activatePhone(countryCode, phone, countryId, powWrapper)
    }

    fun checkQuestion(answerType: AnswerTypes, answer: String, closeToken: CloseToken): Single<BaseValidate> {
        return validateActionRepository.checkAnswer(answerType, answer, closeToken)
            .map { mapValidate(it) }
            .doOnSuccess { saveValidToken(it) }
    }

    /**
     * The default for closeToken is read at each call, so it picks up the latest stored token.
     * Unlike checkQuestion, this never stores a token from the result.
     */
    fun checkSmsCode(
        code: String,
        closeToken: CloseToken = currentToken,
        needToken: Boolean = true
    ): Single<BaseValidate> {
        return smsRepository.checkSmsCode(code, closeToken, needToken)
            .map { mapValidate(it) }
    }

    fun loadProfileWithCountry(): Single<Pair<ProfileInfo, GeoCountry>> {
        return profileInteractor.getProfile()
            .flatMap { loadGeoCountryForProfile(it) }
    }

    private fun loadGeoCountryForProfile(profileInfo: ProfileInfo): Single<Pair<ProfileInfo, GeoCountry>> {
        // A region id that does not parse as a Long falls back to 0L, and that value is still sent
        // to getCountry.
        val idCountry = profileInfo.geoRegionId.toLongOrNull() ?: 0L
        return geoInteractorProvider.getCountry(idCountry)
            .map { profileInfo to it }
    }

    fun loadProfilePhone(): Single<String> {
        return profileInteractor.getProfile()
            .map { it.phone }
    }

    private fun saveValidToken(result: BaseValidate) {
        // Only challenge results carry a token worth keeping; every other result leaves
        // currentToken unchanged.
        if (result is ChallengeResult) currentToken = result.token
    }

    /**
     * This differs from isBlockedResponse only in needing a non-zero messageId, so a message with
     * messageId 0 counts as blocked instead.
     */
    private fun isCodeResponse(response: AccountChangeResponse) =
        !response.message.isNullOrEmpty() && response.messageId != 0L && response.password.isNullOrEmpty() && response.auth == null

    /**
     * This needs a non-empty password, while isWaitingResponse needs an empty one, so the two
     * never match the same response.
     */
    private fun isQuestionResponse(response: AccountChangeResponse) =
        response.userId != 0L && !response.password.isNullOrEmpty() && !response.message.isNullOrEmpty() && response.verificationState != null && response.auth == null

    private fun isBlockedResponse(response: AccountChangeResponse) =
        !response.message.isNullOrEmpty() && response.messageId == 0L && response.password.isNullOrEmpty() && response.auth == null

    private fun isChoiceResponse(response: AccountChangeResponse) =
        response.answerTypes != null && response.answerTypes?.isNotEmpty() == true && response.auth != null

    private fun isChallengeResponse(response: AccountChangeResponse) =
        response.resendTimeSecond != 0 && response.auth != null

    private fun isWaitingResponse(response: AccountChangeResponse) =
        response.userId != 0L && response.password.isNullOrEmpty() && !response.message.isNullOrEmpty() && response.verificationState != null

    // The next validation step is chosen by which response fields are filled; order matters.
    private fun mapValidate(result: AccountChangeResponse): BaseValidate = when {
        // Example: a response with auth set, non-empty answerTypes and resendTimeSecond 60 passes
        // both the choice and challenge checks, but it becomes a ChoiceResult. A response with
        // auth null, a userId, a message, a verificationState, an empty password and a non-zero
        // messageId fits both waiting and code, and becomes a WaitingResult.
        isChoiceResponse(result)     -> ChoiceResult(result)
        isChallengeResponse(result)  -> ChallengeResult(result)
        isQuestionResponse(result)   -> QuestionResult(result)
        isWaitingResponse(result)    -> WaitingResult(result)
        isCodeResponse(result)       -> CodeResult(result)
        isBlockedResponse(result)    -> PasswordChangeError(result)
        else                         -> throw BadDataResponseException()
    }

    /**
     * Resends the SMS code and stores the token returned with it, so later default-token calls use
     * it.
     */
    fun requestCloseToken(closeToken: CloseToken = currentToken, needToken: Boolean = true): Single<AccountChangeResult> {
        return smsRepository.resendSmsCode(closeToken, needToken)
            .doOnSuccess {
                currentToken = it.closeToken
            }
    }

    private fun refreshToken(closeToken: CloseToken): Single<AccountChangeResult> = requestCloseToken(closeToken)

    /**
     * First activates with an empty country code, an empty phone and country id 0, and stores the
     * resulting token. It then resends with that token and stores the newer one. The caller
     * receives the result of the resend.
     */
    fun refreshCloseToken(powWrapper: PowWrapper): Single<AccountChangeResult> {
        return requestSmsCode("", "", 0, powWrapper)
            .doOnSuccess {
                currentToken = it
            }
            .flatMap {
                refreshToken(it)
            }
            .doOnSuccess {
                currentToken = it.closeToken
            }
    }

    fun confirmPhoneRegistration(
        countryPhoneCode: String,
        phone: String,
        countryId: Int,
        powWrapper: PowWrapper
    ): Single<AccountChangeResult> =
        smsRepository.changePhone(countryPhoneCode, phone, countryId, powWrapper)
            .doOnSuccess { currentToken = it }
            .flatMap { requestCloseToken(currentToken) }
}
