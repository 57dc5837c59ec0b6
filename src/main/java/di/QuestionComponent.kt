package di

import com.melvorix.security.sections.question.fragments.SecretQuestionFragment
import org.galtalin.security.impl.sections.question.fragments.PhoneQuestionChildFragment
import org.galtalin.security.impl.sections.question.fragments.QuestionFragment

/**
 * Injects the secret-question screen (QuestionComponentCreator is its generated implementation).
 */
interface QuestionComponent {
    fun inject(fragment: SecretQuestionFragment)
    fun inject(fragment: QuestionFragment)
    fun inject(fragment: PhoneQuestionChildFragment)

    interface Factory {
        fun create(questionDependencies: QuestionDependencies): QuestionComponent
    }
}
