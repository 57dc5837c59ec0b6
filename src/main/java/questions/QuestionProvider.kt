package questions

import androidx.fragment.app.FragmentManager
import com.melvorix.onexuser.data.models.accountchange.AnswerTypes
import com.melvorix.onexuser.domain.registration.RegistrationChoice
import com.melvorix.onexuser.domain.registration.RegistrationChoiceType
import io.reactivex.Single
import phone.DualPhoneCountry
import questioncheck.QuestionCheckResult

/**
 * What the security-question screen needs from the app: the kinds of answer it offers, the check of
 * an answer for the session the question came with, and the phone page's country and picker.
 */
interface QuestionProvider {
    fun getQuestions(): List<AnswerTypes>

    fun checkQuestion(
        answer: String,
        answerType: AnswerTypes,
        token: String,
        guid: String,
        countryId: Long
    ): Single<QuestionCheckResult>

    fun getCountryById(id: Long): Single<DualPhoneCountry>

    /** The picker sends the chosen RegistrationChoice back under requestKey. */
    fun showChoices(
        countries: List<RegistrationChoice>,
        type: RegistrationChoiceType,
        requestKey: String,
        fragmentManager: FragmentManager
    )
}
