package org.melvorix.client1.providers

import androidx.fragment.app.FragmentManager
import app.registration.domain.GeoRegistrationRepository
import app.registration3.getChoiceHintRes
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import com.melvorix.onexuser.domain.repositories.ValidateActionRepository
import geo2.GeoCountryMapper
import io.reactivex.Single
import org.melvorix.registration.registration.ui.registration.choice.CountryPhonePrefixPickerDialog
import phone.DualPhoneCountry
import questioncheck.QuestionCheckFailure
import questioncheck.QuestionCheckMessage
import questioncheck.QuestionCheckResult
import questioncheck.QuestionCheckSuccess
import questions.QuestionProvider
import token.CloseToken

/**
 * The security-question screen's answers: every kind of answer is offered (phone, passport, secret
 * question), and an answer is checked by the server for the session the question came with. An
 * answer that gives the next step's session succeeds; otherwise the server's message ends the
 * screen, as a notice when it comes with a message id and as a refusal when not.
 */
class QuestionProviderImpl(
    private val validateActionRepository: ValidateActionRepository,
    private val geoInteractor: GeoRegistrationRepository,
    private val dualPhoneCountryMapper: GeoCountryMapper,
) : QuestionProvider {

    override fun getQuestions(): List<AnswerTypes> = AnswerTypes.values().toList()

    override fun checkQuestion(
        answer: String,
        answerType: AnswerTypes,
        token: String,
        guid: String,
        countryId: Long
    ): Single<QuestionCheckResult> =
        validateActionRepository.checkQuestion(answerType, answer, CloseToken(guid = guid, token = token))
            .map { response ->
                val auth = response.auth
                when {
                    !auth?.token.isNullOrEmpty() -> QuestionCheckSuccess(auth?.token.orEmpty(), auth?.guid.orEmpty())
                    !response.message.isNullOrEmpty() && (response.messageId ?: 0L) != 0L ->
                        QuestionCheckMessage(response.message.orEmpty())
                    else -> QuestionCheckFailure(response.message.orEmpty())
                }
            }

    override fun getCountryById(id: Long): Single<DualPhoneCountry> =
        geoInteractor.getCountryById(id).map { dualPhoneCountryMapper.toUiModel(it) }

    override fun showChoices(
        countries: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
        fragmentManager: FragmentManager
    ) {
        CountryPhonePrefixPickerDialog(
            countryInfo = countries,
            titleId = type.getChoiceHintRes(),
            requestKey = requestKey,
            lockPhoneFilter = true,
        ).show(fragmentManager, CountryPhonePrefixPickerDialog::class.java.simpleName)
    }
}
